/*
 * Shows two separate two-column job grids on one screen, one for medical coding entries and one
 * for chat support entries. onCreate inflates the layout and finds both RecyclerViews first, then
 * calls loadMedicalJobs and loadChatJobs in that order. Each load method builds three JobItems
 * into a new list and passes it to its matching show method, which attaches an adapter and a grid
 * layout. Both load methods share the jobs and job fields, so after onCreate, jobs points to the
 * chat list, the last one built.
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

public class UAE extends Activity {
    /**
     * Both lists must be assigned before the load methods run, because the show methods use them
     * directly.
     */
    RecyclerView medicalCodingList, chatSupportList;
    List<JobItem> jobs;
    JobItem job;

    public void loadChatJobs() {
        // Starting a new list keeps these entries apart from the medical entries built earlier
        // into the same field.
        jobs = new ArrayList<>();

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_chat_24);
        job.setName("The Chat Shop");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_support_agent_24);
        job.setName("Support.com");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_design_services_24);
        job.setName("Needle");
        jobs.add(job);

        showChatJobs(jobs);
    }

    /**
     * This does the same setup as showMedicalJobs but on chatSupportList. With a span count of 2,
     * three items lay out as a row of two and a row of one.
     */
    public void showChatJobs(List<JobItem> jobs) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        chatSupportList.setLayoutManager(gridLayoutManager);
        chatSupportList.setItemAnimator(new DefaultItemAnimator());
        chatSupportList.setAdapter(menuAdapter);
        chatSupportList.setNestedScrollingEnabled(false);
    }

    public void showMedicalJobs(List<JobItem> jobs) {
        MenuAdapter menuAdapter = new MenuAdapter(getApplicationContext(), jobs);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        medicalCodingList.setLayoutManager(gridLayoutManager);
        medicalCodingList.setItemAnimator(new DefaultItemAnimator());
        medicalCodingList.setAdapter(menuAdapter);
        medicalCodingList.setNestedScrollingEnabled(false);
    }

    /**
     * This runs first from onCreate. The list it builds goes straight to showMedicalJobs before
     * loadChatJobs replaces the jobs field.
     */
    public void loadMedicalJobs() {
        jobs = new ArrayList<>();

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_gradient_24);
        job.setName("Ascend");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_perm_media_24);
        job.setName("Amphion Medical");
        jobs.add(job);

        job = new JobItem();
        job.setImage(R.drawable.ic_baseline_insert_chart_outlined_24);
        job.setName("Fast Chart");
        jobs.add(job);

        showMedicalJobs(jobs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uae);
        medicalCodingList = findViewById(R.id.recyclerViewMedicalCoding);
        chatSupportList = findViewById(R.id.recyclerViewChatSupport);
        loadMedicalJobs();
        loadChatJobs();
    }
}
