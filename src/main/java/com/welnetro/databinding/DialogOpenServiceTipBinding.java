/*
 * Data binding for the open-service tip dialog, holding only its countdown label, found by
 * mapBindings when the binding is constructed.
 */
package com.welnetro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talsavex.welnetro.R;

/**
 * Binds the open-service tip: its countdown label.
 */
public class DialogOpenServiceTipBinding extends NoVariableDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCountDown, 1);
  }

  @NonNull
  public final TextView tvCountDown;

  public DialogOpenServiceTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2: index 1 holds the label set in sViewsWithIds, and this class never reads index
    // 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogOpenServiceTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] views) {
    super(bindingComponent, root);
    // The cast assumes tvCountDown is a TextView in the layout.
    this.tvCountDown = (TextView) views[1];
  }
}
