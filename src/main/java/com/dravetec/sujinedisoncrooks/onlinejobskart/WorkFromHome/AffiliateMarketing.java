/*
 * Shows a fixed list of five JobItem entries, each pairing a drawable resource with a title, in a
 * three-column RecyclerView grid. onCreate inflates the layout and puts the screen's title string
 * into the toolbar text view. It then finds the RecyclerView, fills the jobs list in display order
 * and hands it to setupJobGrid. That method uses the recyclerView field directly, so the field
 * must be found first.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome;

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

public class AffiliateMarketing extends Activity {

    //Jobs Recyclerview

    RecyclerView recyclerView;
    /**
     * Entries appear in the grid in the order onCreate adds them.
     */
    List<JobItem> jobs;

    //Job Object

    JobItem selectedJob;

    TextView toolbarTitle;


    /**
     * Attaches a MenuAdapter over the given list and a vertical grid layout with three columns.
     * With five entries this gives one row of three cells and one row of two. Call it only after
     * recyclerView is assigned, or the first call on it throws a NullPointerException.
     */
    public void setupJobGrid(List<JobItem> jobs) {
        MenuAdapter adapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing);


        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.affiliate_marketing));

        recyclerView = findViewById(R.id.recyclerViewAffiliateJobs);

        jobs = new ArrayList<JobItem>();

        // Each entry gets a fresh JobItem. Reusing one object would add the same instance several
        // times, so every cell would carry the last title set.
        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_assistant_24);
        selectedJob.setTitle("Click Bank");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_aspect_ratio_24);
        selectedJob.setTitle("Amazon");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_add_shopping_cart_24);
        selectedJob.setTitle("Ebay");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_shopping_bag_24);
        selectedJob.setTitle("CJ Affiliate");
        jobs.add(selectedJob);

        selectedJob = new JobItem();
        selectedJob.setImage(R.drawable.ic_baseline_screen_share_24);
        selectedJob.setTitle("Shareasale");
        jobs.add(selectedJob);


        setupJobGrid(jobs);
    }
}
