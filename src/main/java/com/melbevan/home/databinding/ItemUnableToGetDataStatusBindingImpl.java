/*
 * Binds the unable-to-get-data card, which has no expressions: it maps only the root card,
 * observes no LiveData, and each rebind only clears the dirty flags.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.BR;
import com.melbevan.home.status.items.UnableToGetDataStatusItem;

/**
 * Card item with fixed texts; the view model is accepted but nothing is bound from it.
 */
public class ItemUnableToGetDataStatusBindingImpl extends ItemUnableToGetDataStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemUnableToGetDataStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root card; its texts are fixed in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemUnableToGetDataStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing is registered for observation, so onFieldChange is never reached
    // with a real field id.
    super(bindingComponent, root, 0);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the only flag this binding sets; any nonzero value keeps hasPendingBindings true
      // until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The viewModel id is reported as handled, although setViewModel keeps nothing.
    if (BR.viewModel == variableId) {
      setViewModel((UnableToGetDataStatusItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable UnableToGetDataStatusItem viewModel) {
  }

  @Override
  protected void executeBindings() {
    // No view depends on data, so a pass only clears the flags; after it, hasPendingBindings
    // returns false until the next invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
