/*
 * Supplies typed handles for a layout made of a LinearLayout root holding one TextView. The
 * inflate overloads create the tree and call bind, which confirms the text view is present before
 * returning a holder whose fields never change.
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

public final class TipTextSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TipTextSixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, only informs the root's layout params; attaching is handled
    // separately.
    View root = inflater.inflate(2131428974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233391;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        // With no matching view, leave the block so the fall-through below reports the failure.
        break missingId;
      }

      return new TipTextSixthActivityBinding((LinearLayout) rootView, tipText);
    }
    // The id is resolved to its resource name so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
