/*
 * Binds the charge history list layout to a ChargeHistoryListViewModel and a ViewExtensions
 * object, keeping the views in step with the model's LiveData and ObservableBoolean values.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers observers on the current model's
 * observables, computes visibility, text and list values, and writes only the views whose bits are
 * set. Bit 0x200 marks a full refresh, which invalidateAll sets from the constructor, and it also
 * drives one-time setup. The included error layout is bound as a child: invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it, and its retry click calls refresh
 * on the model.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.list.ChargeLogsListItemViewModel;
import com.melbevan.proui_content.BR;

import java.util.List;

public class ActivityChargeHistoryListBindingImpl extends ActivityChargeHistoryListBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

  /**
   * The view at binding index 3 hosts the included error layout, whose binding is placed at index
   * 7 of the mapped array of 8 slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"layout_generic_error_refresh"},
            new int[] {7},
            new int[] {com.melbevan.proui_content.R.layout.layout_generic_error_refresh});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
  /**
   * This is the retry click handler handed to the error layout. It routes back to
   * _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // listeners
  private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityChargeHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the tagged views and the include into one array, whose indexes are the ones the private
    // constructor casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityChargeHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the count of observable slots, ids 0 to 6, matching the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[5]
        , (com.melbevan.protools.LifecycleRecyclerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding) bindings[7]
        , (android.widget.ProgressBar) bindings[4]
        );
    // Clearing the tags removes the layout's binding markers now that the views are held in
    // fields.
    this.chargeHistoryDescription.setTag(null);
    this.chargeHistoryRecyclerview.setTag(null);
    this.chargeHistoryToolbar.setTag(null);
    // Makes the included error layout a child of this binding.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
    // The callback is created before this first full pass is scheduled, so the pass that hands it
    // to the error layout never sees null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: pending bits are replaced by 0x200. Every mask that
        // writes a view includes 0x200, so the next pass rewrites all views.
        mDirtyFlags = 0x200L;
    }
    // The child is invalidated as well, so a full refresh also redraws the error layout.
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if either this binding or the included error layout has dirty bits.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so a caller can tell the value
    // was ignored.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x80 drives only the toolbar navigation listener. The rebind is requested here, not run.
   */
  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  /**
   * Bit 0x100 is part of every view model mask. Replacing the model therefore re-reads all its
   * observables, moves the observer slots to the new ones and resets the refresh listener.
   */
  public void setViewModel(@Nullable com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the lifecycle owner so the included binding observes with the same owner as this
    // one.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids follow the registration calls in executeBindings: 0 showError, 1 isSuccess, 2
    // errorString, 4 showSwipeRefreshLoading, 5 showLoading, 6 chargeLogsList, and 3 is the error
    // layout. Unknown ids return false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowError((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSuccess((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelErrorString((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeErrorLayout((com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding) object, fieldId);
      case 4 :
        return onChangeViewModelShowSwipeRefreshLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelShowLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelChargeLogsList((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.chargehistory.list.ChargeLogsListItemViewModel>>) object, fieldId);
    }
    return false;
  }
  /**
   * Each change handler reacts only to BR._all, setting its bit and returning true. Any other
   * field id leaves the flags untouched and returns false. The bits are showError 0x1, isSuccess
   * 0x2, errorString 0x4, errorLayout 0x8, swipe refresh 0x10, showLoading 0x20 and list 0x40.
   */
  private boolean onChangeViewModelShowError(androidx.lifecycle.LiveData<Boolean> ViewModelShowError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSuccess(androidx.lifecycle.LiveData<Boolean> ViewModelIsSuccess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorString(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelErrorString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.melbevan.proui_content.databinding.LayoutGenericErrorRefreshBinding ErrorLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 sits in mask 0x330, so a swipe change re-runs the loading block that decides both the
   * spinner and the progress bar.
   */
  private boolean onChangeViewModelShowSwipeRefreshLoading(androidx.databinding.ObservableBoolean ViewModelShowSwipeRefreshLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLoading(androidx.lifecycle.LiveData<Boolean> ViewModelShowLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChargeLogsList(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.chargehistory.list.ChargeLogsListItemViewModel>> ViewModelChargeLogsList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. Changes that arrive mid-pass set fresh bits and
    // cause another pass instead of being lost. The local copy then gains branch bits from 0x400
    // upward, which exist only for this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel viewModel = mViewModel;
    OnClickListenerImpl viewExtensionsNavigateUpListener = null;
    int viewModelShowErrorViewVISIBLEViewGONE = 0;
    int viewModelIsSuccessViewVISIBLEViewINVISIBLE = 0;
    Integer viewModelErrorStringGetValue = null;
    boolean viewModelShowLoadingGetValue = false;
    List<ChargeLogsListItemViewModel> viewModelChargeLogsListGetValue = null;
    String chargeHistoryDescriptionText = null;
    boolean viewModelShowSwipeRefreshLoadingGet = false;
    boolean viewModelShowSwipeRefreshLoadingNotGet = false;
    int progressBarVisibility = 0;

    // 0x280 means new extensions or a full refresh. One listener object is reused and re-pointed
    // at the current extensions. With null extensions the listener stays null, and the toolbar
    // receives null.
    if ((dirtyFlags & 0x280L) != 0 && viewExtensions != null) {
      // read viewExtensions::navigateUp
      if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
        mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
    }

    // 0x377 is the union of all view model masks, so this block is skipped when only the
    // extensions changed.
    if ((dirtyFlags & 0x377L) != 0) {

      if ((dirtyFlags & 0x301L) != 0) {
        LiveData<Boolean> viewModelShowError = null;
        if (viewModel != null) {
          // read viewModel.showError
          viewModelShowError = viewModel.getShowError();
        }
        // Re-points observer slot 0 at the current model's LiveData. Passing null removes the
        // slot's observer, and the value then reads as null.
        updateLiveDataRegistration(0, viewModelShowError);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.getValue())
        boolean viewModelShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowError != null ? viewModelShowError.getValue() : null);
        if((dirtyFlags & 0x301L) != 0) {
          if(viewModelShowErrorGetValue) {
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x1000L;
          }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.getValue()) ? View.VISIBLE : View.GONE
        viewModelShowErrorViewVISIBLEViewGONE = viewModelShowErrorGetValue ? View.VISIBLE : View.GONE;
      }
      // When isSuccess is false, the description and list become INVISIBLE, so they keep their
      // space instead of collapsing.
      if ((dirtyFlags & 0x302L) != 0) {
        LiveData<Boolean> viewModelIsSuccess = null;
        if (viewModel != null) {
          // read viewModel.isSuccess
          viewModelIsSuccess = viewModel.isSuccess();
        }
        updateLiveDataRegistration(1, viewModelIsSuccess);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue())
        boolean viewModelIsSuccessGetValue = ViewDataBinding.safeUnbox(viewModelIsSuccess != null ? viewModelIsSuccess.getValue() : null);
        if((dirtyFlags & 0x302L) != 0) {
          if(viewModelIsSuccessGetValue) {
                  dirtyFlags |= 0x20000L;
          }
          else {
                  dirtyFlags |= 0x10000L;
          }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue()) ? View.VISIBLE : View.INVISIBLE
        viewModelIsSuccessViewVISIBLEViewINVISIBLE = viewModelIsSuccessGetValue ? View.VISIBLE : View.INVISIBLE;
      }
      if ((dirtyFlags & 0x304L) != 0) {
        LiveData<Integer> viewModelErrorString = null;
        if (viewModel != null) {
          // read viewModel.errorString
          viewModelErrorString = viewModel.getErrorString();
        }
        // The value can remain null, from a null model or an unset LiveData. That null Integer is
        // passed unchanged to the error layout's setDescription.
        updateLiveDataRegistration(2, viewModelErrorString);

        if (viewModelErrorString != null) {
          // read viewModel.errorString.getValue()
          viewModelErrorStringGetValue = viewModelErrorString.getValue();
        }
      }
      // Mask 0x330 includes the swipe bit 0x10, so loading is re-read whenever either the loading
      // or the swipe observable changes.
      if ((dirtyFlags & 0x330L) != 0) {
        LiveData<Boolean> viewModelShowLoading = null;
        if (viewModel != null) {
          // read viewModel.showLoading
          viewModelShowLoading = viewModel.getShowLoading();
        }
        updateLiveDataRegistration(5, viewModelShowLoading);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
        viewModelShowLoadingGetValue = ViewDataBinding.safeUnbox(viewModelShowLoading != null ? viewModelShowLoading.getValue() : null);
        // When loading is true, bits 0x800 and 0x8000 are set, and they open the swipe-state read
        // below. When loading is false, 0x400 and 0x4000 are set instead; no mask tests them, so
        // the swipe observable is not read.
        if((dirtyFlags & 0x330L) != 0) {
          if(viewModelShowLoadingGetValue) {
                  dirtyFlags |= 0x800L;
                  dirtyFlags |= 0x8000L;
          }
          else {
                  dirtyFlags |= 0x400L;
                  dirtyFlags |= 0x4000L;
          }
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {
        LiveData<List<ChargeLogsListItemViewModel>> viewModelChargeLogsList = null;
        if (viewModel != null) {
          // read viewModel.chargeLogsList
          viewModelChargeLogsList = viewModel.getChargeLogsList();
        }
        updateLiveDataRegistration(6, viewModelChargeLogsList);

        if (viewModelChargeLogsList != null) {
          // read viewModel.chargeLogsList.getValue()
          viewModelChargeLogsListGetValue = viewModelChargeLogsList.getValue();
        }

        // read viewModel.chargeLogsList.getValue().size() > 0
        boolean viewModelChargeLogsListSizeGreaterThan0 = (viewModelChargeLogsListGetValue != null ? viewModelChargeLogsListGetValue.size() : 0) > 0;
        if((dirtyFlags & 0x340L) != 0) {
          if(viewModelChargeLogsListSizeGreaterThan0) {
                  dirtyFlags |= 0x80000L;
          }
          else {
                  dirtyFlags |= 0x40000L;
          }
        }

        // read viewModel.chargeLogsList.getValue().size() > 0 ? R.string.chargelogs_description : R.string.chargelogs_empty_state
        chargeHistoryDescriptionText = this.chargeHistoryDescription.getResources().getString(viewModelChargeLogsListSizeGreaterThan0 ? com.melbevan.proui_content.R.string.chargelogs_description : com.melbevan.proui_content.R.string.chargelogs_empty_state);
      }
    }
    // Entered only when loading is true in this pass, through 0x800 or 0x8000.
    if ((dirtyFlags & 0x8800L) != 0) {
      ObservableBoolean viewModelShowSwipeRefreshLoading = null;
      if (viewModel != null) {
        // read viewModel.showSwipeRefreshLoading
        viewModelShowSwipeRefreshLoading = viewModel.getShowSwipeRefreshLoading();
      }
      updateRegistration(4, viewModelShowSwipeRefreshLoading);

      if (viewModelShowSwipeRefreshLoading != null) {
        // read viewModel.showSwipeRefreshLoading.get()
        viewModelShowSwipeRefreshLoadingGet = viewModelShowSwipeRefreshLoading.get();
      }
      // 0x8000 is set only alongside 0x800, so the negation is computed exactly when loading is
      // true.
      if ((dirtyFlags & 0x8000L) != 0) {
        // read !viewModel.showSwipeRefreshLoading.get()
        viewModelShowSwipeRefreshLoadingNotGet = !viewModelShowSwipeRefreshLoadingGet;
      }
    }
    // Traced cases: loading true with swipe true gives refreshing true and the progress bar GONE.
    // Loading true with swipe false gives refreshing false and the bar VISIBLE. Loading false
    // forces both values to false, so there is no spinner and the bar is GONE.
    if ((dirtyFlags & 0x330L) != 0) {
      // the swipe indicator and the progress bar only show while loading
      if (!viewModelShowLoadingGetValue) {
        viewModelShowSwipeRefreshLoadingGet = false;
        viewModelShowSwipeRefreshLoadingNotGet = false;
      }
      if((dirtyFlags & 0x330L) != 0) {
        if(viewModelShowSwipeRefreshLoadingGet) {
                dirtyFlags |= 0x800000L;
        }
        else {
                dirtyFlags |= 0x400000L;
        }
      }
      if((dirtyFlags & 0x330L) != 0) {
        if(viewModelShowSwipeRefreshLoadingNotGet) {
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100000L;
        }
      }
      progressBarVisibility = viewModelShowSwipeRefreshLoadingNotGet ? View.VISIBLE : View.GONE;
    }
    else {
      // The value is reset here, but the write guarded by 0x330 is also skipped, so no view uses
      // it.
      viewModelShowSwipeRefreshLoadingGet = false;
    }
    // batch finished

    if ((dirtyFlags & 0x340L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.chargeHistoryDescription, chargeHistoryDescriptionText);
      // When the model or its list value is missing, a null list is passed to setRecyclerItems.
      LifecycleRecyclerViewKt.setRecyclerItems(this.chargeHistoryRecyclerview, viewModelChargeLogsListGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      // api target 1

      this.chargeHistoryDescription.setVisibility(viewModelIsSuccessViewVISIBLEViewINVISIBLE);
      this.chargeHistoryRecyclerview.setVisibility(viewModelIsSuccessViewVISIBLEViewINVISIBLE);
    }
    // Only a full refresh sets 0x200, so the dividers, layout manager, error drawable and retry
    // click are applied once rather than on every change.
    if ((dirtyFlags & 0x200L) != 0) {
      // api target 1

      RecyclerViewKt.setDividerItemDecoration(this.chargeHistoryRecyclerview, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL);
      RecyclerViewKt.setLayoutManagerInstance(this.chargeHistoryRecyclerview, androidx.recyclerview.widget.RecyclerView.VERTICAL);
      this.errorLayout.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.melbevan.proui_content.R.drawable.ic_charging_history_error));
      // The retry click reaches the model through mCallback3 and _internalCallbackOnClick.
      this.errorLayout.setClick(mCallback3);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // api target 1

      ToolbarKt.bindNavigationOnClickListener(this.chargeHistoryToolbar, viewExtensionsNavigateUpListener);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      // api target 1

      this.errorLayout.getRoot().setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      // api target 1

      this.errorLayout.setDescription(viewModelErrorStringGetValue);
    }
    // The view model itself serves as the SwipeRefreshLayout's refresh listener. It is reset on a
    // model change or full refresh, and a null model passes null.
    if ((dirtyFlags & 0x300L) != 0) {
      // api target 1

      this.mboundView2.setOnRefreshListener(viewModel);
    }
    if ((dirtyFlags & 0x330L) != 0) {
      // api target 1

      this.mboundView2.setRefreshing(viewModelShowSwipeRefreshLoadingGet);
      this.progressBar.setVisibility(progressBarVisibility);
    }
    // The included error layout runs its own pending bindings last, after it has received the
    // values set above.
    executeBindingsOn(errorLayout);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not consulted, since 1 is the only callback id. With no model set, the retry
    // click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      // Retry triggers the same refresh call as a reload of the list.
      viewModel.refresh();
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * executeBindings keeps a single instance and re-points it with setValue whenever the extensions
   * change.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private ViewExtensions value;

    public OnClickListenerImpl setValue(ViewExtensions value) {
      this.value = value;
      // Returning null for null extensions gives the toolbar no listener, rather than one whose
      // onClick would call navigateUp on null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // The click is bracketed by Callback enter and exit calls. The finally block makes the exit
      // run even if navigateUp throws.
      Callback.onClick_ENTER(view);
      try {
        value.navigateUp(view);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }
}
