/*
 * Wraps an inflated layout, a LinearLayout containing one TextView, in an object with a typed
 * field for each view. Callers either inflate through one of the two overloads or hand an existing
 * root to bind. In both cases bind performs the single ID lookup, returns the binding on success
 * and throws when the TextView is missing.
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

public final class TipsTextActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsText;

  private TipsTextActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A parent of null with attachToParent false means the three-argument overload skips addView
    // and simply inflates and binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, the parent only contributes layout parameters; whether the root
    // is added depends solely on attachToParent.
    View root = inflater.inflate(2131429160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextActivitySevenBinding4 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing child view.
    int id;
    missingId: {
      id = 2131232987;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place an instance is created, and
      // only after the TextView has been found.
      return new TipsTextActivitySevenBinding4((LinearLayout) rootView, tipsText);
    }
    // The failure path resolves the ID to its resource name before building the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
