/*
 * Lists six photo-selling sites as a two-column grid of icon-and-title cells under a toolbar
 * title. onCreate inflates the screen, finds the toolbar TextView and the RecyclerView, and builds
 * the entries one JobItem at a time. It then passes the list to showGrid. showGrid creates a
 * MenuAdapter over that list with the application context, sets a two-span grid and a default
 * animator, and turns off nested scrolling.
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

public class SellPhotos extends Activity {

    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    /**
     * Each call installs a new adapter and layout manager, replacing any set by an earlier call.
     */
    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates adds, removals and changes only when the adapter is
        // notified of them; the list here is set once.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sell_photos);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.sell_photos_online));

        // This id is specific to activity_sell_photos; the other screens each use their own
        // RecyclerView id.
        recyclerView=findViewById(R.id.recyclerViewSellPhotosOnline);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_photo_album_24);
        item.setTitle("500 Prime");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_photo_camera_24);
        item.setTitle("Shutterstock");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_photo_size_select_large_24);
        item.setTitle("PhotoCrati");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_motion_photos_on_24);
        item.setTitle("IStock");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_add_photo_alternate_24);
        item.setTitle("Blue Melon");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_insert_photo_24);
        item.setTitle("Fotolia");
        items.add(item);

        // Six entries fill three rows of two.
        showGrid(items);

    }
}
