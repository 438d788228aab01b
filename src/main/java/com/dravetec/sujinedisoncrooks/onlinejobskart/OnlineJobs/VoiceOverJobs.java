/*
 * Lists three fixed entries, each a drawable resource id and a title, in a two-column grid.
 * onCreate sets the layout and the toolbar title, finds the RecyclerView, builds jobList, and then
 * calls setupRecyclerView. That method reads the jobRecyclerView field and binds the list through
 * MenuAdapter, so it depends on the lookup done before it.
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

public class VoiceOverJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * With 2 spans and three entries, the first row holds two cells and the second row holds one.
     * The adapter and the layout manager are given the application context.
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
        // The layout must be inflated first, because the two findViewById calls below search this
        // view tree.
        setContentView(R.layout.activity_voice_over_jobs);

        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.voice_over_jobs));

        jobRecyclerView = findViewById(R.id.recyclerViewVoiceOverJobs);
        jobList = new ArrayList<>();

        // A new JobItem is made for every entry, so the three list elements are separate objects.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_record_voice_over_24);
        jobItem.setTitle("Voice Bunny");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_settings_voice_24);
        jobItem.setTitle("Voices.com");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_surround_sound_24);
        jobItem.setTitle("Snap Recordings");
        jobList.add(jobItem);

        // Called after the list is complete and the RecyclerView field is set, since
        // setupRecyclerView uses both.
        setupRecyclerView(jobList);
    }
}
