/*
 * Shows five fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView grid
 * under a toolbar title. onCreate inflates the layout, sets the title from a string resource and
 * finds the grid view. It then builds the entries in display order and passes the list to
 * setupJobGrid, which binds the adapter and layout manager to that view.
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

public class CustomerServiceJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;


    /**
     * A span count of 2 lays out the five entries as three rows holding 2, 2 and 1 cells.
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
        // The layout must be inflated before the findViewById calls below; before that, they would
        // return null.
        setContentView(R.layout.activity_customer_service_jobs);


        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.customer_service_jobs));

        recyclerView = findViewById(R.id.recyclerViewCustomerServiceJobs);

        // The list is created afresh on every onCreate, so a recreated activity rebuilds five
        // entries rather than adding to an old list.
        jobs = new ArrayList<JobItem>();


        // Each block creates a new JobItem, sets its icon and title, and appends it. The same
        // pattern repeats for every entry.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_category_24);
        selectedJob.setTitle("Working Solutions");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_control_camera_24);
        selectedJob.setTitle("Triple AAA");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_class_24);
        selectedJob.setTitle("Higher One");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_ballot_24);
        selectedJob.setTitle("Next Wave");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_functions_24);
        selectedJob.setTitle("Apptical");
        jobs.add(selectedJob);


        setupJobGrid(jobs);
    }
}
