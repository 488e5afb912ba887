/*
 * Binds a VehicleImageStatusItem into its picture. setViewModel stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings then asks the item's image object to display itself into
 * vehicleImage. The item is never observed, so a later change of its image shows only after
 * setViewModel or invalidateAll runs again.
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
 * Binding of item_vehicle_image_status: the item's image (its URL) is shown in the picture.
 */
public class ItemVehicleImageStatusBindingImpl extends ItemVehicleImageStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemVehicleImageStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the vehicleImage (binding_1).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemVehicleImageStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; slot 1 is the vehicle ImageView.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
    this.vehicleImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit, accepted by the 0x3 test below.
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
      setViewModel((com.melbevan.home.status.items.VehicleImageStatusItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melbevan.home.status.items.VehicleImageStatusItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Flags the new item; the picture is only requested in the next executeBindings.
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
    com.melbevan.home.status.items.VehicleImageStatusItem viewModel = mViewModel;
    // Runs for a new item (0x1) or after invalidate-all (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // Without an item nothing is called, so the ImageView keeps whatever it last showed.
        viewModel.getImage().displayImage(this.vehicleImage);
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
