/*
 * Shows two separate two-column job grids on one screen, one for typing entries and one for
 * tutoring entries. onCreate inflates the layout and looks up both RecyclerViews, then calls
 * loadTypingJobs followed by loadTutoringJobs. Each load method fills a new list with three
 * JobItems and hands it to its own show method, which attaches an adapter and a grid layout. The
 * jobs and job fields are shared by both load methods, so once onCreate finishes, jobs refers to
 * the tutoring list, the last one built.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.adapter.MenuAdapter;
import com.dravetec.sujinedisoncrooks.onlinejobskart.model.JobItem;

import java.util.ArrayList;
import java.util.List;

public class USA extends Activity {
    /**
     * Both lists must be assigned in onCreate before either load method is called, because the
     * show methods use them directly.
     */
    RecyclerView typingJobsList, tutoringJobsList;
    List<JobItem> jobs;
    JobItem job;

    /**
     * This does the same setup as showTypingJobs but on tutoringJobsList. With span count 2, three
     * entries appear as a row of two and a row of one.
     */
    public void showTutoringJobs(List<JobItem> jobs) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        tutoringJobsList.setLayoutManager(gridLayoutManager);
        tutoringJobsList.setItemAnimator(new DefaultItemAnimator());
        tutoringJobsList.setAdapter(menuAdapter);
        tutoringJobsList.setNestedScrollingEnabled(false);
    }

    public void showTypingJobs(List<JobItem> jobs) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        typingJobsList.setLayoutManager(gridLayoutManager);
        typingJobsList.setItemAnimator(new DefaultItemAnimator());
        typingJobsList.setAdapter(menuAdapter);
        typingJobsList.setNestedScrollingEnabled(false);
    }

    public void loadTutoringJobs() {
        // A fresh list is created rather than reusing the one built by loadTypingJobs, so the
        // typing entries already handed to their grid are not mixed with these.
        jobs = new ArrayList<>();

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_clear_all_24);
        job.setName("Go Fluent");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_perm_contact_calendar_24);
        job.setName("Tutor");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_emoji_people_24);
        job.setName("Vipkid");
        jobs.add(job);

        showTutoringJobs(jobs);
    }

    /**
     * This runs first from onCreate. Its list is shown before loadTutoringJobs reassigns the jobs
     * field.
     */
    public void loadTypingJobs() {
        jobs = new ArrayList<>();

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_record_voice_over_24);
        job.setName("Speech Pad");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_workspaces_24);
        job.setName("Way with Words");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_swap_horizontal_circle_24);
        job.setName("Accutran");
        jobs.add(job);

        showTypingJobs(jobs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usa);
        typingJobsList = findViewById(R.id.recyclerViewTypingJobs);
        tutoringJobsList = findViewById(R.id.recyclerViewTutoringJobs);
        loadTypingJobs();
        loadTutoringJobs();
    }
}
