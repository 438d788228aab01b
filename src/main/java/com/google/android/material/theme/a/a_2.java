package com.google.android.material.theme.a;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

public class a_2 {
  private static final int[] a = {android.R.attr.theme, R.attr.theme};
  private static final int[] b_4 = {R.attr.materialThemeOverlay};

  /**
   * Returns the theme set on the view itself when present, otherwise the value at index 1; 0 when
   * neither is set.
   */
  private static int a(Context context, AttributeSet attrs) {
    TypedArray array = context.obtainStyledAttributes(attrs, a);
    int themeId = array.getResourceId(0, 0);
    int themeOverlayId = array.getResourceId(1, 0);
    array.recycle();

    return themeId == 0 ? themeOverlayId : themeId;
  }

  private static int b(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray array = context.obtainStyledAttributes(attrs, b_4, defStyleAttr, defStyleRes);
    int overlayId = array.getResourceId(0, 0);
    array.recycle();

    return overlayId;
  }

  /**
   * Reads the theme overlay from the attributes and wraps the context with it, also applying
   * the theme set on the view itself.
   */
  public static Context c(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // An id of 0 means no overlay, so the caller's context is returned unchanged.
    int overlayId = b(context, attrs, defStyleAttr, defStyleRes);
    boolean themeEqualsOverlay =
        context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlayId;
    if (overlayId != 0 && !themeEqualsOverlay) {
      // Wrap the context only if the theme hasn't already been wrapped with the same overlay
      ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, overlayId);
      int themeOverlayId = a(context, attrs);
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
