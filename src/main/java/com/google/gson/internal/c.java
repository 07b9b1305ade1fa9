package com.google.gson.internal;

import android.content.res.Resources;

/** Screen units (the app's own, not Gson's). */
public final class c {
  private c() {}

  /** dp to px at the screen's density. */
  public static int i(float dp) {
    return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
  }
}
