/*
 * Wraps an inflated tips_page_three layout, whose root must be a LinearLayout, and stores its
 * single required TextView for callers. Both inflate overloads pass the view through bind, which
 * resolves the child by ID and throws at once if it cannot be found.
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

public final class TipsPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageThreeText;

  private TipsPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView pageThreeText) {
    this.rootView = rootView;
    this.pageThreeText = pageThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root, while attachToRoot false leaves attachment
    // to the code below. That code needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tips_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageThreeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to one error path, while a successful one
    // returns the binding from inside it.
    missingId: {
      id = R.id.pageThreeText;
      TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
      if (pageThreeText == null) {
        break missingId;
      }

      return new TipsPageThreeBinding((LinearLayout) rootView, pageThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
