/*
 * Pairs a LinearLayout root with its required TextView tvText. inflate turns the layout resource
 * into views and calls bind. bind looks up tvText and builds the object through the private
 * constructor only when that view is present.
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

public final class TipsActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this overload always returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the flag check below.
    View root = inflater.inflate(2131427977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232230;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TipsActivityThreeBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup becomes a NullPointerException that names the resource, rather than a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
