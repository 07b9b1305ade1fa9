/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tvText, exposing both as
 * fields. Inflation goes through inflate, which then calls bind; bind can also wrap an already
 * inflated view, validating that the required child exists before constructing the binding.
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

public final class TipsTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label and the later String share the name missingId legally, since labels live in
      // their own namespace; a failed lookup jumps past the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233466);
      if (tvText == null) {
        id = 2131233466;
        break missingId;
      }

      return new TipsTextSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies parent-generated layout parameters;
    // attachment is left to the explicit addView.
    View root = inflater.inflate(2131428178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
