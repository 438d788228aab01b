/*
 * Displays five fixed entries, each a drawable resource id and a title, in a two-column grid.
 * onCreate sets the layout and toolbar title, looks up the RecyclerView, fills jobList in display
 * order and then calls setupRecyclerView. That method reads the jobRecyclerView field and binds
 * the list through MenuAdapter, so it must come after the lookup.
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

public class SocialMediaJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * Builds the adapter and a GridLayoutManager, both with the application context. With span 2,
     * the five entries fill two full rows plus one single cell.
     */
    public void setupRecyclerView(List<JobItem> jobList) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        jobRecyclerView.setLayoutManager(gridLayoutManager);
        jobRecyclerView.setItemAnimator(new DefaultItemAnimator());
        jobRecyclerView.setAdapter(menuAdapter);
        // Disabling nested scrolling stops the grid from passing scroll events to a scrolling
        // parent.
        jobRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media_jobs);

        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.social_media_jobs));

        // If this lookup returns null, the later setLayoutManager call in setupRecyclerView
        // throws.
        jobRecyclerView = findViewById(R.id.recyclerViewSocialMediaJobs);
        jobList = new ArrayList<>();

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_insert_drive_file_24);
        jobItem.setTitle("Appen");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_details_24);
        jobItem.setTitle("Dvmelite");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_data_usage_24);
        jobItem.setTitle("Belay");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_find_in_page_24);
        jobItem.setTitle("Modsquad");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_filter_vintage_24);
        // The title is a plain string literal; the $ has no special meaning in a Java string.
        jobItem.setTitle("$99 Social");
        jobList.add(jobItem);

        // Called last so that the adapter receives the full list of five entries.
        setupRecyclerView(jobList);
    }
}
