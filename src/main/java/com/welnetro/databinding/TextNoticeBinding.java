/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * use a field instead of looking the view up. Both inflate overloads build the view tree and hand
 * it to bind, which finds the child, checks it exists and builds the final binding.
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

public final class TextNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNotice;

  private TextNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNotice) {
    this.rootView = rootView;
    this.tvTextNotice = tvTextNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater apply the parent's layout params without
    // attaching; attaching happens next, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      TextView tvTextNotice = ViewBindings.findChildViewById(rootView, 2131232563);
      if (tvTextNotice == null) {
        id = 2131232563;
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException even though
      // the child was found.
      return new TextNoticeBinding((LinearLayout) rootView, tvTextNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
