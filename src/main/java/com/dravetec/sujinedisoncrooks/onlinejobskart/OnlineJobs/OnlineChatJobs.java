/*
 * Presents five fixed entries, each a drawable resource id and a title, in a two-column grid.
 * onCreate inflates the layout, sets the toolbar text view from a string resource, builds jobList
 * and passes it to setupRecyclerView. That method binds the list through MenuAdapter and reads the
 * jobRecyclerView field, so the field must be assigned first.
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

public class OnlineChatJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * Attaches a new MenuAdapter over the given list and a grid of 2 spans. With five entries that
     * gives three rows, and the last row has one cell.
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
        setContentView(R.layout.activity_online_chat_jobs);

        // The view id is shared by the toolbar text in these screens; only the string resource
        // passed to setText differs.
        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.online_chat_jobs));

        jobRecyclerView = findViewById(R.id.recyclerViewOnlineChatJobs);
        jobList = new ArrayList<>();

        // A new JobItem is made before every entry, so the five list elements are distinct
        // objects.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_chat_24);
        jobItem.setTitle("The Chat Shop");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_mark_chat_unread_24);
        jobItem.setTitle("Support.com");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_mark_chat_read_24);
        jobItem.setTitle("Post Loop");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_check_box_24);
        jobItem.setTitle("Talk2Rep");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_pending_24);
        jobItem.setTitle("Needle");
        jobList.add(jobItem);

        // Runs after the list is complete and the RecyclerView has been found, since it uses both.
        setupRecyclerView(jobList);
    }
}
