/*
 * Builds the largest list among these screens, eight video-watching entries, and shows them two
 * per row under a toolbar title. onCreate inflates activity_watch_videos, resolves the toolbar
 * TextView and the RecyclerView, and creates each JobItem with a drawable id and a title before
 * appending it. showGrid then binds the list through a MenuAdapter on a two-span GridLayoutManager
 * with a DefaultItemAnimator, and disables nested scrolling.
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

public class WatchVideos extends Activity {

    /**
     * Null until onCreate looks it up; showGrid depends on it being set.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // Eight entries over two spans make four complete rows, so no row is left half empty.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_videos);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.watch_videos));

        recyclerView=findViewById(R.id.recyclerViewWatchVideos);
        items=new ArrayList<>();
        // Each set call fills the JobItem just created, and add then stores that reference;
        // creating a new object before each entry keeps the eight list entries distinct.
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_switch_video_24);
        item.setTitle("Viggle");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_video_label_24);
        item.setTitle("Loot TV");
        items.add(item);

        item=new JobItem();
        // A drawable can be reused across entries; the same icon id was set earlier in a different
        // screen.
        item.setImage(R.drawable.ic_baseline_slow_motion_video_24);
        item.setTitle("Hide TV");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_picture_in_picture_24);
        item.setTitle("Grab Points");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_inbox_24);
        item.setTitle("Inbox Dollars");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_ondemand_video_24);
        item.setTitle("Paid2Youtube");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_assistant_24);
        item.setTitle("Quick Rewards");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_format_indent_increase_24);
        item.setTitle("Success Bux");
        items.add(item);

        // Called once, after the eighth add, so the grid starts with the full set.
        showGrid(items);

    }
}
