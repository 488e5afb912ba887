/*
 * Binds a LocationStatusItem into its row. setViewModel stores the item, sets bit 0x1 and requests
 * a rebind. executeBindings then reads the item's title, description and icon, writes them into
 * the views and sets the item as the row's click listener. No LiveData or observable field is
 * watched, so later changes inside the item appear only after setViewModel or invalidateAll runs
 * again.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.home.BR;

/**
 * Binding of item_location_status: the row shows the item's icon, title and description, and a tap on the row goes
 * to the item's onClick.
 */
public class ItemLocationStatusBindingImpl extends ItemLocationStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLocationStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root row, then the icon (binding_1), title (binding_2) and description
    // (binding_3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLocationStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this row observes nothing, which is why onFieldChange never reports a
    // change.
    super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1],
        (TextView) bindings[2]);
    this.description.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit. It passes the 0x3 test, so the next pass rebinds even when
      // no view model was set.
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
      setViewModel((com.melbevan.home.status.items.LocationStatusItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melbevan.home.status.items.LocationStatusItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Marks the view model dirty; the bind itself happens later, in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.home.status.items.LocationStatusItem viewModel = mViewModel;
    // These defaults are what a null view model binds: no title, no description and icon 0.
    String viewModelTitle = null;
    String viewModelDescription = null;
    int viewModelIcon = 0;
    // Either bit (0x1 new item, 0x2 invalidate-all) causes the values to be read.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
        viewModelDescription = viewModel.getDescription();
        viewModelIcon = viewModel.getIcon();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.description, viewModelDescription);
      // The item itself is the click listener; a null view model removes the listener from the
      // row.
      this.mboundView0.setOnClickListener(viewModel);
      TextViewBindingAdapter.setText(this.title, viewModelTitle);
      // The icon is only set when an item exists, so binding null leaves the previous image in
      // place.
      if (viewModel != null) {
        this.icon.setImageResource(viewModelIcon);
      }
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
