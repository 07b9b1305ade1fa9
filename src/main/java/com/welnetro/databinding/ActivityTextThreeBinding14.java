/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, messageView. bind
 * does the id lookup and fails fast when it is missing, and both inflate overloads route through
 * it, so getRoot and messageView are non-null on every instance.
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

public final class ActivityTextThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextThreeBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned ahead of the lookup so that the message built after the labelled block can use it
      // when the TextView is not found.
      id = 2131232428;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root is cast to LinearLayout here, which
      // throws ClassCastException for any other root type.
      return new ActivityTextThreeBinding14((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached and its XML layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the layout's own root for bind; adding it
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429222, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
