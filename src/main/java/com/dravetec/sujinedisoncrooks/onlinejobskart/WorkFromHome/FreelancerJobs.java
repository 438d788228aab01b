/*
 * Shows five fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView
 * grid. onCreate sets the content view and puts the screen's title string into the toolbar text
 * view. It finds the RecyclerView, appends the entries in display order and then calls
 * setupJobGrid to attach the adapter and a grid layout manager.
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

public class FreelancerJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;


    /**
     * A span count of 2 with five entries yields three rows of 2, 2 and 1 cells. recyclerView must
     * already be set.
     */
    public void setupJobGrid(List<JobItem> jobs) {
        MenuAdapter adapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freelancer_jobs);


        toolbarTitle = findViewById(R.id.tvToolbar);
        // The title comes from a string resource, so it follows the device locale when
        // translations exist.
        toolbarTitle.setText(getResources().getString(R.string.freelancer_jobs));

        recyclerView = findViewById(R.id.recyclerViewFreelancerJobs);

        jobs = new ArrayList<JobItem>();

        // selectedJob is reassigned to a new JobItem for each entry before its icon and title are
        // set, which keeps the list entries separate.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_home_24);
        selectedJob.setTitle("Toptal");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_trending_up_24);
        selectedJob.setTitle("Upwork");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_person_search_24);
        selectedJob.setTitle("People Per Hour");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_supervised_user_circle_24);
        selectedJob.setTitle("Fiverr");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_history_24);
        selectedJob.setTitle("Simply Hired");
        jobs.add(selectedJob);


        // Called after the list is complete; entries added afterwards would not reach the adapter
        // without a change notification.
        setupJobGrid(jobs);
    }
}
