/*
 * Shows four fixed JobItem entries, each a drawable and a title, in a two-column RecyclerView
 * grid. onCreate inflates the layout, puts the title string into the toolbar text view and finds
 * the RecyclerView. It then builds the list in display order and passes it to setupJobGrid, which
 * needs that view already found.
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

public class TranscriptionJobs extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;


    /**
     * With two columns and four entries, the grid shows two full rows of two cells.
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
        // findViewById only works after this inflation; earlier calls would return null.
        setContentView(R.layout.activity_transcription_jobs);


        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.transcription_jobs));

        recyclerView = findViewById(R.id.recyclerViewTranscriptionJobs);

        jobs = new ArrayList<JobItem>();

        // Each entry is a new JobItem. Reusing one would leave four references to the same object,
        // all showing the last title.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_surround_sound_24);
        selectedJob.setTitle("Transcribeme");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_settings_ethernet_24);
        selectedJob.setTitle("Scribie");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_flip_to_back_24);
        selectedJob.setTitle("Tiger Fish");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_cast_24);
        selectedJob.setTitle("Casting Words");
        jobs.add(selectedJob);


        // The adapter is attached only once the list holds all four entries.
        setupJobGrid(jobs);
    }
}
