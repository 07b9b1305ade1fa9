/*
 * Binds a layout consisting of a LinearLayout root and one TextView, tvText, into a single object
 * with final fields. inflate creates the views and calls bind, which looks up the child by ID and
 * either constructs the binding or throws a NullPointerException naming the missing view.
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

public final class TipsTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks to the error path, so a binding never holds a null tvText.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232472);
      if (tvText == null) {
        id = 2131232472;
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new TipsTextTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation; the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(2131428173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
