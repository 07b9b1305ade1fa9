/*
 * Provides typed access to an inflated layout: a LinearLayout root and one required TextView.
 * Inflate creates the tree and calls bind; bind looks the TextView up and throws if the layout
 * lacks it.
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

public final class TipsActivitySixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Used only by bind, after the TextView has been found.
   */
  private TipsActivitySixBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivitySixBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivitySixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429232, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsActivitySixBinding18 bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = 2131232877;
      // Looks among rootView's children rather than rootView itself; null means absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new TipsActivitySixBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
