/*
 * Couples the LinearLayout root of one inflated layout with a required TextView child. Callers
 * either inflate through the two overloads, which forward to bind, or pass an existing view
 * straight to bind; both paths share the same missing-view check.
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

public final class TextOnlyActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextOnlyActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that inflate added to the parent, if it did.
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429110, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since the call dereferences it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233264;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, keeping id set for the error path below.
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextOnlyActivityBinding4((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
