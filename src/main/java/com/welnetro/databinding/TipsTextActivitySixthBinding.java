/*
 * Binds one layout, a LinearLayout root with a TextView child named tvText, into a holder object.
 * Views come either from inflate, which creates and optionally attaches them, or from a
 * caller-supplied root passed straight to bind. Construction happens only after tvText is
 * confirmed present.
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

public final class TipsTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428700, parent, false);
    // Attaching after inflation gives the same placement as an attaching inflate, while keeping
    // the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233393;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TipsTextActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    // This resolves the numeric ID to its resource name so the error message is readable; an
    // unknown ID makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
