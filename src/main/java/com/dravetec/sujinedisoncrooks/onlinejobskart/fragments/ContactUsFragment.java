/*
 * Inflates a contact screen and justifies its main text on API 26 and later. It also makes the
 * email text clickable, so a tap calls sendEmail. sendEmail builds a send intent with a fixed
 * recipient, subject and body, and shows it through a chooser.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.fragments;

import static android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;

public class ContactUsFragment extends Fragment {
    TextView contactUsText, emailText;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFragment = inflater.inflate(R.layout.fragment_contact_us, container, false);
        contactUsText = viewFragment.findViewById(R.id.tvContactUs);
        emailText = viewFragment.findViewById(R.id.tvEmail);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            contactUsText.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
        emailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendEmail();
            }
        });
        return viewFragment;
    }

    public void sendEmail() {
        // Intent for Sending Email.
        Intent intentEmail = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes a String array, so even one recipient is wrapped in an array.
        intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"contactus@company.example"});
        intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Request for a callback.");
        intentEmail.putExtra(Intent.EXTRA_TEXT, "Add your contents...");
        intentEmail.setType("text/html");
        // setPackage limits the intent to a single app package, so only that package's matching
        // activities can handle it.
        intentEmail.setPackage("com.google.android.gm");
        // createChooser wraps the intent so the system shows a picker titled with the given text.
        startActivity(Intent.createChooser(intentEmail, "Contact Support Team"));
    }
}
