/*
 * Robolectric tests of MenuAdapter as seen through the list screens. The main test crawls
 * breadth-first from the four category screens, opening each screen class once, checking that its
 * first text is not empty and tapping every card of every grid. A card intent that names a
 * component is queued as another screen to open; any other must be a web view intent. The other
 * tests check that a card whose title matches no known site throws on tap, and that card
 * backgrounds are set on every bind.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu.MakeMoneyOnline;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu.OnlineJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu.WorkFromHome;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu.WorldwideJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.model.JobItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Collects matching views depth-first in layout order. It does not descend into a
     * RecyclerView, so card contents never count, and the first TextView found is the screen's own
     * heading rather than a card label.
     */
    static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup && !(view instanceof RecyclerView))
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, found);
        return found;
    }

    static View card(RecyclerView grid, int position) {
        // A RecyclerView lays out only what is on screen, so it scrolls first and idles; otherwise
        // findViewHolderForAdapterPosition returns null for an off-screen position and the next
        // call throws.
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void everyListScreenShowsItsTitleAndEveryCardStartsItsTarget() throws ClassNotFoundException {
        Deque<Intent> screens = new ArrayDeque<>();
        for (Class<?> category : new Class<?>[]{OnlineJobs.class, WorkFromHome.class, WorldwideJobs.class, MakeMoneyOnline.class})
            screens.add(new Intent(app, category));
        Set<String> opened = new HashSet<>();
        while (!screens.isEmpty()) {
            Intent screen = screens.poll();
            // add returns false for a class already opened, so a screen reached from several cards
            // is visited once and the crawl ends.
            if (!opened.add(screen.getComponent().getClassName())) continue;
            View content = open(screen).findViewById(android.R.id.content);
            assertFalse(views(content, TextView.class, new ArrayList<>()).get(0).getText().toString().isEmpty());
            for (RecyclerView grid : views(content, RecyclerView.class, new ArrayList<>())) {
                for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
                    card(grid, position).performClick();
                    // Starts are read from the application's shadow, and each must carry
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent started = shadowOf(app).getNextStartedActivity();
                    assertNotNull(started);
                    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
                    if (started.getComponent() != null) {
                        screens.add(started);
                    } else {
                        // An intent without a component must be a view intent; the startsWith
                        // check on "http" accepts both http and https addresses.
                        assertEquals(Intent.ACTION_VIEW, started.getAction());
                        assertTrue(started.getDataString().startsWith("http"));
                    }
                }
            }
        }
        // 31 counts the four starting categories plus every distinct screen class reached from
        // their cards.
        assertEquals(31, opened.size());
    }

    @Test
    public void cardWithUnknownTitleThrowsOnTap() {
        // The title matches none of the adapter's known cards, so the click handler must throw
        // IllegalStateException instead of starting anything.
        JobItem item = new JobItem();
        item.setTitle("No Such Site");
        item.setImage(R.drawable.logoz);
        MenuAdapter adapter = new MenuAdapter(app, Collections.singletonList(item));
        // The holder is created and bound by hand with a FrameLayout parent and view type 0, with
        // no RecyclerView involved.
        MenuAdapter.MenuViewHolder holder = adapter.createViewHolder(new FrameLayout(app), 0);
        adapter.bindViewHolder(holder, 0);

        assertThrows(IllegalStateException.class, holder.itemView::performClick);
    }

    @Test
    public void firstNineCardsAreWhiteAndARecycledCardIsNot() throws ClassNotFoundException {
        RecyclerView grid = open(new Intent(app, MakeMoneyOnline.class)).findViewById(R.id.recyclerViewMakeMoneyOnline);
        // The MakeMoneyOnline grid holds 10 cards: positions 0 to 8 must be white and position 9
        // must not be.
        assertEquals(10, grid.getAdapter().getItemCount());
        for (int position = 0; position < 10; position++) {
            View background = card(grid, position).findViewById(R.id.linearLayout);
            int color = ((ColorDrawable) background.getBackground()).getColor();
            if (position < 9) assertEquals(Color.WHITE, color);
            else assertNotEquals(Color.WHITE, color);
        }
        MenuAdapter adapter = (MenuAdapter) grid.getAdapter();
        MenuAdapter.MenuViewHolder reused = adapter.createViewHolder(grid, 0);
        // The same holder is bound to position 0 (white) and then to 9; its background must
        // change, so bind sets the colour on every call rather than leaving the earlier one.
        adapter.bindViewHolder(reused, 0);
        adapter.bindViewHolder(reused, 9);
        assertNotEquals(Color.WHITE, ((ColorDrawable) reused.menuLayout.getBackground()).getColor());
    }
}
