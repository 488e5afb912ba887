/*
 * Binds the manage-my-data screen to its view model and view extensions. Setting either variable,
 * or a change in the model's isLoading LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and updates only what depends on them: overlay
 * visibility from isLoading, the RecyclerView adapter from getConsentAdapter, and the toolbar's
 * navigation click from ViewExtensions.navigateUp. The included loading overlay is invalidated,
 * lifecycle-bound and executed together with this binding.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.proui_content.BR;

public class ActivityManageMyDataBindingImpl extends ActivityManageMyDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: 0 root, 1 toolbar, 2 list, 3 the included loading view, and 4 to 7
        // the header, description and two guidelines listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_loading_view"},
                new int[]{3},
                new int[]{com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.manage_mydata_header, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.manage_my_data_desc, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 7);
    }

    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    // dirty flag: 0x1 viewModel.isLoading(), 0x2 loadingOverlay, 0x4 viewExtensions, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 8-slot array from the tables above before the private constructor
     * unpacks it.
     */
    public ActivityManageMyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityManageMyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is isLoading and 1 is the overlay, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        setContainedBinding(this.loadingOverlay);
        // The bound list, the root and the toolbar get a null tag.
        this.manageMyDataRecycleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x10, replacing the all-ones initial value, so the
        // first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every branch mask below (0x14, 0x19, 0x18) contains 0x10, so this single bit reruns
            // all of them.
            mDirtyFlags = 0x10L;
        }
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts two variable ids; unknown ids return false and leave the bindings untouched.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.mobileapp.account.setting.ManageMyDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized (this) {
            // 0x4 feeds only the toolbar branch (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.mobileapp.account.setting.ManageMyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 feeds the adapter branch (0x18) and the loading branch (0x19).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the overlay's own LiveData bindings observe under this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and asks for a rebind; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.melbevan.mobileapp.account.setting.ManageMyDataViewModel viewModel = mViewModel;
        com.melbevan.mobileapp.account.setting.ConsentAdapter viewModelConsentAdapter1 = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingValueViewVISIBLEViewGONE = false;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // 0x14 = viewExtensions (0x4) | full rebind (0x10). A null ViewExtensions leaves the
        // listener null, so the toolbar gets no navigation click handler.
        if ((dirtyFlags & 0x14L) != 0) {
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
            }
        }
        // 0x19 = isLoading (0x1) | viewModel (0x8) | full (0x10). An isLoading-only change (0x1)
        // skips the adapter read, because 0x1 & 0x18 = 0.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConsentAdapter()
                    viewModelConsentAdapter1 = viewModel.getConsentAdapter();
                }
            }
            // isLoading is read again whenever this branch runs, so the slot-0 LiveData
            // registration follows the current model.
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            updateLiveDataRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
            }


            // safeUnbox maps a null Boolean to false, so with no model or no value the overlay is
            // GONE.
            viewModelIsLoadingValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelIsLoadingValueViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingValueViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model sets a null adapter, which clears the list.
            this.manageMyDataRecycleView.setAdapter(viewModelConsentAdapter1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the cached listener, or null when there are no view extensions.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Runs the overlay's pending bindings in the same pass.
        executeBindingsOn(loadingOverlay);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The ViewExtensions this listener forwards to; one instance is reused and repointed on
         * each toolbar rebind.
         */
        private com.melbevan.protools.extensions.ViewExtensions value;

        /**
         * Returns null for a null value so no listener is attached, and otherwise returns this
         * reused instance.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit hooks bracket the navigateUp call; the finally block makes the
            // exit hook run even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
