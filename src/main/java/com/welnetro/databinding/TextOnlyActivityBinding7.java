/*
 * Pairs the LinearLayout root of one inflated layout with the TextView it requires. Whether the
 * tree comes from the inflate overloads or from elsewhere, bind does the lookup and throws
 * NullPointerException when that child cannot be found.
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

public final class TextOnlyActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the view directly; never null once constructed.
   */
  @NonNull
  public final TextView tvTextSeven;

  private TextOnlyActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no attaching happens here and the root is returned
    // unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return while id stays set for the message.
    missingId: {
      id = 2131233027;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextOnlyActivityBinding7((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
