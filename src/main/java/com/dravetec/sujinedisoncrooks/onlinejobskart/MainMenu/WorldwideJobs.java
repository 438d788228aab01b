/*
 * Displays a screen titled with the worldwide_jobs string listing five fixed entries, a directory
 * followed by four country names, in a three-column grid. onCreate builds the list in display
 * order after finding the RecyclerView and passes it to showItems, which attaches a new adapter
 * and grid layout.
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

public class WorldwideJobs extends Activity {
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;

    TextView titleView;

    public void showItems(List<JobItem> jobItems) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(),jobItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),3);
        // Three spans place the five entries in two rows, 3 then 2.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(menuAdapter);
        // Nested scrolling is disabled so the grid keeps its scroll events from a nested-scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worldwidejobs);

        titleView = findViewById(R.id.tvToolbar);
        titleView.setText(getResources().getString(R.string.worldwide_jobs));

        recyclerView = findViewById(R.id.recyclerViewWorldwideJobs);
        items = new ArrayList<>();
        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_view_day_24);
        item.setTitle("Worldwide Jobs Directory");
        items.add(item);

        item = new JobItem();
        // The four country entries share one location icon and differ only by title; each still
        // needs its own new JobItem so that the list holds distinct objects.
        item.setIcon(R.drawable.ic_baseline_add_location_24);
        item.setTitle("UK");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_add_location_24);
        item.setTitle("USA");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_add_location_24);
        item.setTitle("UAE");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_add_location_24);
        item.setTitle("Philippines");
        items.add(item);

        showItems(items);
    }
}
