/*
 * Shows five search-reward entries in a two-column grid, with a toolbar title read from a string
 * resource. onCreate inflates the layout and finds the toolbar TextView and the RecyclerView. It
 * then builds one JobItem per entry (an icon id and a title) into the items list and passes that
 * list to showGrid. showGrid attaches a MenuAdapter, a two-span grid and an animator.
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

public class WebSearch extends Activity {

    /**
     * Set from R.id.recyclerViewWebSearch in onCreate; any call to showGrid before that point
     * would dereference null.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // Five entries over two spans give rows of 2, 2 and 1, so Qmee, at position 4, fills the
        // last row alone.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_search);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.web_search));

        // A new ArrayList is created each time onCreate runs, so entries never accumulate across
        // recreations.
        recyclerView=findViewById(R.id.recyclerViewWebSearch);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_swap_horizontal_circle_24);
        item.setTitle("Swagbucks");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_ad_units_24);
        item.setTitle("Bing Rewards");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_inbox_24);
        item.setTitle("Inbox Dollar");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_task_alt_24);
        item.setTitle("Ask Wonder");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_control_camera_24);
        item.setTitle("Qmee");
        items.add(item);

        // The list is handed over complete; later changes to it would reach the grid only through
        // adapter notifications.
        showGrid(items);

    }
}
