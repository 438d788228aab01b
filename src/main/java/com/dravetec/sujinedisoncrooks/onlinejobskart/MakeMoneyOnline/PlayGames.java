/*
 * Fills a screen with six game-related entries laid out two per row, titled from a string
 * resource. onCreate sets the content view first so the toolbar TextView and the RecyclerView can
 * be found. It then builds a JobItem per entry (image id plus title) and hands the finished list
 * to showGrid, which binds it through MenuAdapter.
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

public class PlayGames extends Activity {

    RecyclerView recyclerView;
    List<JobItem> items;
    JobItem item;
    TextView toolbarTitle;

    /**
     * The parameter hides the items field of the same name; onCreate passes that same list, and
     * the adapter is built over whichever list arrives here.
     */
    public void showGrid(List<JobItem> items){
        MenuAdapter adapter=new MenuAdapter(getApplicationContext(),items);
        GridLayoutManager mLayoutManager= new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Keeps the RecyclerView from dispatching nested scroll events to an enclosing scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated hierarchy and return
        // null without it.
        setContentView(R.layout.activity_play_games);

        toolbarTitle=findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.play_games));

        recyclerView=findViewById(R.id.recyclerViewPlayGames);
        items=new ArrayList<>();
        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_filter_list_24);
        item.setTitle("Swagbucks");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_motion_photos_on_24);
        item.setTitle("Bananatic");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_inbox_24);
        item.setTitle("Inbox Dollar");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_format_bold_24);
        item.setTitle("Bingo");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_sports_volleyball_24);
        item.setTitle("Pogo");
        items.add(item);

        item=new JobItem();
        item.setImage(R.drawable.ic_baseline_select_all_24);
        item.setTitle("Cash Crate");
        items.add(item);

        // Six entries over two spans give three full rows, and nothing is added to the list after
        // this call.
        showGrid(items);

    }
}
