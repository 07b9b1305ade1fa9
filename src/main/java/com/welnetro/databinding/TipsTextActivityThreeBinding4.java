/*
 * Turns a layout with a LinearLayout root and one TextView into a binding object with a final
 * field for each view. Inflation through either overload ends in bind, which is also usable on an
 * already inflated root. bind resolves the TextView by ID and constructs the binding, or throws
 * with the missing ID's name.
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

public final class TipsTextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsText;

  private TipsTextActivityThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and no parent layout parameters apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from adding the view; attaching is performed below only
    // when attachToParent is true.
    View root = inflater.inflate(2131429156, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextActivityThreeBinding4 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing child view.
    int id;
    missingId: {
      id = 2131232676;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // This return runs only when the TextView was found, and it needs rootView to be a
      // LinearLayout for the cast to succeed.
      return new TipsTextActivityThreeBinding4((LinearLayout) rootView, tipsText);
    }
    // Converts the numeric ID to its resource name so the thrown exception points at the view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
