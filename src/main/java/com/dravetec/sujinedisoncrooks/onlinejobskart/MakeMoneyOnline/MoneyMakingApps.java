/*
 * Builds a fixed list of six earning-app entries and shows them as a two-column grid under a
 * toolbar title. onCreate inflates the layout, sets the title, and looks up the RecyclerView. It
 * then fills the items list with JobItem objects, each holding a drawable id and a title, and
 * passes the list to showGrid. showGrid attaches a MenuAdapter, a grid layout and an item
 * animator, so recyclerView must already be assigned when it runs.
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

public class MoneyMakingApps extends Activity {

    /**
     * Assigned in onCreate from the inflated layout and null until then, so calling showGrid any
     * earlier would throw a NullPointerException.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    /**
     * Scratch slot reused while the list is built; once onCreate finishes it still points at the
     * last entry added.
     */
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // A span count of 2 puts the six entries into three rows: positions 0 and 1 share the
        // first row, and 4 and 5 share the last.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_making_apps);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.money_making_apps));

        recyclerView=findViewById(R.id.recyclerViewMoneyMakingApps);
        items=new ArrayList<>();
        // Each add is preceded by a fresh JobItem; setting fields on the previous object instead
        // would change an entry already in the list.
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_money_24);
        item.setTitle("Cash Pirate");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_change_history_24);
        item.setTitle("Panel Place");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_device_hub_24);
        item.setTitle("App Karma");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_dock_24);
        item.setTitle("Tap Cash");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_branding_watermark_24);
        item.setTitle("Watch and Earn");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_ac_unit_24);
        item.setTitle("Bitmaker Free Bitcoin");
        items.add(item);

        showGrid(items);

    }
}
