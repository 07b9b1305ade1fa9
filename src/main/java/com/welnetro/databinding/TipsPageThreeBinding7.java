/*
 * Provides typed handles to a LinearLayout root and its bonus TextView, inflated from a fixed
 * layout resource. inflate produces the tree, optionally attaches it, and hands it to bind; bind
 * looks up the single child and constructs the binding or raises an error.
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

import com.talsavex.welnetro.R;

public final class TipsPageThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBonus;

  /**
   * Reached only from bind, after the TextView lookup has succeeded.
   */
  private TipsPageThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextBonus) {
    this.rootView = rootView;
    this.tvTextBonus = tvTextBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bonus;
      // The search covers views under rootView; a null result means the layout lacks this id.
      TextView tvTextBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBonus == null) {
        break missingId;
      }

      return new TipsPageThreeBinding7((LinearLayout) rootView, tvTextBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing child; the message ends with the resource name from
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
