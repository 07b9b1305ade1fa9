/*
 * Couples a LinearLayout root with the single TextView it must contain, exposed as tipText.
 * Inflation happens unattached, is followed by an optional addView on the parent, and ends in
 * bind. bind validates the text view by id and returns the binding, or throws a
 * NullPointerException naming the missing id. bind is the only route to an instance, as the
 * constructor is private.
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

public final class TipTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TipTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only provides layout parameters, and the returned view is the
    // inflated root.
    View root = inflater.inflate(2131428908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextThreeBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the required text view is absent and reports its id.
    int id;
    missingId: {
      id = 2131233566;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new TipTextThreeBinding4((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
