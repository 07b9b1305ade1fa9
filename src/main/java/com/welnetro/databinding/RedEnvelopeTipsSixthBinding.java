/*
 * Connects one layout resource to typed fields: a LinearLayout root and a required TextView,
 * tipText. Inflating goes through bind, the only place the child is looked up, and a failed lookup
 * throws rather than returning a partial binding.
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

public final class RedEnvelopeTipsSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root comes back for bind; parent contributes layout
    // params, and attachToParent adds the view afterward.
    View root = inflater.inflate(2131428771, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsSixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233600;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        // Leaving the labeled block jumps past the return to the throw, whose message uses the
        // ID's resource name.
        break missingId;
      }

      return new RedEnvelopeTipsSixthBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
