/*
 * A one-bit dirty mask is all this binding tracks: invalidateAll sets 0x1 and requests a rebind,
 * executeBindings clears it without touching a view, and hasPendingBindings reports true only in
 * between.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onlineservicebooking.BR;

/**
 * Binding of layout item_additional_requirements: its layout holds the root only, so the item's view model (set by the
 * adapter as BR.viewModel) is kept and nothing else is bound.
 */
public class ItemAdditionalRequirementsBindingImpl extends ViewDataBinding {

  @Nullable
  private Object mViewModel;

  /**
   * All bits set at first; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAdditionalRequirementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero observed local fields, so onFieldChange returns false.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      // Any object is kept with no rebind, since no view reads it; other ids return false to show
      // the variable was not taken.
      mViewModel = variable;
      return true;
    }
    return false;
  }

  @Nullable
  public Object getViewModel() {
    return mViewModel;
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
