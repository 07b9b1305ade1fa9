/*
 * Holds a LinearLayout root and the single TextView found inside it, giving callers typed access
 * after one lookup. The inflate overloads inflate the layout and hand the root to bind, which
 * validates the child.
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

public final class TipsFifthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsFifthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsFifthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsFifthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root rather than the parent, so bind searches the right
    // tree. Attaching is done separately, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsFifthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232999;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block, so id is reused to name the absent view.
      if (messageText == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new TipsFifthActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
