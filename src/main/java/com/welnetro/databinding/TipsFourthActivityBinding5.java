/*
 * Ties a LinearLayout root to its single required TextView and exposes both through typed members.
 * Inflation goes through the three-argument inflate and then bind, which checks that the child
 * exists before building the holder.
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

public final class TipsFourthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsFourthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsFourthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsFourthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not the parent, which bind must receive, and the
    // parent still shapes layout params. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(2131428730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsFourthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233751;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break skips the return, and id supplies the name for the
      // exception.
      if (messageText == null) {
        break missingId;
      }

      // Binding only succeeds when the root is a LinearLayout.
      return new TipsFourthActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
