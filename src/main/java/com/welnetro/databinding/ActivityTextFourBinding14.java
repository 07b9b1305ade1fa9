/*
 * Wraps a LinearLayout root and its single required TextView, messageView, for typed access. The
 * one-argument inflate delegates to the three-argument one, which always calls bind, so every
 * instance is built by the same id lookup and null check.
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

public final class ActivityTextFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextFourBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so that the throw after the labelled block can turn this id into a
      // resource name for its message.
      id = 2131232361;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if the
      // TextView was found.
      return new ActivityTextFourBinding14((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand, rather than letting inflate attach it, keeps root pointing at the
    // inflated layout itself; passing true with a null parent fails at addView.
    View root = inflater.inflate(2131429223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
