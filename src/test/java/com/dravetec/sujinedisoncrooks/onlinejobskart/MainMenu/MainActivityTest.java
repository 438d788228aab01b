package com.dravetec.sujinedisoncrooks.onlinejobskart.MainMenu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeAndLoadsHeaderImage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof HomeFragment);
        ImageView header = ((NavigationView) activity.findViewById(R.id.navigationView)).getHeaderView(0).findViewById(R.id.imageHeader);
        // Glide decodes off the main thread and posts the image back to it.
        for (int i = 0; i < 200 && header.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(header.getDrawable());
    }
}
