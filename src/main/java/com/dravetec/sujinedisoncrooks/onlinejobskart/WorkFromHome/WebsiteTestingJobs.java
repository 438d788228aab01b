/*
 * Shows four fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView
 * grid. onCreate inflates the layout, sets the toolbar text view from a string resource and finds
 * the RecyclerView. It then appends the entries in display order and passes the list to
 * setupJobGrid, which must run after recyclerView is assigned.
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

public class WebsiteTestingJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;

    /**
     * Builds a new MenuAdapter and GridLayoutManager on each call. Four entries in two columns
     * give two rows of two cells.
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
        setContentView(R.layout.activity_website_testing_jobs);


        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.website_testing_jobs));

        // This id belongs to this screen's layout. A mismatch leaves the field null, and
        // setupJobGrid then throws.
        recyclerView = findViewById(R.id.recyclerViewWebsiteTestingJobs);

        jobs = new ArrayList<JobItem>();

        // Entries are created one by one with a new JobItem each, so each list element holds its
        // own icon and title.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_person_pin_24);
        selectedJob.setTitle("User Testing");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_data_usage_24);
        selectedJob.setTitle("Try My UI");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_sensor_window_24);
        selectedJob.setTitle("Enroll");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_edit_attributes_24);
        selectedJob.setTitle("User Zoom");
        jobs.add(selectedJob);

        // Binds the grid after all four entries are in the list.
        setupJobGrid(jobs);
    }
}
