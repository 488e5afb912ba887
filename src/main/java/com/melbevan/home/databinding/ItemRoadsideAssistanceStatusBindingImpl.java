/*
 * Wires a RoadsideAssistanceItem to its button. setViewModel stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings then sets the item itself as the button's click listener,
 * which works because the item is used as a View.OnClickListener. Nothing in the item is observed,
 * and no text or image is bound.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.BR;

/**
 * Binding of item_roadside_assistance_status: a tap on the button goes to the item's onClick, which opens roadside assistance.
 */
public class ItemRoadsideAssistanceStatusBindingImpl extends ItemRoadsideAssistanceStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRoadsideAssistanceStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the button (binding_1).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRoadsideAssistanceStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since the row observes nothing. Slot 1 is the button.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[1]);
    this.button.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit, which the 0x3 mask in executeBindings accepts.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.home.status.items.RoadsideAssistanceItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melbevan.home.status.items.RoadsideAssistanceItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Marks the item dirty; the listener is only attached in the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.home.status.items.RoadsideAssistanceItem viewModel = mViewModel;
    // Runs for a new item (0x1) or after invalidate-all (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // Passing a null view model removes the button's click listener.
      this.button.setOnClickListener(viewModel);
    }
  }

  /**
   * Starts as all ones; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
}
