/*
 * Exposes a LinearLayout root and its single required TextView, messageView, as a typed binding.
 * The three-argument inflate builds the tree, optionally adds it to a parent, and hands the root
 * to bind, whose lookup either yields the binding or throws.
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

public final class ActivityTextTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding14 bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labelled block so that a null result can break to the shared
    // failure path while id keeps its value for the message.
    missingId: {
      id = 2131233338;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding14((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id goes into the exception text, naming the view that the
    // inflated or supplied tree lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching later with addView keeps root as
    // the layout's own root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131429221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
