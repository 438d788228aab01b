/*
 * Shows two fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView grid.
 * onCreate sets the layout, writes the screen's title string into the toolbar text view, builds
 * the list and then calls setupJobGrid, which needs the recyclerView field already found.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome;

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

public class CallReviewingJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;

    /**
     * Two columns with two entries fill exactly one row; a third entry would start a second row.
     */
    public void setupJobGrid(List<JobItem> jobs) {
        MenuAdapter adapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, this grid does not pass scroll events up to a scrolling
        // parent view.
        recyclerView.setNestedScrollingEnabled(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_reviewing_jobs);


        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.call_reviewing_jobs));

        recyclerView = findViewById(R.id.recyclerViewCallReviewingJobs);

        jobs = new ArrayList<JobItem>();

        // After onCreate, selectedJob points at the last entry added. Each entry is still its own
        // object in the list.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_call_end_24);
        selectedJob.setTitle("Humanatic");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_phone_callback_24);
        selectedJob.setTitle("PointQA");
        jobs.add(selectedJob);


        setupJobGrid(jobs);
    }
}
