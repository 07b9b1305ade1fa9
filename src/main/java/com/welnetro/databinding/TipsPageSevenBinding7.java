/*
 * Wraps an inflated layout whose root is a LinearLayout containing a single note TextView. The two
 * inflate overloads differ only in whether a parent is involved; both finish in bind, which
 * resolves the TextView and builds the binding or throws NullPointerException naming the missing
 * id.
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

public final class TipsPageSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private TipsPageSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters at this step; adding the root to it
    // happens afterwards.
    View root = inflater.inflate(2131428951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_note;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNote == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new TipsPageSevenBinding7((LinearLayout) rootView, tvTextNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
