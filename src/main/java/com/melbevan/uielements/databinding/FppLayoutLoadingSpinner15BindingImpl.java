/*
 * Implements the spinner binding with one dirty bit and nothing to bind. The constructor maps one
 * view, clears the root's tag, marks it as the binding root and calls invalidateAll. invalidateAll
 * sets the bit and asks for a rebind, and executeBindings only clears the bit again.
 */
package com.melbevan.uielements.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fpp_layout_loading_spinner_1_5 (the loading overlay the 1.5 account screens include): only its root is tagged, nothing is bound. */
public class FppLayoutLoadingSpinner15BindingImpl extends FppLayoutLoadingSpinner15Binding {
  /**
   * Starts at -1, all bits set, so hasPendingBindings reports true from the start. It stays true
   * until the first executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public FppLayoutLoadingSpinner15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FppLayoutLoadingSpinner15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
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
    return false;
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
