/*
 * Connects one TextView to the LinearLayout that roots its inflated tree. Callers either inflate
 * here or pass an existing root to bind; either way bind checks for the TextView and fails fast if
 * it is absent.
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

import com.talsavex.welnetro.R;

public final class ActivityTextOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private ActivityTextOneBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the returned root belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_one;
      // findChildViewById returns null when no view under rootView carries this id.
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast demands a LinearLayout root.
      return new ActivityTextOneBinding12((LinearLayout) rootView, textViewOne);
    }
    // The name is looked up only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
