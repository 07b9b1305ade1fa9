/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, tipText. Both
 * inflate overloads end in bind, which looks the child up by ID and throws when it is absent.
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

public final class RedEnvelopeTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, while
    // parent still supplies layout params; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131428766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232596;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, which names
        // the missing ID's resource.
        break missingId;
      }

      return new RedEnvelopeTipsBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
