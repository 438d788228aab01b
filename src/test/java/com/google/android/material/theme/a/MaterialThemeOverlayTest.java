/*
 * Tests MaterialThemeOverlay.wrap against the app theme. They cover an overlay taken from a
 * default style (wrapped once, then returned as is), overlays given in attributes with and without
 * a view theme over them, and the case with no overlay at all, where the context is returned
 * unchanged.
 */
package com.google.android.material.theme.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeOverlayTest {
    /**
     * A framework ContextThemeWrapper is used, not the appcompat one that wrap compares against,
     * so base never counts as already wrapped with the overlay.
     */
    Context base = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.dravetec.sujinedisoncrooks.onlinejobskart.R.style.AppTheme);

    static int background(Context context) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so value.data holds the final colour.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    @Test
    public void overlayFromDefaultStyleWrapsContextOnce() {
        // With no attribute set, the overlay comes only from the style that textInputStyle points
        // to in the theme.
        Context wrapped = MaterialThemeOverlay.wrap(base, null, R.attr.textInputStyle, 0);

        assertTrue(wrapped instanceof ContextThemeWrapper);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox, ((ContextThemeWrapper) wrapped).getThemeResId());
        // Wrapping the result again returns the same object, because its theme id already equals
        // the overlay id.
        assertSame(wrapped, MaterialThemeOverlay.wrap(wrapped, null, R.attr.textInputStyle, 0));
    }

    @Test
    public void overlayFromAttributesWithViewThemeOverIt() {
        int dark = ContextCompat.getColor(base, R.color.design_dark_default_color_background);
        int light = ContextCompat.getColor(base, R.color.design_default_color_background);
        AttributeSet overlayOnly = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark").build();
        AttributeSet androidTheme = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.MaterialComponents.Light").build();
        AttributeSet theme = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(R.attr.theme, "@style/ThemeOverlay.MaterialComponents.Light").build();
        AttributeSet[] attributes = {overlayOnly, androidTheme, theme};
        // All three sets give the Dark overlay, so the wrapper's theme id is Dark each time; an
        // android:theme or app:theme of Light is forced over it, so the background is light in
        // those two cases.
        int[] backgrounds = {dark, light, light};

        for (int i = 0; i < attributes.length; i++) {
            Context wrapped = MaterialThemeOverlay.wrap(base, attributes[i], 0, 0);
            assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
            assertEquals(backgrounds[i], background(wrapped));
        }
    }

    @Test
    public void noOverlayReturnsContextGiven() {
        // No attributes and no default style give overlay id 0, so the given context comes back
        // itself.
        assertSame(base, MaterialThemeOverlay.wrap(base, null, 0, 0));
    }
}
