/*
 * Shows the connect-with-us page: it inflates the page layout, finds its single text view and, on
 * Android 8.0 (API 26) and later, justifies that text word by word. On older versions the view
 * keeps its default alignment.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.fragments;

import static android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;

public class ConnectWithUsFragment extends Fragment {
    TextView connectWithUsText;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFragment = inflater.inflate(R.layout.fragment_connect_with_us, container, false);
        connectWithUsText = viewFragment.findViewById(R.id.tvConnectWithUs);
        // setJustificationMode exists only from API 26 (O), so calling it on an older version
        // would fail with a missing-method error; the version check skips it there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            connectWithUsText.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
        return viewFragment;
    }
}
