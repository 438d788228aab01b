/*
 * Shows three fixed job entries in a two-column grid below a toolbar title read from string
 * resources. onCreate inflates the layout, looks up the title and the RecyclerView, and fills the
 * jobs field. It then calls showJobs, which gives the RecyclerView its adapter and grid layout.
 * jobList must be set before showJobs runs, because showJobs dereferences it.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs;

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

public class UK extends Activity {
    TextView toolbarTitle;
    RecyclerView jobList;
    List<JobItem> jobs;
    JobItem job;

    /**
     * The span count is 2, so the three entries appear as a full row of two and then a row holding
     * one. Nested scrolling is turned off so the list does not scroll independently inside a
     * nested-scrolling parent.
     */
    public void showJobs(List<JobItem> jobs) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        jobList.setLayoutManager(gridLayoutManager);
        jobList.setItemAnimator(new DefaultItemAnimator());
        jobList.setAdapter(menuAdapter);
        jobList.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uk);
        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.uk));

        jobList = findViewById(R.id.recyclerViewOnlineTeachingJobs);
        jobs = new ArrayList<>();

        // Each entry gets its own JobItem, so the three list elements are distinct objects.
        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_batch_prediction_24);
        job.setName("Smart Thinking");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_fact_check_24);
        job.setName("Tutor");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_inventory_2_24);
        job.setName("Cambly");
        jobs.add(job);

        showJobs(jobs);
    }
}
