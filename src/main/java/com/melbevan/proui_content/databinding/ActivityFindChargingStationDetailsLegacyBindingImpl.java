/*
 * Binds a ChargeLocationDetailsLegacyViewModel to a layout whose root LinearLayoutCompat holds a
 * LifecycleRecyclerView and a toolbar, and sends the view model's detail item list to the
 * recycler. Setting the view model, or a change in the observed LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers the LiveData observer and passes the list's current value to the
 * recycler.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ActivityFindChargingStationDetailsLegacyBindingImpl extends ActivityFindChargingStationDetailsLegacyBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, for views found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 2, which the private constructor casts to Toolbar.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFindChargingStationDetailsLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 the recycler, and 2 the toolbar located
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFindChargingStationDetailsLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is used for the detailItemList LiveData, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags mapBindings used to find these views leaves the tags free for other
        // code.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills the recycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 2 alone still matches the 0x7 mask in
                // executeBindings, so a full pass runs.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later executeBindings pass instead of touching views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailItemList((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailItemList(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel>> ViewModelDetailItemList, int fieldId) {
        // Only whole-value notifications (BR._all) mark flag 0. Returning true tells the base
        // class that a rebind is needed.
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
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel>> viewModelDetailItemList = null;
        java.util.List<com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel> viewModelDetailItemListGetValue = null;

        // 0x7 covers all three flags. For example, setViewModel sets 0x2, and 0x2 & 0x7 is
        // nonzero, so the list is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailItemList
                    viewModelDetailItemList = viewModel.getDetailItemList();
                }
                // Runs even when viewModel is null, passing null. That drops the observer on the
                // previous LiveData and, for a new view model, moves observation to its LiveData.
                updateLiveDataRegistration(0, viewModelDetailItemList);


                if (viewModelDetailItemList != null) {
                    // read viewModel.detailItemList.getValue()
                    viewModelDetailItemListGetValue = viewModelDetailItemList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is absent.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelDetailItemListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailItemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
