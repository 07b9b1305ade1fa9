/*
 * Holds typed references to an inflated layout: a LinearLayout root and its single TextView,
 * tvText. The inflate methods produce the view tree and hand it to bind, which performs the one ID
 * lookup and constructs the binding; both fields are final.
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

public final class TipsTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no descendant has this ID, the loop-free labeled block is exited and a
      // NullPointerException naming the resource is thrown instead.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233152);
      if (tvText == null) {
        id = 2131233152;
        break missingId;
      }

      return new TipsTextOneBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout parameters for the root, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428172, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
