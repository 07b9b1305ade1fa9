/*
 * Wraps a layout consisting of a LinearLayout root and one mandatory TextView, tipText. bind is
 * shared by both inflate overloads and by callers holding an existing view; it finds the child by
 * ID or throws.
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

public final class RedEnvelopeTipsThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated root itself; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(2131428768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232575;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        // A null result breaks out of the block, skipping the constructor call and reaching the
        // exception with the ID's resource name.
        break missingId;
      }

      return new RedEnvelopeTipsThirdBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
