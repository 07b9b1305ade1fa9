/*
 * Builds a holder for a LinearLayout-rooted layout and its single required TextView. inflate
 * produces the view tree, optionally attaches it to the given parent, and hands it to bind, which
 * throws a NullPointerException when the child ID cannot be found.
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

public final class TipsTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TipsTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the caller's flag alone decides attachment through addView; a true
    // flag with a null parent would fail there.
    View root = inflater.inflate(2131428682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233395;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips construction, so no instance ever holds a null textView.
      if (textView == null) {
        break missingId;
      }

      return new TipsTwoBinding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, with id still holding the ID that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
