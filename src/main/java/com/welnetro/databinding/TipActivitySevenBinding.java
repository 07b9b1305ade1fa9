/*
 * Creates a two-view holder for one layout: the LinearLayout root and a required TextView found by
 * id. The inflate methods produce the root and pass it on to bind, whose lookup either succeeds
 * and builds the holder or raises NullPointerException.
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

public final class TipActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for callers; non-null because bind constructs only after the lookup found it.
   */
  @NonNull
  public final TextView tvText;

  private TipActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429190, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a true attachToParent with a null parent fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipActivitySevenBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = 2131232656;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rejects a root that is not a LinearLayout with ClassCastException.
      return new TipActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
