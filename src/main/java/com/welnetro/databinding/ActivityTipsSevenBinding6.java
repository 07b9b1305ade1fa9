/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, tvText. The
 * inflate overloads pass the new root to bind, which finds tvText by id and throws if it is
 * missing; the resulting binding exposes the root through getRoot.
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

public final class ActivityTipsSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTipsSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attaching, so the root is returned on its own without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only sets layout params; the root is
    // attached by addView only when attachToParent is true.
    View root = inflater.inflate(2131428633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsSevenBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233115;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new ActivityTipsSevenBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
