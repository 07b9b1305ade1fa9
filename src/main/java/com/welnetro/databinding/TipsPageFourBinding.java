/*
 * Wraps an inflated tips_page_four layout, whose root must be a LinearLayout, and exposes its one
 * required TextView as a field. Both inflate overloads route the inflated view through bind, which
 * resolves the child by ID and throws when it cannot be found.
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

public final class TipsPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFourText;

  private TipsPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFourText) {
    this.rootView = rootView;
    this.pageFourText = pageFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot stays false and the view is
    // added below by hand. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.tips_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageFourBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the single error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.pageFourText;
      TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
      if (pageFourText == null) {
        break missingId;
      }

      return new TipsPageFourBinding((LinearLayout) rootView, pageFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
