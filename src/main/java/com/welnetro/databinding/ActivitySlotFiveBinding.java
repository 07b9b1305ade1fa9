/*
 * Wraps the activity_slot_five layout's LinearLayout root and its TextView tv_text_message_five.
 * Both inflate overloads build the view tree and hand it to bind, which finds the TextView or
 * throws, so each instance holds both views.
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

public final class ActivitySlotFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessageFive;

  private ActivitySlotFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMessageFive) {
    this.rootView = rootView;
    this.tvTextMessageFive = tvTextMessageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater fit the root's layout params to it. Attaching waits for
    // the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_slot_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotFiveBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.tv_text_message_five;
      TextView tvTextMessageFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessageFive == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySlotFiveBinding((LinearLayout) rootView, tvTextMessageFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
