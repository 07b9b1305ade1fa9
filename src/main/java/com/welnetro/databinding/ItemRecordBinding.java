/*
 * Data binding for one history row: mapBindings runs once in the constructor and the amount and
 * time labels are kept as fields.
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
 * Binds one history row: the amount and the time.
 */
public class ItemRecordBinding extends NoVariableDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 in the mapBindings array; tvMoney here gets slot 1, unlike
    // ItemDataFilterBinding where it is slot 2.
    sViewsWithIds.put(R.id.tvMoney, 1);
    sViewsWithIds.put(R.id.tvTime, 2);
  }

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  public ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 leaves room for slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] views) {
    super(bindingComponent, root);
    this.tvMoney = (TextView) views[1];
    this.tvTime = (TextView) views[2];
  }
}
