/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Each
 * inflate overload inflates the layout resource and calls bind, which either returns a binding
 * holding both views or throws a NullPointerException naming the missing view.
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

public final class RedEnvelopeTipsActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RedEnvelopeTipsActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling without a parent leaves the root unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself; parent only supplies layout params, and the
    // root is added below when attachToParent is set.
    View root = inflater.inflate(2131427705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232257;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing view ends the labelled block early, leaving id set for the error message.
        break missingId;
      }

      // Requires the root view to be a LinearLayout, otherwise the cast throws.
      return new RedEnvelopeTipsActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
