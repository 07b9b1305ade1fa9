package com.welnetro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data bindings whose layouts declare no variables: they hold their views and have
 * nothing to bind.
 */
public abstract class NoVariableDataBinding extends ViewDataBinding {
  protected NoVariableDataBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Zero local fields, because there is nothing to observe.
    super(bindingComponent, root, 0);
    // Stores this binding on the root, so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
  }

  /**
   * No variables means there is nothing to write into the views.
   */
  @Override
  protected void executeBindings() {}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // False tells the caller this layout has no variable with that id.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {}
}
