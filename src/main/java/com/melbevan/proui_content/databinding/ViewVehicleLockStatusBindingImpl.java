/*
 * Binds the lock-status layout to a VehicleToolbarLockViewModel. Four LiveData fields drive the
 * guard-mode view's visibility and display mode, the loading spinner's visibility and the
 * last-locked text. Each field change, or a new view model, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, re-reads and re-registers only the
 * affected LiveData, and then updates the matching views. Bit meanings: 0x1 visibility, 0x2 lock
 * state, 0x4 loading, 0x8 description, 0x10 view model, 0x20 full refresh.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui_content.BR;

public class ViewVehicleLockStatusBindingImpl extends ViewVehicleLockStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout; in this class it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts all-ones so the first pass binds everything; every access shown here is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ViewVehicleLockStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 tagged views in the index order root, lastLocked, spinner,
        // guard-mode view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone triggers every block, since each per-field mask (0x31, 0x32, 0x34, 0x38)
            // contains it.
            mDirtyFlags = 32L;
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
        // Any id other than viewModel is rejected with false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((VehicleToolbarLockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleToolbarLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in all four per-field masks, so a new view model re-reads every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration indices in executeBindings: 0 visibility, 1
        // lock state, 2 loading, 3 description.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSetVisibility((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelLockState((LiveData<LockStatusTextView.DisplayMode>) object, fieldId);
            case 2:
                return onChangeViewModelShowLoading((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelLockStatusDescription((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSetVisibility(LiveData<Boolean> ViewModelSetVisibility, int fieldId) {
        // Only BR._all marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLockState(LiveData<LockStatusTextView.DisplayMode> ViewModelLockState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLoading(LiveData<Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLockStatusDescription(LiveData<String> ViewModelLockStatusDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode> viewModelLockState = null;
        int viewModelSetVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode viewModelLockStateGetValue = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel viewModel = mViewModel;
        java.lang.String viewModelLockStatusDescriptionGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSetVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLockStatusDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSetVisibility = null;
        boolean viewModelShowLoadingValue = false;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = visibility 0x1 | view model 0x10 | full 0x20. For example, a loading-only
            // change (0x4) gives 0x4 & 0x31 = 0, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.setVisibility
                        viewModelSetVisibility = viewModel.getSetVisibility();
                    }
                    // Re-points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelSetVisibility);


                    // A missing view model, LiveData or value unboxes to false, which yields
                    // View.GONE for the guard-mode view.
                    if (viewModelSetVisibility != null) {
                        // read viewModel.setVisibility.getValue()
                        viewModelSetVisibilityGetValue = viewModelSetVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.setVisibility.getValue())
                    boolean viewModelSetVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetVisibilityGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSetVisibilityValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.setVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSetVisibilityViewVISIBLEViewGONE = ((viewModelSetVisibilityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 = lock state 0x2 | view model | full refresh.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lockState
                        viewModelLockState = viewModel.getLockState();
                    }
                    updateLiveDataRegistration(1, viewModelLockState);


                    if (viewModelLockState != null) {
                        // read viewModel.lockState.getValue()
                        viewModelLockStateGetValue = viewModelLockState.getValue();
                    }
            }
            // 0x34 = loading 0x4 | view model | full refresh; a null value unboxes to false and
            // hides the spinner.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(2, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read safeUnbox(viewModel.showLoading.getValue())
                    viewModelShowLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowLoadingValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 = description 0x8 | view model | full refresh; the text stays null when the
            // view model or its LiveData is null.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lockStatusDescription
                        viewModelLockStatusDescription = viewModel.getLockStatusDescription();
                    }
                    updateLiveDataRegistration(3, viewModelLockStatusDescription);


                    if (viewModelLockStatusDescription != null) {
                        // read viewModel.lockStatusDescription.getValue()
                        viewModelLockStatusDescriptionGetValue = viewModelLockStatusDescription.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the block that computed its value, so defaults
        // from skipped blocks are never written.
        if ((dirtyFlags & 0x31L) != 0) {

            this.guardModeStatus.setVisibility(viewModelSetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // displayModeContent receives the LiveData object itself rather than its current
            // value, and gets null when there is no view model.
            com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextViewKt.displayModeContent(this.guardModeStatus, viewModelLockState);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLocked, viewModelLockStatusDescriptionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.searchingAnimationView.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
    }

    /**
     * The bindings order differs from the parameter order: bindings[3] is the guard-mode view, [1]
     * the last-locked text and [2] the spinner; 4 is the number of LiveData slots.
     */
    private ViewVehicleLockStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.guardModeStatus.setTag(null);
        this.lastLocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchingAnimationView.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }


}
