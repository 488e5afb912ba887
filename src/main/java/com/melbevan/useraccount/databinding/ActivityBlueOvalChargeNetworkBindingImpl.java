/*
 * Binds the charge-network layout to BlueOvalSubscriptionTypeViewModel. While the model's
 * isLoading LiveData holds true, the included loading view shows and the fragment container is
 * gone; otherwise the reverse. The included loading binding is tied into this one, so
 * invalidation, pending checks, the lifecycle owner and executeBindings all reach it too.
 * mDirtyFlags records what changed (0x1 loading view, 0x2 isLoading, 0x4 view model, 0x8
 * everything) and is read and cleared under synchronized(this).
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.BR;

public class ActivityBlueOvalChargeNetworkBindingImpl extends ActivityBlueOvalChargeNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4-slot layout includes common_loading_view once, under the root at slot 0, and its
        // binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {2},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // The toolbar has an id but no binding expression, so it is found by id and put in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlueOvalChargeNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBlueOvalChargeNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included loading binding and 1 for the isLoading
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[2]
            );
        this.blueOvalSubscriptionFragmentFrame.setTag(null);
        // Makes the included binding a child of this one, so it rebinds when this binding does.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full invalidate also refreshes the
        // loading view.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included binding counts as pending here too.
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xe, so a new model recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included layout is observed with the same owner.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside mask 0xe, so a change in the loading binding only triggers
                    // a rebind; executeBindingsOn refreshes it without recomputing the
                    // visibilities here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside mask 0xe, so a new isLoading value reapplies both
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueSafeUnbox = false;
        int viewModelIsLoadingViewGoneViewVisible = 0;
        int viewModelIsLoadingViewGoneBlueOvalSubscriptionFragmentFrameAndroidViewVisibilityViewGoneViewVisible = 0;
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel viewModel = mViewModel;

        // Example: if isLoading holds null or false, it unboxes to false, so the container is
        // VISIBLE and the loading root is GONE; true swaps them, so the two are never shown
        // together.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 1 follows the current model's LiveData; with a null model it is cleared and
                // no change is observed.
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read ViewModel.isLoading.getValue().safeUnbox()
                viewModelIsLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingGetValueSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.isLoading.getValue().safeUnbox() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGoneViewVisible = viewModelIsLoadingGetValueSafeUnbox ? View.VISIBLE : View.GONE;


                // read ViewModel.isLoading.getValue().safeUnbox() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGoneBlueOvalSubscriptionFragmentFrameAndroidViewVisibilityViewGoneViewVisible = viewModelIsLoadingGetValueSafeUnbox ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.blueOvalSubscriptionFragmentFrame.setVisibility(viewModelIsLoadingViewGoneBlueOvalSubscriptionFragmentFrameAndroidViewVisibilityViewGoneViewVisible);
            // Visibility goes on the included root view, since the nested binding is not a view
            // itself.
            this.loadingAnimationView.getRoot().setVisibility(viewModelIsLoadingViewGoneViewVisible);
        }
        // Runs the included layout's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(loadingAnimationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
