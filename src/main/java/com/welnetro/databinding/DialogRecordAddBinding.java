/*
 * Data binding for the add-record dialog: construction runs mapBindings once over the layout and
 * keeps the amount EditText and the cancel and confirm labels.
 */
package com.welnetro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talsavex.welnetro.R;

/**
 * Binds the add-record dialog: the amount input and its two buttons.
 */
public class DialogRecordAddBinding extends NoVariableDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These indices, 1 to 3, are where mapBindings puts each view in the array read by the private
    // constructor.
    sViewsWithIds.put(R.id.etInput, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.tvSure, 3);
  }

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogRecordAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 4 leaves room for the highest index, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogRecordAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] views) {
    super(bindingComponent, root);
    this.etInput = (EditText) views[1];
    this.tvCancel = (TextView) views[2];
    this.tvSure = (TextView) views[3];
  }
}
