/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, so callers reach that view
 * through a typed field. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere.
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

public final class TipsTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdTipsText;

  private TipsTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdTipsText) {
    this.rootView = rootView;
    this.thirdTipsText = thirdTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; attachment happens below, once, and only on
    // request.
    View root = inflater.inflate(2131428303, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextThirdBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.third_tips_text;
      TextView thirdTipsText = ViewBindings.findChildViewById(rootView, id);
      if (thirdTipsText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new TipsTextThirdBinding((LinearLayout) rootView, thirdTipsText);
    }
    // getResourceName yields the full "package:id/third_tips_text" form, which ends the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
