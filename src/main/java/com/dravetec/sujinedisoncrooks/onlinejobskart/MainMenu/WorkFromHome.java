/*
 * Presents a screen titled with the work_from_home string holding eight fixed work-from-home
 * categories as icon-and-title entries in a three-column grid. onCreate sets the layout and
 * toolbar title, finds the RecyclerView, builds the entries in the order they appear and then
 * calls showItems, which needs recyclerView already assigned.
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

public class WorkFromHome extends Activity {
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;

    TextView titleView;

    /**
     * Three spans put the eight entries in rows of 3, 3 and 2; the adapter and layout manager are
     * recreated on every call, so a second call swaps in the new list.
     */
    public void showItems(List<JobItem> jobItems) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(),jobItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(menuAdapter);
        // With nested scrolling disabled, scrolling inside the grid is not forwarded to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workfromhome);

        titleView = findViewById(R.id.tvToolbar);
        // The toolbar title comes from a string resource, while the entry titles below are literal
        // strings.
        titleView.setText(getResources().getString(R.string.work_from_home));

        recyclerView = findViewById(R.id.recyclerViewWorkFromHome);
        items = new ArrayList<>();
        // Each entry gets its own new JobItem; setting fields on one reused instance would leave
        // all eight slots pointing at the same object.
        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_view_day_24);
        item.setTitle("Work From Home Directory");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_list_alt_24);
        item.setTitle("Data Entry Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_domain_verification_24);
        item.setTitle("Website Testing Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_insert_drive_file_24);
        item.setTitle("Transcription Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_perm_phone_msg_24);
        item.setTitle("Customer Service Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_call_24);
        item.setTitle("Call Reviewing Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_people_outline_24);
        item.setTitle("Affiliate Jobs");
        items.add(item);

        item = new JobItem();
        item.setIcon(R.drawable.ic_baseline_free_breakfast_24);
        item.setTitle("Freelancer Jobs");
        items.add(item);

        showItems(items);
    }
}
