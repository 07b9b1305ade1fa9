/*
 * Binds a layout with a LinearLayout root and one mandatory TextView, exposing both through final
 * fields. The inflate methods build the view tree and pass its root to bind, which can also be
 * used on its own for views inflated elsewhere.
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

public final class TipTextFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TipTextFourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call because an attaching inflate returns the parent,
    // while bind needs the inflated root.
    View root = inflater.inflate(2131428972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232639;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new TipTextFourthActivityBinding((LinearLayout) rootView, tipText);
    }
    // Only reached through the labeled break, after findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the raw id number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
