/*
 * Builds seven fixed entries, each a drawable resource id and a title, and shows them in a
 * two-column grid. onCreate inflates the layout, sets the toolbar title from a string resource and
 * finds the RecyclerView. It then adds the entries in display order and hands the list to
 * setupRecyclerView, which attaches MenuAdapter and a GridLayoutManager. The list is rebuilt on
 * each onCreate.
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

public class MicroJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * Called once from onCreate with the list just built. With 2 spans, entries 1 and 2 share the
     * first row, and entry 7 sits alone in the fourth row.
     */
    public void setupRecyclerView(List<JobItem> jobList) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        jobRecyclerView.setLayoutManager(gridLayoutManager);
        jobRecyclerView.setItemAnimator(new DefaultItemAnimator());
        jobRecyclerView.setAdapter(menuAdapter);
        // Nested scrolling is disabled, so the grid does not coordinate its scrolling with any
        // scrolling parent in the layout.
        jobRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_jobs);

        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.micro_jobs));

        // The RecyclerView must be found before setupRecyclerView runs, because that method reads
        // this field and would throw on null.
        jobRecyclerView = findViewById(R.id.recyclerViewMicroJobs);
        jobList = new ArrayList<>();

        // Every entry starts as a new JobItem so that it is a separate object in the list. Sharing
        // one instance would make every cell show the last values set.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_computer_24);
        jobItem.setTitle("Micro Workers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_keyboard_24);
        jobItem.setTitle("Pico Workers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_amazon_icon);
        jobItem.setTitle("Amazon MTurk");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_people_24);
        jobItem.setTitle("Click Worker");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_event_available_24);
        jobItem.setTitle("Spare5");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_keyboard_hide_24);
        jobItem.setTitle("RemoTasks");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_settings_system_daydream_24);
        jobItem.setTitle("Sequence");
        jobList.add(jobItem);

        setupRecyclerView(jobList);
    }
}
