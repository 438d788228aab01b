/*
 * Puts six link-shortening services into a two-column grid beneath a localized toolbar title.
 * onCreate must inflate activity_url_shortener before looking up the toolbar TextView and the
 * RecyclerView. It then creates one JobItem per service, setting an icon resource and a title, and
 * appends it. The finished list goes to showGrid, which configures the adapter, grid layout and
 * animator in one pass.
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

public class URLShortener extends Activity {

    /**
     * Holds the view found by R.id.recyclerViewURLShortener; showGrid throws if this is still
     * null.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // Two spans per row; the six services form three complete rows.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Disabling nested scrolling means the list sends no nested scroll events to any scrolling
        // ancestor.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url_shortener);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.url_shortener));

        recyclerView=findViewById(R.id.recyclerViewURLShortener);
        items=new ArrayList<>();
        // Every entry gets its own JobItem instance; the field is only a temporary handle between
        // the set calls and the add.
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_web_24);
        item.setTitle("Shrink Earn");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_topic_24);
        item.setTitle("Click Fly");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_style_24);
        item.setTitle("Ulsfun");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_undo_24);
        item.setTitle("Adfly");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_wrap_text_24);
        item.setTitle("Linkbucks");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_zoom_out_map_24);
        item.setTitle("Shink");
        items.add(item);

        // The list stays in insertion order, from Shrink Earn at position 0 to Shink at position
        // 5.
        showGrid(items);

    }
}
