/*
 * Binds a LinearLayout root to the one TextView it must contain, so the child is read from a field
 * rather than searched for again. The inflate overloads create the tree and pass it to bind, which
 * does the lookup and calls the private constructor.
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

public final class SixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, leaving the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree stays unattached at this point; the addView step that follows attaches it and fails
    // on a null parent.
    View root = inflater.inflate(2131427956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the block and reaches the exception.
      if (tvTextSix == null) {
        break missingId;
      }

      return new SixTextBinding((LinearLayout) rootView, tvTextSix);
    }
    // The error message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
