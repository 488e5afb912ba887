/*
 * Drives the launcher screen's loading spinner from a ProLauncherViewModel. setViewModel,
 * invalidateAll and changes to the showLoading LiveData each set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits, reads
 * showLoading when needed and sets the spinner root's visibility, then lets the included spinner
 * binding run its own pass. The lifecycle owner is passed on to the include as well.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ActivityProLauncherBindingImpl extends ActivityProLauncherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two mapping slots are used: the root at index 0 holds the fpp_layout_loading_spinner
        // include, stored at slot 1. No views are found by id alone, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner"},
            new int[] {1},
            new int[] {com.melbevan.proui_content.R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityProLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange ids 0 (showLoading) and 1 (the spinner
        // binding).
        super(bindingComponent, root, 2
            , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[1]
            );
        setContainedBinding(this.homeLoadingAnimationView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x8 as the only flag; since 0x8 & 0xd is nonzero, the first pass reads showLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x8 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeLoadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.inspection.ProLauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.inspection.ProLauncherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new model, or null, makes the next pass read showLoading
            // from it afresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler; unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeLoadingAnimationView((com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id leaves the flags alone
        // and returns false, as in the spinner handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoadingAnimationView(com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding HomeLoadingAnimationView, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        com.melbevan.proui.inspection.ProLauncherViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowLoadingGet = null;
        int ViewModelShowLoadingBooleanViewVISIBLEViewGONE = 0;

        // 0xd covers showLoading (0x1), viewModel (0x4) and full invalidation (0x8), but not the
        // spinner bit 0x2. With dirtyFlags 0x2, 0x2 & 0xd is 0, so only the child pass at the end
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Moves slot 0 to whichever LiveData is current, or clears it when there is no
                    // model, so later value changes reach onChangeViewModelShowLoading through the
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelShowLoading);


                    // A missing model, missing LiveData or unset value all unbox to false, which
                    // hides the spinner.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGet = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    viewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowLoadingBooleanViewVISIBLEViewGONE = ((viewModelShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set on the include's root view, not on a view of this layout.
            this.homeLoadingAnimationView.getRoot().setVisibility(ViewModelShowLoadingBooleanViewVISIBLEViewGONE);
        }
        // The child binding applies its own pending changes last, in the same pass.
        executeBindingsOn(homeLoadingAnimationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): homeLoadingAnimationView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showLoading.getValue() false
        flag 5 (0x20L): viewModel.showLoading.getValue() true
    flag mapping end*/
}
