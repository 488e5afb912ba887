/*
 * Binds a layout made of a LinearLayoutCompat root holding a Toolbar and a LifecycleRecyclerView
 * to a view model and a ViewExtensions helper. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. Bit 0x1 tracks the connector item list
 * LiveData, 0x2 the title LiveData, 0x4 viewExtensions, 0x8 viewModel and 0x10 a full
 * invalidation. The two LiveData objects are registered as local fields 0 and 1, so their changes
 * come back through onFieldChange.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

public class ActivityChargeActivateConnectorBindingImpl extends ActivityChargeActivateConnectorBinding  {

    /**
     * Both static tables are null because this layout has no included layouts and no extra id-only
     * views, so mapBindings collects only the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityChargeActivateConnectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views indexed by binding slot: 0 is
        // the root layout, 1 the toolbar and 2 the recycler view, as the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChargeActivateConnectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two LiveData slots that executeBindings
        // registers.
        super(bindingComponent, root, 2
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags used to find the views while mapping are cleared here so they do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Without this call the views would
        // show nothing until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x10 on its own is the
                // full-invalidate bit, and every mask tested in executeBindings (0x14, 0x19, 0x1a,
                // 0x1b) contains it, so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it holds no child bindings.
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
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // 0x4 matches only the 0x14 masks, so only the toolbar navigation listener is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so both LiveData getters are re-read and re-registered
            // against the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectorItemList((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnectorItemList(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>> ViewModelConnectorItemList, int fieldId) {
        // LiveData changes arrive as BR._all and mark bit 0x1. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel>> viewModelConnectorItemList = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        ActivityChargeActivateConnectorBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel viewModel = mViewModel;
        java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel> viewModelConnectorItemListGetValue = null;

        // 0x14 means viewExtensions changed or a full invalidation is pending.
        if ((dirtyFlags & 0x14L) != 0) {



                // If viewExtensions is null, the local listener stays null and that null is what
                // reaches the toolbar.
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp(v)
                    ActivityChargeActivateConnectorBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                    // A single OnClickListenerImpl is kept across rebinds, and setValue only swaps
                    // the ViewExtensions it forwards to.
                    if (viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar == null) {
                        viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar = new OnClickListenerImpl();
                        mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar;
                    }
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListenerNewVar.setValue(viewExtensions);
                }
        }
        // 0x1b joins both LiveData bits, viewModel and full invalidate, so the view model is read
        // only when one of them is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectorItemList()
                        viewModelConnectorItemList = viewModel.getConnectorItemList();
                    }
                    // Registration runs even with a null LiveData, so an earlier registration in
                    // slot 0 is dropped when the view model or its list goes away.
                    updateLiveDataRegistration(0, viewModelConnectorItemList);


                    if (viewModelConnectorItemList != null) {
                        // read viewModel.getConnectorItemList().getValue()
                        viewModelConnectorItemListGetValue = viewModelConnectorItemList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    // Slot 1 follows the same rule as slot 0: a null title LiveData clears the
                    // previous observation.
                    updateLiveDataRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
        }
        // Example: posting a new list sets only 0x1. Then 0x1 & 0x19 is non-zero while 0x1 & 0x1a
        // and 0x1 & 0x14 are zero, so only the recycler items are updated.
        if ((dirtyFlags & 0x19L) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelConnectorItemListGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model, or a title LiveData that has no value yet, null is passed to
            // setTitle.
            this.toolbar.setTitle(viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null for a null value, so the caller binds no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // ENTER and EXIT bracket the navigateUp call, and the finally block keeps EXIT paired
            // even if navigateUp throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.navigateUp(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
