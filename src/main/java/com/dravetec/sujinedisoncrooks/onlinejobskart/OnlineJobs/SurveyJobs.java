/*
 * Shows ten fixed entries, each a drawable resource id and a title, in a two-column grid. onCreate
 * inflates the layout, sets the toolbar text from a string resource and finds the RecyclerView. It
 * then adds the entries one by one and hands the list to setupRecyclerView, which binds it through
 * MenuAdapter. Because setupRecyclerView reads the jobRecyclerView field, the lookup has to happen
 * first. Nothing persists between runs, and the list is recreated on each onCreate.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs;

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

public class SurveyJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * Takes the list built in onCreate and attaches a new MenuAdapter and a grid of 2 spans. The
     * ten entries fill exactly five rows, with no half-empty last row.
     */
    public void setupRecyclerView(List<JobItem> jobList) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        jobRecyclerView.setLayoutManager(gridLayoutManager);
        jobRecyclerView.setItemAnimator(new DefaultItemAnimator());
        jobRecyclerView.setAdapter(menuAdapter);
        // Nested scrolling is off, so the grid does not hand scroll events to any scrolling
        // parent.
        jobRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since both lookups below search this
        // inflated view tree.
        setContentView(R.layout.activity_survey_jobs);

        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.survey_jobs));

        // The RecyclerView field is read later by setupRecyclerView, which throws if this lookup
        // returned null.
        jobRecyclerView = findViewById(R.id.recyclerViewSurveyJobs);
        jobList = new ArrayList<>();

        // Every entry gets a new JobItem. Reusing one object would put the same instance in the
        // list ten times, all with the last title.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_swap_horizontal_circle_24);
        jobItem.setTitle("Swagbucks");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_event_note_24);
        jobItem.setTitle("Toluna");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_add_comment_24);
        jobItem.setTitle("Pinecone");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_perm_device_information_24);
        jobItem.setTitle("Vivatic");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_search_24);
        jobItem.setTitle("Mintvine");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_playlist_add_check_24);
        jobItem.setTitle("Prolific");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_open_in_browser_24);
        jobItem.setTitle("Drumo");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_description_24);
        jobItem.setTitle("SurveYeah");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_receipt_24);
        jobItem.setTitle("SavvySurveys");
        jobList.add(jobItem);

        // The add order fixes the grid position: this tenth entry is the right-hand cell of the
        // fifth row.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_list_alt_24);
        jobItem.setTitle("Panel Champ");
        jobList.add(jobItem);

        // Runs last because it needs both the looked-up RecyclerView and all ten entries.
        setupRecyclerView(jobList);
    }
}
