/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which fails fast when the child is
 * absent and otherwise builds the immutable holder.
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

public final class TipsActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before calling the constructor whenever the
   * lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private TipsActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivitySixBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232802;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TipsActivitySixBinding8((LinearLayout) rootView, textView);
    }
    // This path is reached only through the break above. It turns the numeric id back into its
    // resource name so the error message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
