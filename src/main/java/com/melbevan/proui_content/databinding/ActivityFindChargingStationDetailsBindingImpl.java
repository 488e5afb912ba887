/*
 * Binds the charging station details layout: the toolbar title comes from the view model's title
 * LiveData, the recycler view's items from its detail item list LiveData, and the toolbar's
 * navigation click calls ViewExtensions.navigateUp. Setters, invalidateAll and LiveData change
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * the mask and updates only the views whose inputs changed. The two LiveData objects are observed
 * through local field slots 0 and 1 and are re-registered whenever the view model or invalidate
 * bit is set.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;

public class ActivityFindChargingStationDetailsBindingImpl extends ActivityFindChargingStationDetailsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, every bound view is found by tag: root at 0, toolbar at 1, recycler view at
    // 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // variables
  private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityFindChargingStationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFindChargingStationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots, one for each observed LiveData.
    super(bindingComponent, root, 2
      , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Sets bit 0x10 so the first pass reads every input; with no view model yet, the title and
    // items bind as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      // Bit 0x4 appears only in the listener mask 0x14, so changing ViewExtensions leaves title
      // and items alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in both LiveData masks (0x19 and 0x1a), so a new view model re-reads and
      // re-registers both LiveData but leaves the listener untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when a LiveData registered in a slot emits: slot 0 is the title, slot 1 the item
    // list, and a true return requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDetailItemList((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // LiveData changes arrive with BR._all; setting only this bit lets executeBindings skip the
    // other view.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDetailItemList(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>> ViewModelDetailItemList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel> viewModelDetailItemListGet = null;
    com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel viewModel = mViewModel;
    OnClickListenerImpl viewExtensionsNavigateUpAndroidViewView = null;
    androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>> viewModelDetailItemList = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

    // 0x1b is the union of the title and list masks, so both LiveData reads are skipped when only
    // the listener changed.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 is title 0x1, viewModel 0x8 and invalidate 0x10; e.g. when the title LiveData emits,
      // flags are 0x1, so only this block and setTitle run.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }
        // Registers the current title LiveData in slot 0, replacing any earlier one, so a previous
        // view model's title stops driving the toolbar.
        updateLiveDataRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.getTitle().getValue()
          viewModelTitleGet = viewModelTitle.getValue();
        }
      }
      // 0x1a is list 0x2, viewModel 0x8 and invalidate 0x10.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.getDetailItemList()
          viewModelDetailItemList = viewModel.getDetailItemList();
        }
        updateLiveDataRegistration(1, viewModelDetailItemList);


        if (viewModelDetailItemList != null) {
          // read viewModel.getDetailItemList().getValue()
          viewModelDetailItemListGet = viewModelDetailItemList.getValue();
        }
      }
    }
    // 0x14 is viewExtensions 0x4 and invalidate 0x10.
    if ((dirtyFlags & 0x14L) != 0) {

        if (viewExtensions != null) {
          // read viewExtensions::navigateUpAndroidViewView
          OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
          if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
            mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
          }
          viewExtensionsNavigateUpAndroidViewView = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Receives null when the view model, its LiveData or the LiveData's value is absent.
      LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelDetailItemListGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewView);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives null until a view model with a title LiveData holding a value is bound.
      this.toolbar.setTitle(viewModelTitleGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ViewExtensions value;
    public OnClickListenerImpl setValue(ViewExtensions value) {
      this.value = value;
      // Returns null for a null ViewExtensions, so the toolbar gets no listener rather than one
      // with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // The enter and exit callbacks bracket the click, with exit in finally so they stay paired
      // if navigateUp throws.
      Callback.onClick_ENTER(arg0);
      try {
        value.navigateUp(arg0);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.detailItemList
      flag 2 (0x4L): viewExtensions
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
