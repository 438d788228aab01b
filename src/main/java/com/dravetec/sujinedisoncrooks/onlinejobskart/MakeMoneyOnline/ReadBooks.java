/*
 * Presents five reading-related entries in a two-column grid beneath a toolbar whose text comes
 * from a string resource. onCreate inflates the screen's layout, finds both views, and builds one
 * JobItem per entry before calling showGrid. showGrid wires the RecyclerView to a MenuAdapter over
 * that list, using a GridLayoutManager and a DefaultItemAnimator.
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

public class ReadBooks extends Activity {

    /**
     * Filled from R.id.recyclerViewReadBooks; that id must exist in activity_read_books or
     * showGrid fails on a null view.
     */
    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        // Five positions over two spans leave the third row with one cell: rows hold 0 and 1, then
        // 2 and 3, then 4 alone.
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_books);

        toolbarTitle=findViewById(R.id.tvToolbar);
        // Reading the title from resources lets it follow the device's locale when translated
        // strings exist.
        toolbarTitle.setText(getResources().getString(R.string.read_books));

        recyclerView=findViewById(R.id.recyclerViewReadBooks);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_book_24);
        item.setTitle("Online Book Club");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_bookmark_24);
        item.setTitle("Kirkus");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_library_books_24);
        item.setTitle("Any Subject Books");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_swap_horiz_24);
        item.setTitle("Swagbucks");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_house_siding_24);
        item.setTitle("The US Review of Books");
        items.add(item);

        // Called only after all five adds, so the adapter sees the complete list.
        showGrid(items);

    }
}
