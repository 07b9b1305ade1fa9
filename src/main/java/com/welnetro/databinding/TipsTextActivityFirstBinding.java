/*
 * Holds the views of a small layout: a LinearLayout root and one TextView named tvText, both fixed
 * for the life of the object. Creation always goes through bind, which checks that tvText exists
 * before the private constructor runs. The inflate overloads are thin wrappers that build the tree
 * first.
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

public final class TipsTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing true there would make it return
    // the parent instead of the layout root, so attaching is done by addView below instead.
    View root = inflater.inflate(2131428695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233493;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this child, so control skips the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new TipsTextActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
