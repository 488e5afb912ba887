/*
 * Binds one RFID card row to an RFIDCardItem.Owner view model. The public constructor collects
 * four views from the root and passes the background, card button and vehicle name to the
 * superclass. It then calls invalidateAll to schedule a first bind. setViewModel and setVariable
 * set the view-model dirty bit and request a rebind. executeBindings later takes the dirty bits
 * under the instance lock and writes nickname, card number, text colour and background drawable
 * into the views. The blocked flag alone chooses both the text colour and the drawable.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

public class ItemBlueOvalRfidCardBindingImpl extends ItemBlueOvalRfidCardBinding {

    /**
     * Both lookup tables are null, so mapBindings locates every view through its layout binding
     * tag rather than by id, and the constructor clears those tags with setTag(null) afterwards.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Bit 0x1 means a new view model was set and 0x2 means a full invalidation; starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBlueOvalRfidCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: index 0 is the root ConstraintLayout and indexes 1 to
        // 3 are the background, button and name views, passed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlueOvalRfidCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.rfidBackground.setTag(null);
        this.rfidCardButton.setTag(null);
        this.rfidVehicleName.setTag(null);
        setRootTag(root);
        // Scheduling the first bind here gives the views their colour and drawable even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidation 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong
            // type fails the cast with ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind is never downgraded by a later setter call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter running during this
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelCardNumber = null;
        java.lang.String viewModelVehicleNickname = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner viewModel = mViewModel;
        boolean viewModelIsBlocked = false;

        // Either bit recomputes every view; with a null view model the nickname and card number
        // stay null and isBlocked stays false, so the unblocked colour and drawable are used.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.vehicleNickname
                viewModelVehicleNickname = viewModel.getVehicleNickname();
                // read viewModel.isBlocked
                viewModelIsBlocked = viewModel.isBlocked();
                // read viewModel.cardNumber
                viewModelCardNumber = viewModel.getCardNumber();
            }


            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsBlocked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        int viewModelIsBlockedRfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90 = 0;
        android.graphics.drawable.Drawable viewModelIsBlockedRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard = null;

        // Example: isBlocked true gives black_40 text over the frozen card drawable; false gives
        // white_90 text over the plain card drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.isBlocked ? @color/black_40 : @color/white_90
                viewModelIsBlockedRfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90 = ((viewModelIsBlocked) ? (getColorFromResource(rfidVehicleName, com.melbevan.useraccount.R.color.black_40)) : (getColorFromResource(rfidVehicleName, com.melbevan.useraccount.R.color.white_90)));
                // read viewModel.isBlocked ? @drawable/ic_blueoval_charge_network_rfid_card_frozen : @drawable/ic_blueoval_charge_network_rfid_card
                viewModelIsBlockedRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard = ((viewModelIsBlocked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rfidBackground.getContext(), com.melbevan.useraccount.R.drawable.ic_blueoval_charge_network_rfid_card_frozen)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rfidBackground.getContext(), com.melbevan.useraccount.R.drawable.ic_blueoval_charge_network_rfid_card)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rfidBackground, viewModelIsBlockedRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidCardButton, viewModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidVehicleName, viewModelVehicleNickname);
            this.rfidVehicleName.setTextColor(viewModelIsBlockedRfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
