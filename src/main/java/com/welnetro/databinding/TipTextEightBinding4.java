/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as tipText.
 * Both inflate overloads build the view tree unattached, add it to the parent only when asked, and
 * pass the root to bind. bind finds the text view by id and builds the binding, or throws a
 * NullPointerException naming the missing resource.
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

public final class TipTextEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TipTextEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout parameters and returns the inflated root
    // itself instead of the parent.
    View root = inflater.inflate(2131428913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextEightBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the required text view is absent and reports its id.
    int id;
    missingId: {
      id = 2131232640;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type fails here with a
      // ClassCastException.
      return new TipTextEightBinding4((LinearLayout) rootView, tipText);
    }
     String missingId =  rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
