/*
 * Hosts the main screen: a toolbar, a navigation drawer and a frame that shows one fragment at a
 * time. onCreate wires the views, loads the drawer header image with Glide and places HomeFragment
 * in the frame. The toolbar home icon puts HomeFragment back, and drawer items go through
 * showFragment, which maps the item id to a fragment and swaps it in. currentFragment holds the
 * last fragment placed and is written by all three paths.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.AlertFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.ConnectWithUsFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.ContactUsFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.EarnMoneyFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.InfoFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {
    /**
     * If a menu id matches no case in showFragment, this keeps its previous fragment, which is
     * then put in the frame again.
     */
    Fragment currentFragment = null;
    FrameLayout frameLayout;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    ImageView homeIcon;
    ImageView headerImage;

    /**
     * The lint suppression covers using R.id values as switch case labels.
     */
    @SuppressLint("NonConstantResourceId")
    private void showFragment(int fragment) {
        switch (fragment) {
            case R.id.alert:
                currentFragment = new AlertFragment();
                break;
            case R.id.connectWithUs:
                currentFragment = new ConnectWithUsFragment();
                break;
            case R.id.contactUs:
                currentFragment = new ContactUsFragment();
                break;
            case R.id.earnMoney:
                currentFragment = new EarnMoneyFragment();
                break;
            case R.id.info:
                currentFragment = new InfoFragment();
                break;
            case R.id.privacyPolicy:
                currentFragment = new PrivacyPolicyFragment();
                break;
        }
        // replace keeps a single fragment in the frame, and since nothing is added to the back
        // stack, Back does not return to the previous fragment.
        if (currentFragment != null) {
            FragmentTransaction frameManager = getSupportFragmentManager().beginTransaction();
            frameManager.replace(R.id.frameLayout,currentFragment);
            frameManager.commit();
        }

        // The drawer closes after every selection, whether or not the id matched a case.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        drawerLayout.closeDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // Back closes an open drawer first; only with the drawer already closed does it reach the
        // default handling.
        if (drawerLayout.isDrawerOpen(Gravity.START))
            drawerLayout.closeDrawer(Gravity.START);
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        frameLayout = findViewById(R.id.frameLayout);
        navigationView = findViewById(R.id.navigationView);
        drawerLayout = findViewById(R.id.drawerLayout);
        toolbar = findViewById(R.id.toolbar);
        homeIcon = findViewById(R.id.toolbarHomeIcon);
        // The header image lives in the NavigationView's first header view, not in the activity
        // layout, so it is looked up there.
        headerImage = navigationView.getHeaderView(0).findViewById(R.id.imageHeader);

        Glide.with(getApplicationContext()).load(R.drawable.logoz).into(headerImage);

        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentFragment = new HomeFragment();
                FragmentTransaction frameManager = getSupportFragmentManager().beginTransaction();
                frameManager.replace(R.id.frameLayout,currentFragment);
                frameManager.commit();
            }
        });

        // The field is null on every new instance, so HomeFragment is placed in the frame each
        // time onCreate runs.
        if (currentFragment == null) {
            currentFragment = new HomeFragment();
            FragmentTransaction frameManager = getSupportFragmentManager().beginTransaction();
            frameManager.replace(R.id.frameLayout,currentFragment);
            frameManager.commit();
        }

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                showFragment(item.getItemId());
                // Returning true marks the item as handled and shows it as selected.
                return true;
            }
        });

        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // syncState makes the toolbar's drawer indicator match the drawer's current open or closed
        // state.
        actionBarDrawerToggle.syncState();
    }
}
