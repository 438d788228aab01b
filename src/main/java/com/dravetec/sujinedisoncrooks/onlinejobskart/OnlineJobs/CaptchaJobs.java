/*
 * Lists six entries, each a drawable resource id and a title, in a two-column grid. onCreate sets
 * the layout and the toolbar text, fills jobList in code, and then calls setupRecyclerView. That
 * method reads the jobRecyclerView field, so it depends on the view lookup that comes before it.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.adapter.MenuAdapter;
import com.dravetec.sujinedisoncrooks.onlinejobskart.model.JobItem;

import java.util.ArrayList;
import java.util.List;

public class CaptchaJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * The adapter and the grid manager both get the application context, not this activity. A span
     * of 2 puts the six entries in three full rows.
     */
    public void setupRecyclerView(List<JobItem> jobList) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        jobRecyclerView.setLayoutManager(gridLayoutManager);
        jobRecyclerView.setItemAnimator(new DefaultItemAnimator());
        jobRecyclerView.setAdapter(menuAdapter);
        jobRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha_jobs);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setText call below would then throw.
        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.captcha_jobs));

        jobRecyclerView = findViewById(R.id.recyclerViewCaptchaJobs);
        jobList = new ArrayList<>();

        // The order of the add calls is the order of the cells in the grid, read row by row.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_picture_in_picture_24);
        jobItem.setTitle("Mega Typers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_remove_from_queue_24);
        jobItem.setTitle("Captcha Typers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_stop_circle_24);
        jobItem.setTitle("Captcha2Cash");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_web_24);
        jobItem.setTitle("Fast Typers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_privacy_tip_24);
        jobItem.setTitle("Kolotibablo");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_account_box_24);
        jobItem.setTitle("Pro Typers");
        jobList.add(jobItem);

        // This call comes last because it needs both the looked-up RecyclerView and the complete
        // list.
        setupRecyclerView(jobList);
    }
}
