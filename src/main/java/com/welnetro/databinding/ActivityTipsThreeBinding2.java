/*
 * Gives a LinearLayout-rooted layout a typed wrapper with one non-null TextView. Both inflate
 * methods build the tree and call bind. bind locates the TextView under the root by id and returns
 * a new wrapper, or throws when that view is absent, so callers never receive a partial binding.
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

public final class ActivityTipsThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTipsThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and false, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root instead of the parent; attaching is
    // handled by the branch below.
    View root = inflater.inflate(2131427985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The label exists so a missing child can break out before the return, carrying id to the
    // error path.
    missingId: {
      id = 2131233020;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type fails this cast.
      return new ActivityTipsThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
