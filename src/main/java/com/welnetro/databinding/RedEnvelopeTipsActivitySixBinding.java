/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. The inflate
 * overloads create the view tree and pass it to bind; bind returns a binding only after finding
 * the text view, otherwise it throws a NullPointerException carrying the missing view's resource
 * name.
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

public final class RedEnvelopeTipsActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RedEnvelopeTipsActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static RedEnvelopeTipsActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so layout params still come from parent, then added to parent
    // once if attachToParent is true.
    View root = inflater.inflate(2131427709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232702;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps out of the labelled block; id keeps the value that failed to resolve.
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new RedEnvelopeTipsActivitySixBinding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
