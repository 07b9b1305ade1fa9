/*
 * Binds a layout made of a LinearLayout root and one TextView child, tvText, so callers use typed
 * fields instead of ID lookups. Either inflate overload creates the views and delegates to bind,
 * which resolves the child and builds the immutable binding object.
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

public final class TipsTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's descendants; if the view is absent, control breaks to the
      // error path rather than building a binding with a null field.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232720);
      if (tvText == null) {
        id = 2131232720;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TipsTextFourBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
