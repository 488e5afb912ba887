/*
 * Keeps the plug-in hybrid fuel and charge row in step with its FuelStatusItemPHEV. Two things set
 * a bit in mDirtyFlags and request a rebind: setting the view model, or a new value in any of the
 * eleven observed LiveData. executeBindings then reads every LiveData again, re-registers each
 * under its fixed local field id and pushes all values to the views. mDirtyFlags is only read and
 * written under synchronized(this), and executeBindings takes a snapshot and clears it in one
 * step, so bits set during a pass wait for the next one.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.home.BR;
import com.melbevan.home.status.items.fuel.FuelStatusItem;
import com.melbevan.protools.binding.TextViewKt;

import views.binding.FuelProgressBarBindingAdapter;
import views.binding.ImageViewBindingAdapter;

/**
 * Binding of item_fuel_status_phev: the fuel gauge (slots 2 to 5), the charge gauge (6 to 9), the
 * total range (10) and the charge status title (1), from the item's eleven LiveData.
 *
 * Dirty bits: 0x1 to 0x400 the LiveData in the order of their local field ids, 0x800 the view
 * model, 0x1000 invalidate-all; any of them rebinds the whole row.
 */
public class ItemFuelStatusPhevBindingImpl extends ItemFuelStatusPhevBinding {

  /**
   * No included layouts: every view of the row belongs to this layout itself.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Filled in the static block below; mapBindings uses it to place the id-only label in its slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The label is found by id at slot 11; slots 1 to 10 are tagged views and slot 0 is the root.
    sViewsWithIds.put(com.melbevan.home.R.id.range_label, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFuelStatusPhevBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 12 slots: the root at 0, ten tagged views at 1 to 10 and the label at 11. The
    // private constructor then casts each entry to its view type, so a slot number that does not
    // match the layout fails with ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemFuelStatusPhevBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 11 local fields, one per observed LiveData.
    super(bindingComponent, root, 11, (ImageView) bindings[6], (ProgressBar) bindings[7],
        (LottieAnimationView) bindings[8], (TextView) bindings[9],
        (ImageView) bindings[2], (ProgressBar) bindings[3], (TextView) bindings[5],
        (LottieAnimationView) bindings[4], (TextView) bindings[11],
        (TextView) bindings[1], (TextView) bindings[10]);
    // Clearing each tag drops the binding marker that mapBindings used to find the view, leaving
    // the tag free for other use.
    this.chargeIcon.setTag(null);
    this.chargeProgressBar.setTag(null);
    this.chargeSearchingAnimationView.setTag(null);
    this.electricalRangeValue.setTag(null);
    this.fuelIcon.setTag(null);
    this.fuelProgressBar.setTag(null);
    this.fuelRangeValue.setTag(null);
    this.fuelSearchingAnimationView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.totalRangeValue.setTag(null);
    // Stores this binding on the root view, so the binding can later be looked up from the
    // inflated view.
    setRootTag(root);
    // Without this call the all-ones start value would be the only dirty state; invalidateAll
    // replaces it with 0x1000 so that the first executeBindings does a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. 0x1000 alone passes the 0x1fff test in executeBindings, and any
      // bit that passes that test rebinds every view.
      mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Non-zero means a change has been flagged that executeBindings has not yet taken.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; an object of another type under that id fails the cast
    // with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((FuelStatusItem.FuelStatusItemPHEV) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FuelStatusItem.FuelStatusItemPHEV viewModel) {
    // Stored before the bit is set, so any pass that sees 0x800 also sees this item.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    // Informs property listeners of this binding that the viewModel variable changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each LiveData is registered under its own local field id (0 to 10) in executeBindings.
    if (localFieldId >= 0 && localFieldId < 11 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  /**
   * Registers the LiveData under the local field id and returns its value (null without one).
   */
  private <T> T observe(int localFieldId, @Nullable LiveData<T> liveData) {
    // Moves observation under this id to the given LiveData, or drops it on null, so that its
    // later values come back through onFieldChange with the same id.
    updateLiveDataRegistration(localFieldId, liveData);
    return liveData != null ? liveData.getValue() : null;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FuelStatusItem.FuelStatusItemPHEV viewModel = mViewModel;
    // The mask 0x1fff covers all 13 bits used here, so the pass is skipped only when nothing at
    // all was flagged.
    if ((dirtyFlags & 0x1fffL) == 0) {
      return;
    }
    // These four are handed to the binding adapters as LiveData objects, not as their values; they
    // are still registered below so that their changes trigger a rebind.
    LiveData<Integer> fuelStatusIcon = viewModel != null ? viewModel.getFuelStatusIcon() : null;
    LiveData<Boolean> isInFuelReserve = viewModel != null ? viewModel.isInFuelReserve() : null;
    LiveData<Integer> chargeStatusIcon = viewModel != null ? viewModel.getChargeStatusIcon() : null;
    LiveData<Boolean> isInChargeReserve = viewModel != null ? viewModel.isInChargeReserve() : null;
    observe(0, fuelStatusIcon);
    // safeUnbox turns a missing value (no view model, or a LiveData with no value yet) into 0, so
    // the bar is set to 0 rather than throwing.
    int fuelPercentage = ViewDataBinding.safeUnbox(
        observe(1, viewModel != null ? viewModel.getFuelPercentage() : null));
    observe(2, isInFuelReserve);
    String fuelRange = observe(3, viewModel != null ? viewModel.getFuelRange() : null);
    observe(4, chargeStatusIcon);
    int chargePercentage = ViewDataBinding.safeUnbox(
        observe(5, viewModel != null ? viewModel.getChargePercentage() : null));
    observe(6, isInChargeReserve);
    String electricalRange = observe(7, viewModel != null ? viewModel.getElectricalRange() : null);
    String totalRange = observe(8, viewModel != null ? viewModel.getTotalRange() : null);
    Integer chargeStatusTitle = observe(9, viewModel != null ? viewModel.getChargeStatusTitle() : null);
    // A missing loading value unboxes to false, which hides both searching animations.
    boolean isLoading = ViewDataBinding.safeUnbox(
        observe(10, viewModel != null ? viewModel.isLoading() : null));
    // One value drives both animations: isLoading true gives VISIBLE for both, and false gives
    // GONE for both.
    int searchingVisibility = isLoading ? View.VISIBLE : View.GONE;

    ImageViewBindingAdapter.imageResId(this.fuelIcon, fuelStatusIcon);
    this.fuelProgressBar.setProgress(fuelPercentage);
    FuelProgressBarBindingAdapter.reserveProgressBar(this.fuelProgressBar, isInFuelReserve);
    TextViewBindingAdapter.setText(this.fuelRangeValue, fuelRange);
    ImageViewBindingAdapter.imageResId(this.chargeIcon, chargeStatusIcon);
    this.chargeProgressBar.setProgress(chargePercentage);
    FuelProgressBarBindingAdapter.reserveProgressBar(this.chargeProgressBar, isInChargeReserve);
    TextViewBindingAdapter.setText(this.electricalRangeValue, electricalRange);
    TextViewBindingAdapter.setText(this.totalRangeValue, totalRange);
    TextViewKt.bindSource(this.title, chargeStatusTitle);
    this.fuelSearchingAnimationView.setVisibility(searchingVisibility);
    this.chargeSearchingAnimationView.setVisibility(searchingVisibility);
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x1000 before any
   * binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
