/*
 * Binds a LinearLayout-rooted layout to a single required TextView so callers reach the child
 * without a lookup of their own. inflate creates the views and delegates to bind; bind finds the
 * child by id and fails fast when it is missing.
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

public final class RedEnvelopeTipsActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind, so it always points at a child of the root held here.
   */
  @NonNull
  public final TextView tvText;

  private RedEnvelopeTipsActivityOneBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached and added by hand below only when attachToParent is set, which
    // then needs parent to be non-null.
    View root = inflater.inflate(2131429191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232956;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RedEnvelopeTipsActivityOneBinding7((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
