/*
 * Binds one required TextView inside a LinearLayout root and keeps both as final fields. Either
 * inflate overload produces the root and passes it to bind, which confirms that the child exists
 * or throws naming the missing id.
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

public final class TipsSixthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsSixthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsSixthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsSixthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root itself, which bind needs, and the parent is still used for
    // layout params. Attaching is done manually, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsSixthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232482;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break jumps to the error path, which still has id.
      if (messageText == null) {
        break missingId;
      }

      // This cast throws unless the root is a LinearLayout.
      return new TipsSixthActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
