/*
 * Drives the visibility of the error frame and of the loading spinner from LiveData. The error
 * frame is VISIBLE when viewModel.showError is true and GONE otherwise. The spinner root is
 * VISIBLE when viewModel.showLoading or isHeaderLoading is true and INVISIBLE otherwise. Setters
 * and onFieldChange only set bits in mDirtyFlags. executeBindings consumes the bits, registers the
 * LiveData it reads, writes the two visibilities, and then runs both nested bindings. The bit for
 * each input is listed in the flag mapping at the end.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.health.VehicleHealthViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser;

public class FragmentVehicleHealthBindingImpl extends FragmentVehicleHealthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots. Root slot 0 includes the spinner layout into slot 3, and errorLayout at slot 1
    // includes the error-retry layout into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner"},
            new int[] {3},
            new int[] {R.layout.fpp_layout_loading_spinner});
    sIncludes.setIncludes(1, 
            new String[] {"view_error_retry"},
            new int[] {2},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
    // Views with ids but no binding expressions fill slots 4 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ratings_helper, 4);
    sViewsWithIds.put(R.id.vehicle_summary_container, 5);
    sViewsWithIds.put(R.id.health_list_frame, 6);
  }

  public FragmentVehicleHealthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentVehicleHealthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 5 matches local ids 0 to 4 handled in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.FrameLayout) bindings[1]
        , (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[3]
        , (com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        );
    this.errorLayout.setTag(null);
    setContainedBinding(this.errorLoading);
    this.healthFragmentRoot.setTag(null);
    setContainedBinding(this.healthLoadingAnimationView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x100 appears in every expression mask below, so this alone recomputes everything.
      mDirtyFlags = 0x100L;
    }
    // The nested bindings are invalidated too, so they also rebind fully.
    errorLoading.invalidateAll();
    healthLoadingAnimationView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Dirty nested bindings count as pending work for this binding.
    if (errorLoading.hasPendingBindings()) {
      return true;
    }
    if (healthLoadingAnimationView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare. The adviser and toolbar ids are accepted
    // but have no effect.
    boolean variableSet = true;
    if (BR.toolbarViewModel == variableId) {
      setToolbarViewModel((com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel) variable);
    }
    else if (BR.ratingsVisibilityAdviser == variableId) {
      setRatingsVisibilityAdviser((com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser) variable);
    }
    else if (BR.isHeaderLoading == variableId) {
      setIsHeaderLoading((LiveData<Boolean>) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((VehicleHealthViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Not used by any binding expression in the layout.
  @Override
  public void setRatingsVisibilityAdviser(
      @Nullable RatingsVisibilityAdviser RatingsVisibilityAdviser) {
  }

  @Override
  public void setIsHeaderLoading(@Nullable LiveData<Boolean> IsHeaderLoading) {
    // Swaps the LiveData observed at local id 4 to the new object, or drops it on null, so later
    // value changes arrive at onChangeIsHeaderLoading.
    updateLiveDataRegistration(4, (LiveData<Boolean>) IsHeaderLoading);
    this.mIsHeaderLoading = IsHeaderLoading;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isHeaderLoading);
    super.requestRebind();
  }

  // Not used by any binding expression in the layout.
  @Override
  public void setToolbarViewModel(
      @Nullable VehicleToolbarHealthViewModel ToolbarViewModel) {
  }

  @Override
  public void setViewModel(@Nullable VehicleHealthViewModel ViewModel) {
    // Does not register the model's LiveData here. executeBindings reads showLoading and showError
    // from the new model and registers them then.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Gives the nested bindings the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.errorLoading.setLifecycleOwner(lifecycleOwner);
    this.healthLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local id: 0 and 3 are the nested bindings, 1 and 2 the view model's LiveData,
    // and 4 isHeaderLoading. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLoading((com.melbevan.uielements.databinding.ViewErrorRetryBinding) object, fieldId);
      case 1 :
        return onChangeViewModelShowLoading((LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelShowError((LiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeHealthLoadingAnimationView((com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) object, fieldId);
      case 4 :
        return onChangeIsHeaderLoading((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Like the four handlers after it, this sets its own bit only for BR._all and returns true,
   * which tells the caller a rebind is needed.
   */
  private boolean onChangeErrorLoading(
      com.melbevan.uielements.databinding.ViewErrorRetryBinding ErrorLoadingObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLoading(LiveData<Boolean> ViewModelShowLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowError(LiveData<Boolean> ViewModelShowError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHealthLoadingAnimationView(
      com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding HealthLoadingAnimationViewObj,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsHeaderLoading(LiveData<Boolean> IsHeaderLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the bits in one locked step, so changes that arrive during the pass set
    // fresh bits for another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> isHeaderLoading = mIsHeaderLoading;
    VehicleHealthViewModel viewModel = mViewModel;
    // Defaults used when a block below is skipped. They are written to views only under the same
    // masks that compute them.
    int healthLoadingAnimationViewRootVisibility = View.VISIBLE;
    boolean viewModelShowLoadingValue = false;
    int errorLayoutVisibility = View.VISIBLE;

    // 0x196 is showLoading 0x2, showError 0x4, isHeaderLoading 0x10, viewModel 0x80 and full
    // rebind 0x100.
    if ((dirtyFlags & 0x196L) != 0) {
      // 0x192 leaves out showError. A change in isHeaderLoading alone still rereads showLoading
      // here, because the header value is used only when showLoading is false.
      if ((dirtyFlags & 0x192L) != 0) {
        LiveData<Boolean> viewModelShowLoading = null;
        if (viewModel != null) {
          // read viewModel.showLoading
          viewModelShowLoading = viewModel.getShowLoading();
        }
        // Re-registering under local id 1 moves the observer to the current model's LiveData.
        // Passing null drops it.
        updateLiveDataRegistration(1, viewModelShowLoading);
        // safeUnbox turns a null LiveData or a null value into false.
        viewModelShowLoadingValue = ViewDataBinding.safeUnbox(viewModelShowLoading != null ? viewModelShowLoading.getValue() : null);
        // Bits 0x1000 and 0x800 record which branch was taken. Bit 0x800 makes the following code
        // read isHeaderLoading.
        if (viewModelShowLoadingValue) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }

      // 0x184 is showError, viewModel and full rebind.
      if ((dirtyFlags & 0x184L) != 0) {
        LiveData<Boolean> viewModelShowError = null;
        if (viewModel != null) {
          // read viewModel.showError
          viewModelShowError = viewModel.getShowError();
        }
        updateLiveDataRegistration(2, viewModelShowError);
        boolean viewModelShowErrorValue = ViewDataBinding.safeUnbox(viewModelShowError != null ? viewModelShowError.getValue() : null);
        dirtyFlags |= viewModelShowErrorValue ? 0x400L : 0x200L;
        // read viewModel.showError ? VISIBLE : GONE
        errorLayoutVisibility = viewModelShowErrorValue ? View.VISIBLE : View.GONE;
      }
    }

    // isHeaderLoading is only read when viewModel.showLoading is false
    boolean loadingVisible = (dirtyFlags & 0x800L) != 0
        ? ViewDataBinding.safeUnbox(isHeaderLoading != null ? isHeaderLoading.getValue() : null) : false;
    // Example: showLoading false and isHeaderLoading true sets bit 0x800, the header is read as
    // true, and the spinner is VISIBLE. showLoading true forces VISIBLE without reading the
    // header. Both false gives INVISIBLE, which keeps the spinner's space in the layout.
    if ((dirtyFlags & 0x192L) != 0) {
      if (viewModelShowLoadingValue) {
        loadingVisible = true;
      }
      dirtyFlags |= loadingVisible ? 0x4000L : 0x2000L;
      // read viewModel.showLoading || isHeaderLoading ? VISIBLE : INVISIBLE
      if (!loadingVisible) {
        healthLoadingAnimationViewRootVisibility = View.INVISIBLE;
      }
    }

    // Touches errorLayout only when one of its inputs changed in this pass.
    if ((dirtyFlags & 0x184L) != 0) {

        this.errorLayout.setVisibility(errorLayoutVisibility);
    }
    if ((dirtyFlags & 0x192L) != 0) {

        this.healthLoadingAnimationView.getRoot().setVisibility(healthLoadingAnimationViewRootVisibility);
    }
    // Nested bindings run after this binding's own writes, including when this pass changed
    // nothing.
    executeBindingsOn(errorLoading);
    executeBindingsOn(healthLoadingAnimationView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLoading
      flag 1 (0x2L): viewModel.showLoading
      flag 2 (0x4L): viewModel.showError
      flag 3 (0x8L): healthLoadingAnimationView
      flag 4 (0x10L): isHeaderLoading
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
  flag mapping end*/
}
