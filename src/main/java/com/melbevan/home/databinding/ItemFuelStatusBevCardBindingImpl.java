/*
 * Binds a card whose only data work is passing a FuelStatusItemBEV to the included row binding,
 * fuelDetails. Setting the model or invalidating sets dirty bits and requests a rebind.
 * executeBindings then hands the model to the row and runs the row's bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the row so the card and the row stay in
 * step.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.home.BR;
import com.melbevan.home.status.items.fuel.FuelStatusItem;

/**
 * Binding of item_fuel_status_bev_card: the charge row of an electric vehicle on a card. The card hands its view model on to the included row
 * (fuel_details).
 *
 * Dirty bits: 0x1 the included row, 0x2 the view model, 0x4 invalidate-all.
 */
public class ItemFuelStatusBevCardBindingImpl extends ItemFuelStatusBevCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The row is included inside the inner layout (slot 1) and lands at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, new String[] {"item_fuel_status_bev"}, new int[] {2},
        new int[] {com.melbevan.home.R.layout.item_fuel_status_bev});
    sViewsWithIds = new SparseIntArray();
    // These two views have no expressions, so they are found by id at slots 3 and 4 and passed to
    // the base as the FrameLayout and the TextView.
    sViewsWithIds.put(com.melbevan.home.R.id.find_fuel_container, 3);
    sViewsWithIds.put(com.melbevan.home.R.id.find_fuel_cta, 4);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public ItemFuelStatusBevCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root card, the inner layout, the included row and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFuelStatusBevCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included row, observed for its own changes.
    super(bindingComponent, root, 1, (FrameLayout) bindings[3], (TextView) bindings[4],
        (ItemFuelStatusBevBinding) bindings[2]);
    // Makes this card the row's containing binding, so a rebind that the row requests runs through
    // this card.
    setContainedBinding(this.fuelDetails);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x4 alone passes the 0x6 mask in executeBindings.
      mDirtyFlags = 0x4L;
    }
    fuelDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even with its own flags clear, the card counts as pending while the row has work.
    return fuelDetails.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value of another type under BR.viewModel fails this cast; any other id returns false.
      setViewModel((FuelStatusItem.FuelStatusItemBEV) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FuelStatusItem.FuelStatusItemBEV viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Ties the row's LiveData observation to the same owner as the card.
    fuelDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0x1 lies outside the 0x6 mask, so a row change re-runs the row's bindings without setting
    // its model again.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FuelStatusItem.FuelStatusItemBEV viewModel = mViewModel;
    // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the row
    // receives the model. After only a row change the flags are 0x1, so this step is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.fuelDetails.setViewModel(viewModel);
    }
    // Runs on every pass, so pending row changes are applied even when nothing is forwarded.
    executeBindingsOn(fuelDetails);
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
