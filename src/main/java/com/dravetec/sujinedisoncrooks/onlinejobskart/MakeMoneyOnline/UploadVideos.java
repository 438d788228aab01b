/*
 * Displays five video-upload sites in a two-column grid with a toolbar title from a string
 * resource. onCreate sets the content view, finds both views, and fills the items field with
 * JobItem objects carrying an icon id and a title. It then calls showGrid. showGrid builds a
 * MenuAdapter over that list and attaches it with a GridLayoutManager, so the RecyclerView must be
 * resolved before that call.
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

public class UploadVideos extends Activity {

    /**
     * Resolved from R.id.recyclerViewUploadVideos in onCreate, ahead of any showGrid call.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // Five items over two spans give rows of 2, 2 and 1; Brightcove, at position 4, sits alone
        // in the last row.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because the later findViewById lookups only search this
        // layout.
        setContentView(R.layout.activity_upload_videos);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.upload_videos));

        recyclerView=findViewById(R.id.recyclerViewUploadVideos);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_slow_motion_video_24);
        item.setTitle("Break");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_ondemand_video_24);
        item.setTitle("Youtube");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_tune_24);
        item.setTitle("Metacafe");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_local_movies_24);
        item.setTitle("Daily Motion");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_pages_24);
        item.setTitle("Brightcove");
        items.add(item);

        // Receives the same list object held in the items field, after all five entries are in
        // place.
        showGrid(items);

    }
}
