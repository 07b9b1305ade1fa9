/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tv_text_five. Both inflate
 * overloads end in bind(), which either returns a ready binding or throws when the child is
 * absent.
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

public final class GrabTipsPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private GrabTipsPageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabTipsPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabTipsPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without being attached, so it picks up the parent's
    // layout params. It is only added by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131428489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabTipsPageFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the throw below, with id still set
    // to the failing view's id.
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast means bind() only works on a view tree whose root is a LinearLayout.
      return new GrabTipsPageFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName turns the numeric id into a readable name such as
    // "<package>:id/tv_text_five".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
