package com.google.gson.internal;

import android.os.Build;

/** System checks (the app's own, not Gson's). */
public final class d {
  /**
   * No instances. The checks are all static.
   */
  private d() {}

  /** Whether the system can draw dark status-bar icons (Android 6.0 and later). */
  public static boolean x() {
    // M is API 23, the first level with dark status-bar icons.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  /** Called before Android 6.0, where no dark status-bar icons can be set up. */
  public static void q() {}
}
