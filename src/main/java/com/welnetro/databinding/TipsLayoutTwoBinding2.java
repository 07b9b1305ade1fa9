/*
 * Links a LinearLayout root to the single TextView it must contain. Both inflate overloads build
 * the views and end in bind, which finds the child by ID and throws if it is missing, so every
 * instance has both references set.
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

public final class TipsLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching applies its layout params; addView then attaches the
    // view and requires parent to be non-null.
    View root = inflater.inflate(2131428072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutTwoBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233634);
    if (tvText == null) {
      // The exception names the missing view by its resource name instead of its numeric ID.
      String resourceName = rootView.getResources().getResourceName(2131233634);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TipsLayoutTwoBinding2((LinearLayout) rootView, tvText);
  }
}
