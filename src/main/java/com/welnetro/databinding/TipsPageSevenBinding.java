/*
 * Wraps an inflated tips_page_seven layout, whose root must be a LinearLayout, and holds its
 * single required TextView for direct use. Both inflate overloads feed the view to bind, which
 * finds the child by ID and fails immediately if it is missing.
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

public final class TipsPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private TipsPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params for the root, and the view is attached
    // below by hand. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tips_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageSevenBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared exception path. A found view
    // returns from inside it.
    missingId: {
      id = R.id.pageSevenText;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        break missingId;
      }

      return new TipsPageSevenBinding((LinearLayout) rootView, pageSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
