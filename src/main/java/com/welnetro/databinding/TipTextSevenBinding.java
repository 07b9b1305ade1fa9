/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. inflate produces
 * the tree, attaches it to the parent when asked, and passes it to bind. bind finds the child by
 * ID, so a layout without that child fails immediately rather than producing a binding with a null
 * field.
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

public final class TipTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  /**
   * Private constructor. bind is the only path here that creates instances, and only with a
   * non-null child.
   */
  private TipTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so the returned root stays the inflated view
    // whether or not it is attached.
    View root = inflater.inflate(2131428069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232731;
      // findChildViewById searches the views under rootView and yields null when no view has this
      // ID.
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new TipTextSevenBinding((LinearLayout) rootView, tipText);
    }
    // getResourceName converts the integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
