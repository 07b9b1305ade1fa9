/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so callers get typed access
 * without repeated lookups. inflate creates the views and optionally attaches them to a parent,
 * then hands the root to bind. bind either returns a complete holder or throws
 * NullPointerException naming the missing id.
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

public final class ActivityTextFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attachment happens only through the explicit
    // addView below, after inflation succeeds.
    View root = inflater.inflate(2131428722, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233641;
      // findChildViewById searches beneath rootView for the id and returns null when no view
      // matches, which sends control to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resource name, so a layout lacking the TextView fails at
    // bind time, not on first use of textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
