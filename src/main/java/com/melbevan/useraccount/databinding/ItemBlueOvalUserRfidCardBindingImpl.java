/*
 * Binds the user RFID card row to an RFIDCardItem, writing only the vehicle nickname into
 * rfidVehicleName. The constructor collects four views and calls invalidateAll for a first bind.
 * setViewModel later sets the view-model dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the instance lock before writing the view.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

public class ItemBlueOvalUserRfidCardBindingImpl extends ItemBlueOvalUserRfidCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.melbevan.useraccount.R.id.rfid_background, 2);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.rfid_card_button, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; the -1 start keeps the binding
     * pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBlueOvalUserRfidCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlueOvalUserRfidCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 2 for the background, 3 for the button and 1 for the vehicle name,
        // matching the id table above plus the tagged name view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.rfidVehicleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which is harmless since both bits are
                // tested with the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
                // Only BR.viewModel is accepted; a value that is not an RFIDCardItem fails the
                // cast with ClassCastException.
                setViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setter schedule
            // another pass rather than be lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelVehicleNickname = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem viewModel = mViewModel;

        // Either bit recomputes the nickname; a null view model leaves it null, and that null is
        // still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vehicleNickname
                    viewModelVehicleNickname = viewModel.getVehicleNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidVehicleName, viewModelVehicleNickname);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
