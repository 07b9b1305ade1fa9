/*
 * Data binding for one statistics row: the constructor runs mapBindings over the row once and
 * keeps the day and amount labels.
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
 * Binds one day of the statistics: the day and its amount bar.
 */
public class ItemDataFilterBinding extends NoVariableDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices 1 and 2 are where mapBindings stores these views; the private constructor reads the
    // same slots.
    sViewsWithIds.put(R.id.tvDay, 1);
    sViewsWithIds.put(R.id.tvMoney, 2);
  }

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  public ItemDataFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 3 fits the highest index, 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemDataFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] views) {
    super(bindingComponent, root);
    this.tvDay = (TextView) views[1];
    this.tvMoney = (TextView) views[2];
  }
}
