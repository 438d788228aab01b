/*
 * Robolectric tests that drive MainActivity as a user would. Before each test, start builds a
 * fresh, resumed activity and finds its drawer. Tests go through small helpers: shown reads the
 * fragment placed in frameLayout, settle advances the drawer's slide, pick fires a navigation menu
 * item, and openDrawer taps the toolbar toggle. Together the tests cover the home fragment and
 * header image, the home cards, drawer pages, back handling, the contact e-mail chooser and the
 * privacy policy web page.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu;

import static android.os.Looper.getMainLooper;
import static android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.AlertFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.ConnectWithUsFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.ContactUsFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.EarnMoneyFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.InfoFragment;
import com.dravetec.sujinedisoncrooks.onlinejobskart.fragments.PrivacyPolicyFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    DrawerLayout drawer;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so its views and first
        // fragment exist before any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawerLayout);
    }

    Fragment shown() {
        // Returns null when no fragment sits in frameLayout, so a following instanceof check fails
        // rather than throwing.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Runs the drawer's slide to its end: Robolectric draws no frames, which would step it. */
    void settle() {
        // 100 steps of 16 ms give 1.6 seconds of looper time; each computeScroll lets the drawer
        // move its slide on, so an open or close finishes before the next assertion.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    void pick(int item) {
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        settle();
    }

    /** Taps the drawer toggle in the toolbar. */
    void openDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description; get(0) below throws if no view matches.
        toolbar.findViewsWithText(toggle, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settle();
        // Confirms the drawer really opened, so a later check that it closed means something.
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void startShowsHomeAndLoadsHeaderImage() throws InterruptedException {
        assertTrue(shown() instanceof HomeFragment);
        ImageView header = ((NavigationView) activity.findViewById(R.id.navigationView)).getHeaderView(0).findViewById(R.id.imageHeader);
        // Glide decodes off the main thread and posts the image back to it.
        for (int i = 0; i < 200 && header.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(header.getDrawable());
    }

    @Test
    public void homeCardsStartTheirScreens() {
        // cards and screens are parallel arrays; index i pairs a home card with the activity it
        // must start. getNextStartedActivity removes the intent it returns, so each click is
        // checked on its own.
        int[] cards = {R.id.cardViewOnlineJobs, R.id.cardViewWorkFromHome, R.id.cardViewWorldwideJobs, R.id.cardViewMakeMoneyOnline};
        Class<?>[] screens = {OnlineJobs.class, WorkFromHome.class, WorldwideJobs.class, MakeMoneyOnline.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeIconShowsNewHomeFragment() {
        Fragment first = shown();
        pick(R.id.info);
        activity.findViewById(R.id.toolbarHomeIcon).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
        // The home icon must place a new HomeFragment instance, not put back the one shown at
        // start.
        assertNotSame(first, shown());
    }

    @Test
    public void drawerItemsShowTheirPagesAndCloseTheDrawer() {
        // items, pages and texts are parallel arrays. texts lists the text views of each page that
        // must be non-empty and justified word by word; the privacy policy page has none, so its
        // entry is empty.
        int[] items = {R.id.alert, R.id.connectWithUs, R.id.contactUs, R.id.earnMoney, R.id.info, R.id.privacyPolicy};
        Class<?>[] pages = {AlertFragment.class, ConnectWithUsFragment.class, ContactUsFragment.class, EarnMoneyFragment.class, InfoFragment.class, PrivacyPolicyFragment.class};
        int[][] texts = {{R.id.tvAlert}, {R.id.tvConnectWithUs}, {R.id.tvContactUs},
                {R.id.tvEarnMoney1, R.id.tvEarnMoney2, R.id.tvEarnMoney3, R.id.tvEarnMoney4, R.id.tvEarnMoney5, R.id.tvEarnMoney6, R.id.tvEarnMoney7},
                {R.id.tvInfo1, R.id.tvInfo2, R.id.tvInfo3}, {}};
        for (int i = 0; i < items.length; i++) {
            // The drawer is opened on every pass because picking an item is expected to close it.
            openDrawer();
            pick(items[i]);
            assertEquals(pages[i], shown().getClass());
            assertFalse(drawer.isDrawerOpen(Gravity.START));
            for (int text : texts[i]) {
                TextView view = activity.findViewById(text);
                assertFalse(view.getText().toString().isEmpty());
                assertEquals(JUSTIFICATION_MODE_INTER_WORD, view.getJustificationMode());
            }
        }
    }

    @Test
    public void backClosesOpenDrawerElseFinishes() {
        openDrawer();
        // With the drawer open, back must only close it and leave the activity running.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        // With the drawer already closed, the same back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactEmailStartsChooserForMail() {
        pick(R.id.contactUs);
        activity.findViewById(R.id.tvEmail).performClick();

        // The chooser intent carries the actual send intent in EXTRA_INTENT, which is unpacked and
        // checked field by field below.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Contact Support Team", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("com.google.android.gm", email.getPackage());
        assertArrayEquals(new String[]{"contactus@company.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Request for a callback.", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Add your contents...", email.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/html", email.getType());
    }

    @Test
    public void privacyPolicyLoadsPolicyPage() {
        pick(R.id.privacyPolicy);
        WebView page = activity.findViewById(R.id.webView);
        // The WebView shadow records the last URL passed to loadUrl.
        assertEquals("https://company.example/privacy-policy/", shadowOf(page).getLastLoadedUrl());
    }
}
