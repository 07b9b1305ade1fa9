/*
 * Turns one layout into a holder with its LinearLayout root and one required TextView. The flow
 * runs from inflate to bind to the private constructor. bind alone serves views already inflated
 * elsewhere, and a missing child stops the flow with a NullPointerException.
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

public final class RedEnvelopeTipsSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTextSeven;

  private RedEnvelopeTipsSeventhActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipTextSeven) {
    this.rootView = rootView;
    this.tipTextSeven = tipTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, so with no parent nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the
      // labeled block still knows which id to name.
      id = 2131233212;
      TextView tipTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tipTextSeven == null) {
        break missingId;
      }

      return new RedEnvelopeTipsSeventhActivityBinding((LinearLayout) rootView, tipTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
