/*
 * Binds a layout made of a LinearLayout root and one required TextView, messageView. The inflate
 * overloads build the view tree and pass its root to bind, which performs the single id lookup and
 * either returns the binding or throws naming the missing id.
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

public final class ActivityTextSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding14 bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for the failure case: a null lookup result jumps
    // straight past the return to the exception below.
    missingId: {
      id = 2131232348;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found; the root must still be a
      // LinearLayout or the cast throws.
      return new ActivityTextSevenBinding14((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding root by hand afterwards means bind
    // always receives the layout's own root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(2131429226, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
