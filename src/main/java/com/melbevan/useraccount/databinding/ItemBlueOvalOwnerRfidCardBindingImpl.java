/*
 * Binds one RFIDCardItem.Owner to a card row: the vehicle nickname and card number become text,
 * and the blocked state picks both the nickname color and the card background drawable. Setting
 * the view model marks a dirty bit and requests a rebind, and executeBindings reads the item once
 * and applies all views together. No LiveData or observable fields are tracked, so only
 * setViewModel or invalidateAll cause a rebind.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;

public class ItemBlueOvalOwnerRfidCardBindingImpl extends ItemBlueOvalOwnerRfidCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the four views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlueOvalOwnerRfidCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root in 0, background 1, vehicle name 2 and card button 3, as the casts
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlueOvalOwnerRfidCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rfidBackground.setTag(null);
        this.rfidCardButton.setTag(null);
        this.rfidVehicleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the mask 0x3 below includes it, so the first
                // pass binds even with no view model set.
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
            setViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item may be null, in which case the texts are cleared and the unblocked look is used.
     */
    public void setViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBlocked = false;
        int rfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90 = 0;
        com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem.Owner viewModel = mViewModel;
        java.lang.String viewModelGetVehicleNickname = null;
        android.graphics.drawable.Drawable rfidBackgroundAndroidDrawableIcBlueovalRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard = null;
        java.lang.String viewModelGetCardNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the nickname and card number stay null and isBlocked stays
                // false, so the row gets null text, the white_90 nickname color and the normal
                // card drawable.
                if (viewModel != null) {
                    // read viewModel.vehicleNickname
                    viewModelGetVehicleNickname = viewModel.getVehicleNickname();
                    // read viewModel.blocked
                    isBlocked = viewModel.isBlocked();
                    // read viewModel.cardNumber
                    viewModelGetCardNumber = viewModel.getCardNumber();
                }
            // Records in the local flags which branch was taken: blocked sets 0x8 and 0x20, not
            // blocked 0x4 and 0x10, as the mapping below lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(isBlocked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // isBlocked true selects black_40, otherwise white_90, resolved through the nickname
            // view.
            rfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90 = androidx.databinding.ViewDataBinding.getColorFromResource(rfidVehicleName, isBlocked ? com.melbevan.useraccount.R.color.black_40 : com.melbevan.useraccount.R.color.white_90);

            if ((dirtyFlags & 0x3L) != 0) {

                // Color is applied here inside the read block; background and texts follow in the
                // separate block below under the same 0x3 mask.
                rfidVehicleName.setTextColor(rfidVehicleNameAndroidColorBlack40RfidVehicleNameAndroidColorWhite90);
            }



                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rfidBackground.getContext(), isBlocked ? R.drawable.ic_blueoval_charge_network_rfid_card_frozen : R.drawable.ic_blueoval_charge_network_rfid_card)
                rfidBackgroundAndroidDrawableIcBlueovalRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard = androidx.appcompat.content.res.AppCompatResources.getDrawable(rfidBackground.getContext(), isBlocked ? com.melbevan.useraccount.R.drawable.ic_blueoval_charge_network_rfid_card_frozen : com.melbevan.useraccount.R.drawable.ic_blueoval_charge_network_rfid_card);
        }
        // The drawable comes from AppCompatResources, the frozen card when blocked and the normal
        // card otherwise; the button shows the card number and the text view the nickname.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rfidBackground, rfidBackgroundAndroidDrawableIcBlueovalRfidCardFrozenRfidBackgroundAndroidDrawableIcBlueovalChargeNetworkRfidCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidCardButton, viewModelGetCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidVehicleName, viewModelGetVehicleNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.blocked ? R.color.black_40 : R.color.white_90
        flag 3 (0x8L): viewModel.blocked ? R.color.black_40 : R.color.white_90
        flag 4 (0x10L): viewModel.blocked ? R.drawable.ic_blueoval_charge_network_rfid_card_frozen : R.drawable.ic_blueoval_charge_network_rfid_card
        flag 5 (0x20L): viewModel.blocked ? R.drawable.ic_blueoval_charge_network_rfid_card_frozen : R.drawable.ic_blueoval_charge_network_rfid_card
    flag mapping end*/
}
