package com.talsavex.welnetro.utils;

import android.content.res.Resources;

/** Screen units. */
public final class ScreenUnits {
  private ScreenUnits() {}

  /** dp to px at the screen's density. */
  public static int dpToPx(float dp) {
    // Adding 0.5 rounds to nearest. Example: 10dp at density 2.75 is 27.5, which becomes 28. Uses
    // the system density, not the app's.
    return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
  }
}
