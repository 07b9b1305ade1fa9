/*
 * Maps a LinearLayout-rooted layout to a binding with one TextView field, tvText. The inflate
 * overloads create the views and route them through bind, which locates the child by ID, fails
 * fast with a named error if it is missing, and returns the binding.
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

public final class TipsTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means the layout lacks the required child; control breaks out to report its
      // resource name rather than returning a partial binding.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232586);
      if (tvText == null) {
        id = 2131232586;
        break missingId;
      }

      // This cast requires the supplied root to be a LinearLayout; another view type throws
      // ClassCastException.
      return new TipsTextSixBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428177, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
