/*
 * Holds the root LinearLayout and one TextView from a single layout, filled in once by bind and
 * never reassigned since both fields are final. Callers either inflate the layout through this
 * class or pass an existing root view to bind. They then read the child through the public field.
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

public final class RedEnvelopeTipsSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTextTwo;

  private RedEnvelopeTipsSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipTextTwo) {
    this.rootView = rootView;
    this.tipTextTwo = tipTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the inflated root whether or not it was attached, so the same id check
    // runs on both paths.
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233002;
      // A null lookup skips the constructor via break missingId, leaving id set for the error
      // message below.
      TextView tipTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tipTextTwo == null) {
        break missingId;
      }

      return new RedEnvelopeTipsSecondActivityBinding((LinearLayout) rootView, tipTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
