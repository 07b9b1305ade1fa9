/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * a field. Both inflate overloads funnel into bind, which looks the child up by id and builds the
 * instance, so every route to an instance passes the same check. A missing child fails fast with a
 * NullPointerException naming the id, rather than leaving a null field.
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

public final class RedEnvelopeTipsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTextOne;

  private RedEnvelopeTipsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipTextOne) {
    this.rootView = rootView;
    this.tipTextOne = tipTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand if asked, so root stays the
    // layout's own root view, which bind needs. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(2131428509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233127;
      TextView tipTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tipTextOne == null) {
        break missingId;
      }

      return new RedEnvelopeTipsActivityBinding((LinearLayout) rootView, tipTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
