package com.google.android.material.theme.a;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

public class MaterialThemeOverlay {
  private static final int[] ANDROID_THEME_OVERLAY_ATTRS = {android.R.attr.theme, R.attr.theme};
  private static final int[] MATERIAL_THEME_OVERLAY_ATTR = {R.attr.materialThemeOverlay};

  /**
   * Returns the theme set on the view itself as android:theme, otherwise as app:theme; 0 when
   * neither is set.
   */
  private static int obtainAndroidThemeOverlayId(Context context, AttributeSet attrs) {
    TypedArray array = context.obtainStyledAttributes(attrs, ANDROID_THEME_OVERLAY_ATTRS);
    int themeId = array.getResourceId(0, 0);
    int themeOverlayId = array.getResourceId(1, 0);
    array.recycle();

    return themeId == 0 ? themeOverlayId : themeId;
  }

  private static int obtainMaterialThemeOverlayId(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray array = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);
    int overlayId = array.getResourceId(0, 0);
    array.recycle();

    return overlayId;
  }

  /**
   * Reads the theme overlay from the attributes and wraps the context with it, also applying
   * the theme set on the view itself.
   */
  public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // An id of 0 means no overlay, so the caller's context is returned unchanged.
    int overlayId = obtainMaterialThemeOverlayId(context, attrs, defStyleAttr, defStyleRes);
    boolean themeEqualsOverlay =
        context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlayId;
    if (overlayId != 0 && !themeEqualsOverlay) {
      // Wrap the context only if the theme hasn't already been wrapped with the same overlay
      ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, overlayId);
      int themeOverlayId = obtainAndroidThemeOverlayId(context, attrs);
      if (themeOverlayId != 0) {
        // Applied with force true after wrapping, so values from the view's own theme win over the
        // overlay's.
        contextThemeWrapper.getTheme().applyStyle(themeOverlayId, true);
      }
      return contextThemeWrapper;
    } else {
      return context;
    }
  }
}
