/*
 * Exposes a layout's LinearLayout root through getRoot and its one TextView child as a public
 * field. Every instance is built by bind after the child lookup succeeds, so the child field is
 * never null on a returned binding.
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

public final class RedEnvelopeTipsSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTextSix;

  private RedEnvelopeTipsSixthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipTextSix) {
    this.rootView = rootView;
    this.tipTextSix = tipTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent with addView, so that flag needs a
    // non-null parent.
    View root = inflater.inflate(2131428514, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232659;
      TextView tipTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tipTextSix == null) {
        break missingId;
      }

      return new RedEnvelopeTipsSixthActivityBinding((LinearLayout) rootView, tipTextSix);
    }
    // The message is built only here, after break has left the labeled block, so the success path
    // never looks up resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
