/*
 * Exposes a LinearLayout root and its headline TextView as fields after inflating or binding a
 * layout. Control flows from inflate into bind; bind also works alone on a tree inflated
 * elsewhere, and fails fast rather than returning a binding with a null field.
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

public final class TipsPageOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeadline;

  private TipsPageOneBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeadline) {
    this.rootView = rootView;
    this.tvTextHeadline = tvTextHeadline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the returned binding's root is already a child of parent.
   */
  @NonNull
  public static TipsPageOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageOneBinding7 bind(@NonNull View rootView) {
    // Declared outside the block so the failure path after it can still read which id was sought.
    int id;
    missingId: {
      id = R.id.tv_text_headline;
      TextView tvTextHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeadline == null) {
        break missingId;
      }

      return new TipsPageOneBinding7((LinearLayout) rootView, tvTextHeadline);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
