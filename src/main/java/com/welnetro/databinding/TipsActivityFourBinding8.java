/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView in a holder with
 * final fields. Callers either inflate the layout, which ends in bind, or call bind on a root that
 * already exists.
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

public final class TipsActivityFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TipsActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks for the TextView anywhere below rootView. On success the root is cast to LinearLayout,
   * so a root of any other type throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static TipsActivityFourBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232674;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TipsActivityFourBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself. Without a parent, the root's layout parameters from the layout file are not
   * applied by the inflater.
   */
  @NonNull
  public static TipsActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
