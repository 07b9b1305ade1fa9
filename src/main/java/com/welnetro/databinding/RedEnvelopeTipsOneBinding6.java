/*
 * Connects one layout resource to a holder for its LinearLayout root and the single TextView it
 * must contain. Callers inflate through the static factories or bind an existing root; both paths
 * end in bind, which either returns a complete holder or throws.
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

public final class RedEnvelopeTipsOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RedEnvelopeTipsOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is passed, so nothing is attached and no parent
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232454;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries the required ID, so binding cannot
      // complete.
      if (textView == null) {
        break missingId;
      }

      return new RedEnvelopeTipsOneBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
