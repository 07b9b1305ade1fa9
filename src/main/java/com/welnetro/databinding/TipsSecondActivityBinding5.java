/*
 * Pairs an inflated LinearLayout with the one TextView it must contain, letting callers use a
 * field instead of a search. Both inflate variants delegate to bind, which returns the holder or
 * throws when the child is missing.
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

public final class TipsSecondActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsSecondActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsSecondActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsSecondActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the layout's root for bind, while the parent still supplies
    // layout params. Attaching happens on the next lines, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(2131428728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsSecondActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233324;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, and id keeps the searched value for the message.
      if (messageText == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new TipsSecondActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
