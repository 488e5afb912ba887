/*
 * Binds nothing: every variable id is refused, no field is observed, and the single dirty bit only
 * records that a binding pass is owed. The constructor sets that bit and requests a rebind, and
 * executeBindings just clears it, after which hasPendingBindings reports false.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_mileage: the layout holds its root only and the binding has no variable.
 */
public class ItemMileageBindingImpl extends ItemMileageBinding {

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMileageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is declared, so every id is refused and the caller learns that nothing was
    // applied.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
