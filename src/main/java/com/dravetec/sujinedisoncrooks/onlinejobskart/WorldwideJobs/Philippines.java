/*
 * Shows a fixed set of three job entries as a two-column grid, under a toolbar title taken from
 * string resources. onCreate inflates the layout, finds the title and the RecyclerView, and builds
 * the list. It then passes the list to showJobs, which attaches an adapter and a grid layout to
 * that RecyclerView. jobList has to be assigned before showJobs is called, because showJobs uses
 * it directly.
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

public class Philippines extends Activity {
    TextView toolbarTitle;
    RecyclerView jobList;
    List<JobItem> jobs;
    JobItem job;

    /**
     * The span count is 2, so the three items from onCreate fill one row of two and a second row
     * of one. Turning off nested scrolling keeps the list from scrolling on its own inside a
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
        setContentView(R.layout.activity_philippines);
        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.philippines));

        jobList = findViewById(R.id.recyclerViewWebDesigningJobs);
        jobs = new ArrayList<>();

        // A new JobItem is created for each entry, so the list holds three separate objects.
        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_fiber_smart_record_24);
        job.setName("Art Logic");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_keyboard_arrow_up_24);
        job.setName("10UP");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_arrow_right_24);
        job.setName("GitHub");
        jobs.add(job);

        showJobs(jobs);
    }
}
