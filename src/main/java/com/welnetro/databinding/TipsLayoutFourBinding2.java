/*
 * Keeps a LinearLayout root together with its one required TextView. The inflate overloads create
 * the view tree and hand it to bind, which resolves the child by ID and fails at once if it is
 * absent, so callers always get both references.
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

public final class TipsLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params during inflation; the real attach is the
    // addView call, which requires a non-null parent.
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutFourBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232495);
    if (tvText == null) {
      // Looks up the resource name so the thrown message shows which view ID is missing.
      String resourceName = rootView.getResources().getResourceName(2131232495);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TipsLayoutFourBinding2((LinearLayout) rootView, tvText);
  }
}
