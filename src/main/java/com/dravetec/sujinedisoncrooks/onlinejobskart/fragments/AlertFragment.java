/*
 * Inflates an alert layout and, on API 26 and later, justifies its text between words. On older
 * versions the text keeps its default alignment.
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

public class AlertFragment extends Fragment {
    TextView alertText;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View viewFragment = inflater.inflate(R.layout.fragment_alert, container, false);
        alertText = viewFragment.findViewById(R.id.tvAlert);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            alertText.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
        return viewFragment;
    }
}
