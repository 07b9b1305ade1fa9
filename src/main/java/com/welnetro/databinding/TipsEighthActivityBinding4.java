/*
 * Wraps an inflated LinearLayout and its one required TextView, so callers get a typed field
 * instead of repeated lookups. Both inflate overloads end in bind, which either builds the holder
 * or throws.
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

public final class TipsEighthActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsEighthActivityBinding4(@NonNull LinearLayout rootView,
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
  public static TipsEighthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsEighthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs, while the
    // parent still supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsEighthActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233311;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labelled block, and id still holds the searched value for the
      // error message.
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TipsEighthActivityBinding4((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
