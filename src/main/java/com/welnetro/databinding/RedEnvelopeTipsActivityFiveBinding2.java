/*
 * Binds a LinearLayout-rooted layout that must contain a single TextView, exposing both as fields.
 * Inflation, with optional attachment, goes through inflate, and every instance is made by bind
 * only after it confirms the child exists.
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

public final class RedEnvelopeTipsActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RedEnvelopeTipsActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no parent layout params and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233141;
      // The lookup searches beneath the root for the ID; a null result means the inflated layout
      // lacks this view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RedEnvelopeTipsActivityFiveBinding2((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name through the root's Resources so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
