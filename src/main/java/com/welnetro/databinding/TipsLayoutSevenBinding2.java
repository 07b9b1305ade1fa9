/*
 * Stores a LinearLayout root and the one TextView it must contain. Inflation from either overload
 * flows into bind, which resolves the child by ID and throws if it is absent, so both references
 * are always present together.
 */
package com.welnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TipsLayoutSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only shapes the layout params; addView then attaches the
    // view when requested, and needs a non-null parent.
    View root = inflater.inflate(2131428077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutSevenBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233340);
    if (tvText == null) {
      // Turns the numeric ID into its resource name so the failure says which view is missing.
      String resourceName = rootView.getResources().getResourceName(2131233340);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TipsLayoutSevenBinding2((LinearLayout) rootView, tvText);
  }
}
