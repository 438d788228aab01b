/*
 * Opens a screen titled with the make_money_online string that lists ten fixed entries, each an
 * icon and a title, in a three-column grid. onCreate sets the layout and title, builds the list in
 * display order and then passes it to showItems, which attaches the adapter and grid layout to the
 * RecyclerView. showItems must run after recyclerView is looked up, since it configures that
 * field.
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

public class MakeMoneyOnline extends Activity {
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;

    TextView titleView;

    /**
     * Builds a new MenuAdapter on each call, so calling again with another list replaces the shown
     * entries. With three columns the ten entries here fill rows of 3, 3, 3 and 1.
     */
    public void showItems(List<JobItem> jobItems) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(),jobItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(menuAdapter);
        // Nested scrolling is turned off, so the grid does not pass its scroll to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makemoneyonline);

        titleView = findViewById(R.id.tvToolbar);
        titleView.setText(getResources().getString(R.string.make_money_online));

        recyclerView = findViewById(R.id.recyclerViewMakeMoneyOnline);
        items = new ArrayList<>();
        // A fresh JobItem is created before each entry's setters; reusing one object would add the
        // same instance ten times, all showing the last title set.
        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_view_day_24);
        item.setTitle("Money Making Ideas");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_sports_esports_24);
        item.setTitle("Play Games");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_videocam_24);
        item.setTitle("Watch Videos");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_android_24);
        item.setTitle("Money Making Apps");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_photo_camera_24);
        item.setTitle("Sell Photos Online");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_public_24);
        item.setTitle("Web Search");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_call_made_24);
        item.setTitle("URL Shortener");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_menu_book_24);
        item.setTitle("Read Books");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_ondemand_video_24);
        item.setTitle("Upload Videos");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_radio_24);
        item.setTitle("Stream Radio");
        items.add(item);

        showItems(items);
    }
}
