/*
 * Binds the dealer services screen's toolbar, title text and recycler list to a ViewExtensions
 * object and a DealerServicesViewModel. Each setter stores its variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views whose inputs changed. The view model's services LiveData is observed
 * through local field slot 0, so each new emission sets its own bit and refreshes the list.
 * mDirtyFlags is shared state and is guarded by synchronizing on this.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.BR;

public class ActivityDealerServicesBindingImpl extends ActivityDealerServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private com.melbevan.prodealer.databinding.ActivityDealerServicesBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityDealerServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views (the root plus three children) into an array by their binding
        // tags, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDealerServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the services LiveData at id 0; array
        // indexes 1 to 3 must match the order of the view parameters in the parent constructor.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            );
        this.findServicesListToolbar.setTag(null);
        this.garageToolbarTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inputs bit and every mask in executeBindings includes it, so
                // assigning it instead of OR-ing still forces a full rebind.
                mDirtyFlags = 0x8L;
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
        // Any id other than the two known variables returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.prodealer.features.services.DealerServicesViewModel) variable);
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
            // Bit 0x2 drives only the toolbar click listener, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.prodealer.features.services.DealerServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes both the title (mask 0xc) and the list (mask 0xd), because both
            // read from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; it holds the services LiveData registered in executeBindings,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServicesStringRes((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServicesStringRes(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelServicesStringRes, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.prodealer.features.services.DealerServicesViewModel viewModel = mViewModel;
        int viewModelGetTitleRes = 0;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelServicesStringRes = null;
        java.util.List<java.lang.String> viewModelServicesStringResGetValue = null;
        com.melbevan.prodealer.databinding.ActivityDealerServicesBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // 0xa = 0x2 | 0x8, so the listener is rebuilt when viewExtensions changes or everything is
        // invalid. One OnClickListenerImpl is kept and reused; with a null viewExtensions the
        // local stays null, which clears the toolbar's listener.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new com.melbevan.prodealer.databinding.ActivityDealerServicesBindingImpl.OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // 0xd = 0x1 | 0x4 | 0x8, so a new emission, a new view model or a full rebind each
        // re-reads the list.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel::servicesStringRes
                    viewModelServicesStringRes = viewModel.getServicesStringRes();
                }
                // This runs even with null, so slot 0 drops any LiveData from a previous view
                // model and observes the current one; its emissions come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelServicesStringRes);


                if (viewModelServicesStringRes != null) {
                    // read viewModel.servicesStringRes.getValue()
                    viewModelServicesStringResGetValue = viewModelServicesStringRes.getValue();
                }
        }
        // 0xc = 0x4 | 0x8, so the title depends only on the view model; with no view model the
        // value stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitleRes()
                    viewModelGetTitleRes = viewModel.getTitleRes();
                }
        }
        // View updates run after all reads, and each view is touched only when its own mask
        // matched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.findServicesListToolbar.setOnClickListener(viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.garageToolbarTitle.setText(viewModelGetTitleRes);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null list, from a missing view model or an unset LiveData, is passed through to
            // setRecyclerItems as it is.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelServicesStringResGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returning null for a null target makes the caller clear the listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        // The click runs between the ENTER and EXIT hooks, and the finally block makes EXIT run
        // even if navigateUp throws.
        com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
        try {
            this.value.navigateUp(arg0);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.servicesStringRes
        flag 1 (0x2L): viewExtensions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
