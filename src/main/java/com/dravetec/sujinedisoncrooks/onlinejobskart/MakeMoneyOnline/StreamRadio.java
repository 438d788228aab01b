/*
 * Shows three radio-streaming entries in a grid two cells wide, with the toolbar title taken from
 * a string resource. onCreate inflates the layout, resolves the views, and builds the JobItem
 * list. It then calls showGrid, which binds the list to the RecyclerView through a MenuAdapter and
 * a GridLayoutManager.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline;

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

public class StreamRadio extends Activity {

    /**
     * Only usable after setContentView and findViewById in onCreate; showGrid dereferences it
     * directly.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // With three items and two spans, the first row holds positions 0 and 1, and the second
        // row holds position 2 alone.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_radio);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.stream_radio));

        // The items field is replaced with a new list on each onCreate, so a recreated activity
        // starts again from an empty list.
        recyclerView=findViewById(R.id.recyclerViewStreamRadio);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_music_video_24);
        item.setTitle("Earn Radio");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_radio_button_checked_24);
        item.setTitle("HitPredictor");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_preview_24);
        item.setTitle("Current.us");
        items.add(item);

        // Runs after the three adds; the list is complete when the adapter receives it.
        showGrid(items);

    }
}
