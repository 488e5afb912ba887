/*
 * Binds the edit-garage screen to an EditGarageViewModel and a ViewExtensions helper, and drives
 * an included common loading-view binding. Setters and LiveData observers OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the bits and updates only the affected
 * targets: the done button's enabled state and colour, the toolbar navigation listener, the
 * vehicle list's adapter and data, and the loading view's visibility. The included binding is kept
 * in step: invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to it, and
 * executeBindings ends by running its pending bindings.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

public class ActivityEditGarageBindingImpl extends ActivityEditGarageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. setIncludes records that the root at slot 0 contains one common_loading_view
        // include, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {4},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar title has an id but no expressions, so it takes slot 5.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.edit_garage_toolbar_title, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private com.melbevan.proui_content.databinding.ActivityEditGarageBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 loading view, 0x2 displayLoadingState, 0x4 dataSetChange, 0x8 vehicles list, 0x10
     * viewExtensions, 0x20 viewModel, 0x40 full rebind. The value starts with all bits set, and
     * the constructor's invalidateAll then sets it to 0x40 alone. It is guarded by this object's
     * lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[4]
            );
        this.editGarageDoneButton.setTag(null);
        this.editGarageToolbar.setTag(null);
        this.editGarageVehiclesList.setTag(null);
        // Registers the included loading-view binding as a child of this one, instead of clearing
        // a tag as for plain views.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so assigning it alone
                // forces a full pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so a full rebind refreshes the loading view
        // too.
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
        // Pending work in the included binding also counts as pending here.
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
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
            setViewModel((com.melbevan.proui.garage.edit.EditGarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x10 is read only through the 0x50 mask, so a new ViewExtensions rebinds just
            // the toolbar listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.garage.edit.EditGarageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in the 0x62, 0x64, 0x60 and 0x68 masks, so a new view model
            // refreshes the loading visibility, the done button, the adapter and the list data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included binding follow the same lifecycle as
        // this binding's LiveData.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 is the included loading view, 1 displayLoadingState, 2 dataSetChange, 3 the
        // vehicles list. Each handler sets its bit only for BR._all and returns true only then,
        // which triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayLoadingState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataSetChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetVehiclesList((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.garage.edit.data.EditGarageVehicleModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayLoadingState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSetChange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataSetChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVehiclesList(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.garage.edit.data.EditGarageVehicleModel>> ViewModelGetVehiclesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means changes made during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDisplayLoadingStateGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelDisplayLoadingStateGetValue = null;
        int viewModelDataSetChangeGetValueEditGarageDoneButtonAndroidColorFpp_pro_80EditGarageDoneButtonAndroidColorFpp_pro_blue = 0;
        boolean viewModelDataSetChangeGetValue = false;
        java.util.List<com.melbevan.proui.garage.edit.data.EditGarageVehicleModel> viewModelGetVehiclesListGetValue = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.proui.garage.edit.EditGarageAdapter viewModelGetEditGarageAdapter = null;
        com.melbevan.proui.garage.edit.EditGarageViewModel viewModel = mViewModel;
        com.melbevan.proui_content.databinding.ActivityEditGarageBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataSetChange = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.garage.edit.data.EditGarageVehicleModel>> viewModelGetVehiclesList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisplayLoadingState = null;

        // 0x50 means the ViewExtensions changed or a full rebind was requested. Without a
        // ViewExtensions the toolbar gets a null listener.
        if ((dirtyFlags & 0x50L) != 0) {

                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewView = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // 0x6e is the union of the four view-model masks checked below: 0x62, 0x64, 0x60 and 0x68.
        if ((dirtyFlags & 0x6eL) != 0) {

                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayLoadingState
                            viewModelDisplayLoadingState = viewModel.getDisplayLoadingState();
                        }
                        updateLiveDataRegistration(1, viewModelDisplayLoadingState);


                        // read viewModel.displayLoadingState.getValue()
                        viewModelDisplayLoadingStateGetValue = viewModelDisplayLoadingState != null ? viewModelDisplayLoadingState.getValue() : null;

                    if((dirtyFlags & 0x62L) != 0) {
                        // The loading view is VISIBLE only when displayLoadingState holds true.
                        // False, null or a missing view model gives GONE.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayLoadingStateGetValue)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.displayLoadingState.getValue() ? View.VISIBLE : View.GONE
                        viewModelDisplayLoadingStateGetValueViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayLoadingStateGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Example: dataSetChange holding true enables the done button with fpp_pro_blue
                // text. False, null or no view model disables it and uses fpp_pro_80.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataSetChange
                            viewModelDataSetChange = viewModel.getDataSetChange();
                        }
                        updateLiveDataRegistration(2, viewModelDataSetChange);


                        // read viewModel.dataSetChange.getValue()
                        viewModelDataSetChangeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataSetChange != null ? viewModelDataSetChange.getValue() : null);

                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelDataSetChangeGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.dataSetChange.getValue() ? @color/fpp_pro_blue : @color/fpp_pro_80
                        viewModelDataSetChangeGetValueEditGarageDoneButtonAndroidColorFpp_pro_80EditGarageDoneButtonAndroidColorFpp_pro_blue = ((viewModelDataSetChangeGetValue) ? (getColorFromResource(editGarageDoneButton, com.melbevan.proui_content.R.color.fpp_pro_blue)) : (getColorFromResource(editGarageDoneButton, com.melbevan.proui_content.R.color.fpp_pro_80)));
                }
                // The adapter is not LiveData and is not observed. It is re-read only when the
                // view model changes or on a full rebind.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEditGarageAdapter()
                            viewModelGetEditGarageAdapter = viewModel.getEditGarageAdapter();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getVehiclesList()
                            viewModelGetVehiclesList = viewModel.getVehiclesList();
                        }
                        // Observes the vehicles LiveData under id 3, so a new list value sets bit
                        // 0x8 and refreshes the list data.
                        updateLiveDataRegistration(3, viewModelGetVehiclesList);


                        if (viewModelGetVehiclesList != null) {
                            // read viewModel.getVehiclesList().getValue()
                            viewModelGetVehiclesListGetValue = viewModelGetVehiclesList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.editGarageDoneButton.setEnabled(viewModelDataSetChangeGetValue);
            this.editGarageDoneButton.setTextColor(viewModelDataSetChangeGetValueEditGarageDoneButtonAndroidColorFpp_pro_80EditGarageDoneButtonAndroidColorFpp_pro_blue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.editGarageToolbar, viewExtensionsNavigateUpAndroidViewView);
        }
        // When both are dirty, the adapter is set before the list data is passed to
        // setRecyclerViewData.
        if ((dirtyFlags & 0x60L) != 0) {

            this.editGarageVehiclesList.setAdapter(viewModelGetEditGarageAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.melbevan.proui.databinding.RecyclerViewKt.setRecyclerViewData(this.editGarageVehiclesList, viewModelGetVehiclesListGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility is applied to the root view of the included loading layout.
            this.loadingAnimationView.getRoot().setVisibility(viewModelDisplayLoadingStateGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending bindings after this binding's updates.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions aValue) {
            value = aValue;
            // Returns null for a null target so the toolbar gets no listener. Otherwise it returns
            // this reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The ENTER and EXIT calls bracket the click for monitoring. The finally block runs
            // the exit call even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
try {
            value.navigateUp(arg0); 
        } finally {
            Callback.onClick_EXIT();
}
        }
    }
}
