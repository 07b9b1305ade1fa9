/*
 * Wraps a LinearLayout and its sole required TextView so callers reach the child through a typed
 * field. The inflate overloads end in bind, where the child is looked up by id and either stored
 * in a new holder or reported missing.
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

public final class TipsSeventhActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsSeventhActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsSeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsSeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root rather than the parent, so bind
    // searches it, while the parent still sets layout params. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(2131428733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsSeventhActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232830;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, leaving id set for the lookup of its resource name below.
      if (messageText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast.
      return new TipsSeventhActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
