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

/**
 * Ties the TextView tvText to the LinearLayout that contains it. The inflate calls create the
 * layout and pass its root to bind. bind resolves tvText once and returns the wrapper, or throws
 * when the view is not there.
 */
public final class TipsTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    // This overload is the no-parent case: no container layout params, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives back the root rather than parent, while parent still
    // supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131427999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextBindingThree bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Leaving the block by break bypasses the return, and id, declared above it, stays available
    // for the error message.
    missingId: {
      id = 2131233295;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TipsTextBindingThree((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
