/*
 * Supplies typed access to a single TextView inside a LinearLayout root loaded from one layout
 * resource. Inflation and binding are split so a caller with an existing view can call bind
 * directly, while inflate loads the layout first and then delegates to bind.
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

public final class RedEnvelopeTipsFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction succeeds, because bind throws rather than passing a missing view to
   * the constructor.
   */
  @NonNull
  public final TextView textView;

  private RedEnvelopeTipsFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428190, parent, false);
    // With attachToParent true the root is added as the parent's last child; with false the caller
    // must add getRoot itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233524;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RedEnvelopeTipsFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
