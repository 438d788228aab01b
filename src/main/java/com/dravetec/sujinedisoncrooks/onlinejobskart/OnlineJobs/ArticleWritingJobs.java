/*
 * Shows a fixed list of seven entries, each a drawable resource id and a title, in a two-column
 * grid. onCreate inflates the layout and sets the toolbar text view to this screen's string
 * resource. It then builds the list in memory and passes it to setupRecyclerView, which binds it
 * through MenuAdapter. setupRecyclerView reads the jobRecyclerView field, so it can only run after
 * that field has been looked up. Nothing is loaded or stored, and the list is rebuilt on every
 * onCreate.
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

public class ArticleWritingJobs extends Activity {

    TextView toolbarTitle;
    RecyclerView jobRecyclerView;
    List<JobItem> jobList;
    JobItem jobItem;

    /**
     * Wires the grid. The list goes directly into a new MenuAdapter, and a span count of 2 fills
     * rows left to right, so the seven entries take four rows and the last row holds one cell.
     */
    public void setupRecyclerView(List<JobItem> jobList) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        jobRecyclerView.setLayoutManager(gridLayoutManager);
        jobRecyclerView.setItemAnimator(new DefaultItemAnimator());
        jobRecyclerView.setAdapter(menuAdapter);
        // With nested scrolling off, the grid does not share scroll events with a scrolling parent
        // in the layout.
        jobRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_writing_jobs);

        toolbarTitle = findViewById(R.id.tvToolbar);
        toolbarTitle.setText(getResources().getString(R.string.article_writing_jobs));

        jobRecyclerView = findViewById(R.id.recyclerViewArticleWritingJobs);
        jobList = new ArrayList<>();

        // A new JobItem is created before every entry. Reusing one object would add the same
        // instance seven times, and all seven would carry the last title set.
        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_sort_24);
        jobItem.setTitle("College Humor");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_rate_review_24);
        jobItem.setTitle("Strong Whispers");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_plagiarism_24);
        jobItem.setTitle("The Daily Tackle");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_sticky_note_2_24);
        jobItem.setTitle("Cracked.com");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_wysiwyg_24);
        jobItem.setTitle("About.com");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_subtitles_24);
        jobItem.setTitle("Metro Parent");
        jobList.add(jobItem);

        jobItem = new JobItem();
        jobItem.setImage(R.drawable.ic_baseline_question_answer_24);
        jobItem.setTitle("Love to Know");
        jobList.add(jobItem);

        setupRecyclerView(jobList);
    }
}
