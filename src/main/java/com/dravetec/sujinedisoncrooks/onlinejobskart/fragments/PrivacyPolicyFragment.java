/*
 * Inflates a layout containing a WebView and loads a fixed remote privacy policy page into it each
 * time the fragment's view is created.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;

public class PrivacyPolicyFragment extends Fragment {
    WebView policyView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFragment = inflater.inflate(R.layout.fragment_privacy_policy, container, false);
        policyView = viewFragment.findViewById(R.id.webView);
        // Loading starts here and finishes asynchronously, so the view is returned before the page
        // has loaded.
        policyView.loadUrl("https://company.example/privacy-policy/");
        return viewFragment;
    }
}
