/*
 * Inflates an info screen and, on API 26 and later, justifies its three text views between words.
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

public class InfoFragment extends Fragment {
    TextView infoText1, infoText2, infoText3;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View viewFragment = inflater.inflate(R.layout.fragment_info, container, false);
        infoText1 = viewFragment.findViewById(R.id.tvInfo1);
        infoText2 = viewFragment.findViewById(R.id.tvInfo2);
        infoText3 = viewFragment.findViewById(R.id.tvInfo3);
        // The check guards setJustificationMode, which is only present from API 26. Below that,
        // all three views keep default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            infoText1.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            infoText2.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            infoText3.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
        }
        return viewFragment;
    }
}
