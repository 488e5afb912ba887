/*
 * Binds a MarketPlaceData to the blank fuel card, whose ConstraintLayout root holds a header and a
 * title text view. The constructor maps three views, passes the two children to the base class,
 * and calls invalidateAll for the first bind. setViewModel sets bit 0x1 and requests a rebind, and
 * executeBindings writes the header and title string resources taken from the bound data. The
 * change bits live in mDirtyFlags, which is accessed under the instance lock after construction.
 */
package com.melbevan.more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.BR;

/**
 * Binding of market_place_list_item_fuel_blank: the blank fuel card of the list: its header and title.
 */
public class MarketPlaceListItemFuelBlankBindingImpl extends MarketPlaceListItemFuelBlankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MarketPlaceListItemFuelBlankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root at index 0, the header at 1 and the title at 2, in the
    // order the super call expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MarketPlaceListItemFuelBlankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.marketPlaceItemHeader.setTag(null);
    this.marketPlaceItemTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.viewModel.
    if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.more.features.marketplace.provider.MarketPlaceData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melbevan.more.features.marketplace.provider.MarketPlaceData ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.more.features.marketplace.provider.MarketPlaceData viewModel = mViewModel;
    int marketPlaceItemHeaderRes = 0;
    int marketPlaceItemTitleRes = 0;
    // No text is written when the data is null: both ids stay 0, the guarded block is skipped, and
    // the views keep their current text. For example, invalidateAll sets 0x2; 0x2 & 0x3 is
    // non-zero, so a non-null bound value supplies the header and title ids to setText.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        marketPlaceItemHeaderRes = viewModel.getItemHeaderText();
        marketPlaceItemTitleRes = viewModel.getItemTitleText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      this.marketPlaceItemHeader.setText(marketPlaceItemHeaderRes);
      this.marketPlaceItemTitle.setText(marketPlaceItemTitleRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
