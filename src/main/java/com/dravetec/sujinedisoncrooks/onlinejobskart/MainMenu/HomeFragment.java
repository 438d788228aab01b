/*
 * Shows the home screen as four cards, each of which opens its own activity when tapped.
 * onCreateView inflates the layout, finds the four cards and registers the fragment itself as
 * their click listener, so every tap lands in onClick, which picks the target activity by the
 * tapped view's id.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;

public class HomeFragment extends Fragment implements View.OnClickListener {
    CardView cardOnlineJobs, cardWorkFromHome, cardWorldwideJobs, cardMakeMoneyOnline;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);

        cardOnlineJobs = v.findViewById(R.id.cardViewOnlineJobs);
        cardWorkFromHome = v.findViewById(R.id.cardViewWorkFromHome);
        cardWorldwideJobs = v.findViewById(R.id.cardViewWorldwideJobs);
        cardMakeMoneyOnline = v.findViewById(R.id.cardViewMakeMoneyOnline);

        // All four cards share this one listener, so adding a card takes both a registration here
        // and a matching branch in onClick.
        cardOnlineJobs.setOnClickListener(this);
        cardWorkFromHome.setOnClickListener(this);
        cardWorldwideJobs.setOnClickListener(this);
        cardMakeMoneyOnline.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // An id that matches no card falls to the else branch and starts nothing; the hosting
        // activity from getActivity() serves as the Intent's context.
        if (v.getId() == R.id.cardViewOnlineJobs) {
            intent = new Intent(getActivity(), OnlineJobs.class);
        } else if (v.getId() == R.id.cardViewWorkFromHome) {
            intent = new Intent(getActivity(), WorkFromHome.class);
        } else if (v.getId() == R.id.cardViewWorldwideJobs) {
            intent = new Intent(getActivity(), WorldwideJobs.class);
        } else if (v.getId() == R.id.cardViewMakeMoneyOnline) {
            intent = new Intent(getActivity(), MakeMoneyOnline.class);
        } else {
            return;
        }

        startActivity(intent);
    }


}
