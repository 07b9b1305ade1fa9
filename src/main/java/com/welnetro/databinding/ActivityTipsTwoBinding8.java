/*
 * Maps a LinearLayout-rooted layout to a small immutable object that exposes its TextView. Inflate
 * builds the views and hands the root to bind. Bind checks for the child by id, then either
 * constructs the holder or throws a NullPointerException.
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

public final class ActivityTipsTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTipsTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsTwoBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233184;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the label skips construction, so tvText on a returned object is never
      // null.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTipsTwoBinding8((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the error message; an unknown id would make this
    // call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
