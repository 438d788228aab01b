/*
 * Shows eight fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView
 * grid. onCreate inflates the layout, writes the title string into the shared toolbar text view,
 * finds the RecyclerView and fills the jobs list in display order. It then calls setupJobGrid,
 * which relies on recyclerView already being assigned. The selectedJob field is only a scratch
 * reference while the list is built.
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

public class DataEntryJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;


    /**
     * Two columns with eight entries give four full rows of two cells. The adapter receives the
     * same list object that onCreate filled.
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
        setContentView(R.layout.activity_data_entry_jobs);

        // The layout must contain a view with the id tvToolbar; if it does not, findViewById
        // returns null and setText throws.
        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.data_entry_jobs));

        // The id is specific to this screen's layout. A wrong id leaves recyclerView null and
        // makes setupJobGrid fail.
        recyclerView = findViewById(R.id.recyclerViewDataEntryJobs);

        jobs = new ArrayList<JobItem>();

        // A new JobItem is made for each entry, so the eight list elements are distinct objects.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_ac_unit_24);
        selectedJob.setTitle("Smart Crowd");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_file_copy_24);
        selectedJob.setTitle("Xerox");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_task_alt_24);
        selectedJob.setTitle("MTurk");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_keyboard_hide_24);
        selectedJob.setTitle("Capital Typing");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_view_agenda_24);
        selectedJob.setTitle("Axion Data");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_inventory_2_24);
        selectedJob.setTitle("Dion Data");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_border_color_24);
        selectedJob.setTitle("Zeitcaster");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_featured_play_list_24);
        selectedJob.setTitle("Appen");
        jobs.add(selectedJob);


        // Runs last, so the adapter sees all eight entries when it is first attached.
        setupJobGrid(jobs);
    }
}
