/*
 * Shows a screen titled with the online_jobs string listing eight fixed online job categories,
 * each an icon and a title, in a three-column grid. onCreate finds the title and the RecyclerView,
 * fills the list in display order and hands it to showItems, which must come after the
 * RecyclerView lookup because it configures that field.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.adapter.MenuAdapter;
import com.dravetec.sujinedisoncrooks.onlinejobskart.model.JobItem;

import java.util.ArrayList;
import java.util.List;

public class OnlineJobs extends Activity {
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;

    TextView titleView;

    /**
     * The grid has three spans, so the eight entries lay out as rows of 3, 3 and 2; a new adapter
     * is made on each call, replacing any earlier list.
     */
    public void showItems(List<JobItem> jobItems) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(),jobItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(menuAdapter);
        // Turning nested scrolling off keeps the grid from passing scroll events to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_jobs);

        titleView = findViewById(R.id.tvToolbar);
        titleView.setText(getResources().getString(R.string.online_jobs));

        recyclerView = findViewById(R.id.recyclerViewOnlineJobs);
        items = new ArrayList<>();
        // The item field is reassigned to a new JobItem before each entry; without that, every
        // list slot would hold one shared object showing the last title set.
        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_view_day_24);
        item.setTitle("Online Jobs Directory");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_local_atm_24);
        item.setTitle("Micro Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_https_24);
        item.setTitle("Captcha Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_assignment_turned_in_24);
        item.setTitle("Survey Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_thumb_up_24);
        item.setTitle("Social Media Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_article_24);
        item.setTitle("Article Writing Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_chat_24);
        item.setTitle("Online Chat Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_speaker_24);
        item.setTitle("Voice Over Jobs");
        items.add(item);

        showItems(items);
    }
}
