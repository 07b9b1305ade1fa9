/*
 * Wraps a layout rooted in a LinearLayout together with its one required TextView, tipText. Both
 * inflate paths build the view and hand it to bind, which checks that the text view exists before
 * returning the wrapper.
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

public final class RedEnvelopeTipsFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232616;
      // A null result breaks out of the labeled block with id still set, so the
      // NullPointerException below names the missing resource.
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new RedEnvelopeTipsFiveBinding5((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RedEnvelopeTipsFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root instead of parent, while parent still
    // supplies layout params. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131429202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
