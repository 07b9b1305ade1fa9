/*
 * Exposes a LinearLayout root and its single required TextView, tipText, from one layout. inflate
 * produces the hierarchy and hands it to bind. bind looks up the child, throws if it is absent,
 * and otherwise builds the wrapper through the private constructor.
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

public final class RedEnvelopeTipsThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232585;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new RedEnvelopeTipsThreeBinding5((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RedEnvelopeTipsThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent. Explicit addView
    // then attaches it only when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(2131429200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
