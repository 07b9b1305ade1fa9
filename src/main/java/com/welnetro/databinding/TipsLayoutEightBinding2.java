/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate overloads inflate
 * the layout and then call bind, which finds the child by ID and throws if it is absent, so every
 * instance has both views set.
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

public final class TipsLayoutEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsLayoutEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params; attaching happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(2131428078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutEightBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233668);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233668);
      // Puts the ID's resource name in the message, so the error names the missing view rather
      // than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TipsLayoutEightBinding2((LinearLayout) rootView, tvText);
  }
}
