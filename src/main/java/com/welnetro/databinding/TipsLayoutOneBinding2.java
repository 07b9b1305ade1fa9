/*
 * Binds a LinearLayout root to the single TextView it is required to hold. Each inflate overload
 * leads to bind, which finds that child by ID and throws when it cannot, so a returned instance
 * always has both fields set.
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

public final class TipsLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent's layout params; attaching is left
    // to addView, which fails if parent is null.
    View root = inflater.inflate(2131428071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutOneBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232738);
    if (tvText == null) {
      // The message carries the ID's resource name, so a layout without this child is reported by
      // name.
      String resourceName = rootView.getResources().getResourceName(2131232738);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TipsLayoutOneBinding2((LinearLayout) rootView, tvText);
  }
}
