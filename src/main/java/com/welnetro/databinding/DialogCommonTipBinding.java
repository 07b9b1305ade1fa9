/*
 * Data binding for the common tip dialog: the constructor collects the title, description and two
 * button views from the layout in one pass and stores them as fields.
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
 * Binds the tip dialog: its title, description and two buttons.
 */
public class DialogCommonTipBinding extends NoVariableDataBinding {
  /**
   * Maps each view id to its index in the array mapBindings fills; indices run 1 to 4, which is
   * why 5 is passed as the array size.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvDes, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.tvSure, 4);
  }

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogCommonTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogCommonTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] views) {
    super(bindingComponent, root);
    // Each cast relies on the index set for that id in sViewsWithIds.
    this.tvTitle = (TextView) views[1];
    this.tvDes = (TextView) views[2];
    this.tvCancel = (TextView) views[3];
    this.tvSure = (TextView) views[4];
  }
}
