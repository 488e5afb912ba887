/*
 * Binds a bottom sheet of charge-network sections to two view models. A toggle view model supplies
 * one plain flag and two LiveData booleans, and these decide whether each section is VISIBLE or
 * GONE. A navigation view model supplies two start methods, which become click listeners. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bits 0x1 and
 * 0x2 stand for the two LiveData values, 0x4 and 0x8 for the two view models, and 0x10 for a full
 * refresh.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class BlueOvalChargeNetworkUserBottomSheetBindingImpl extends BlueOvalChargeNetworkUserBottomSheetBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: slots 7 to 20 hold views looked up by id
     * that carry no binding expressions, while slots 0 to 6 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.melbevan.useraccount.R.id.down_arrow, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.scrollable_subscription_owner_bottom_sheet, 8);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_description, 9);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.bp_pulse_icon, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.bp_pulse_description, 11);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.ionity_section, 12);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.ionity_icon, 13);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.ionity_description, 14);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.pnc_icon, 15);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_pnc, 16);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_pnc_chevron, 17);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.activate_charge_icon, 18);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_activate_charge, 19);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_activate_charge_chevron, 20);
    }
    // variables
    private OnClickListenerImpl1 mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first bind and reused on later rebinds, with only
     * their target view model swapped through setValue.
     */
    private OnClickListenerImpl mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, one slot per bound or
     * id-carrying view, then hands it to the private constructor.
     */
    public BlueOvalChargeNetworkUserBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BlueOvalChargeNetworkUserBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two LiveData registrations
        // under ids 0 and 1 in executeBindings; each cast slot is passed to the base class in the
        // order its constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Views with binding expressions have their tags reset to null once they have been
        // located.
        this.bpPulseSection.setTag(null);
        this.divider.setTag(null);
        this.howToActivateChargeSection.setTag(null);
        this.howToPncSection.setTag(null);
        this.pncInfoText.setTag(null);
        this.pncTitle.setTag(null);
        this.subscriptionOwnerBottomSheet.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules a first
        // full bind so every view starts in step with the view models.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls inside every mask tested in
                // executeBindings, so a full refresh needs no other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before the first invalidateAll,
            // means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id leaves the
        // binding untouched and returns false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (BR.toggleViewModel == variableId) {
            setToggleViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel) variable);
        }
        else if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToggleViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel ToggleViewModel) {
        // The inherited field is written before the lock; bit 0x4 makes the next pass reread the
        // flag and re-register both LiveData values, and a null view model hides all three toggled
        // areas.
        this.mToggleViewModel = ToggleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toggleViewModel);
        super.requestRebind();
    }
    @Override
    public void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel NavigationViewModel) {
        // Bit 0x8 makes the next pass rebuild both click listeners; with null, both sections are
        // left with no listener.
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is
        // isUserPNCVisible and 1 is isBPPulseVisible. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToggleViewModelIsUserPNCVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToggleViewModelIsBPPulseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToggleViewModelIsUserPNCVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ToggleViewModelIsUserPNCVisible, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true tells the caller the binding
        // changed and needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToggleViewModelIsBPPulseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ToggleViewModelIsBPPulseVisible, int fieldId) {
        // Same rule for isBPPulseVisible, marking bit 0x2.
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
        // The bits are copied and cleared under the lock, so a setter or LiveData change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Boolean locals start false, so a missing view model or LiveData value resolves to
        // View.GONE.
        boolean toggleViewModelIsActivateChargingEnabled = false;
        com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel = mToggleViewModel;
        int toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> toggleViewModelIsBPPulseVisible = null;
        boolean toggleViewModelIsBPPulseVisibleGetValue = false;
        boolean toggleViewModelIsUserPNCVisibleGetValue = false;
        com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
        int toggleViewModelIsBPPulseVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> toggleViewModelIsUserPNCVisible = null;
        int toggleViewModelIsActivateChargingEnabledViewVISIBLEViewGONE = 0;
        OnClickListenerImpl navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = null;

        // 0x17 covers both LiveData bits, the toggle view model bit and the full-refresh bit, so
        // nothing is read from the toggle view model when only the navigation view model changed.
        if ((dirtyFlags & 0x17L) != 0) {


            // isActivateChargingEnabled is read as a plain boolean and is not observed, so it is
            // refreshed only when the toggle view model is set again or on a full refresh.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (toggleViewModel != null) {
                        // read toggleViewModel.isActivateChargingEnabled()
                        toggleViewModelIsActivateChargingEnabled = toggleViewModel.isActivateChargingEnabled();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(toggleViewModelIsActivateChargingEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read toggleViewModel.isActivateChargingEnabled() ? View.VISIBLE : View.GONE
                    toggleViewModelIsActivateChargingEnabledViewVISIBLEViewGONE = ((toggleViewModelIsActivateChargingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (toggleViewModel != null) {
                        // read toggleViewModel.isUserPNCVisible()
                        toggleViewModelIsUserPNCVisible = toggleViewModel.isUserPNCVisible();
                    }
                    // Registering under local id 0 moves observation to the current LiveData, or
                    // drops it when that is null, so later value changes come back through
                    // onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, toggleViewModelIsUserPNCVisible);


                // Example: a LiveData holding null unboxes to false through safeUnbox and gives
                // View.GONE; one holding true gives View.VISIBLE.
                if (toggleViewModelIsUserPNCVisible != null) {
                    // read toggleViewModel.isUserPNCVisible().getValue()
                    toggleViewModelIsUserPNCVisibleGetValue = ViewDataBinding.safeUnbox(toggleViewModelIsUserPNCVisible.getValue());
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(toggleViewModelIsUserPNCVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read toggleViewModel.isUserPNCVisible().getValue() ? View.VISIBLE : View.GONE
                    toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE = ((toggleViewModelIsUserPNCVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same path as the block above, for isBPPulseVisible under local id 1 and bit 0x2.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (toggleViewModel != null) {
                        // read toggleViewModel.isBPPulseVisible()
                        toggleViewModelIsBPPulseVisible = toggleViewModel.isBPPulseVisible();
                    }
                    updateLiveDataRegistration(1, toggleViewModelIsBPPulseVisible);


                if (toggleViewModelIsBPPulseVisible != null) {
                    // read toggleViewModel.isBPPulseVisible().getValue()
                    toggleViewModelIsBPPulseVisibleGetValue = ViewDataBinding.safeUnbox(toggleViewModelIsBPPulseVisible.getValue());
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(toggleViewModelIsBPPulseVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read toggleViewModel.isBPPulseVisible().getValue() ? View.VISIBLE : View.GONE
                    toggleViewModelIsBPPulseVisibleViewVISIBLEViewGONE = ((toggleViewModelIsBPPulseVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18 rebuilds the listeners when the navigation view model was set or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



            // With a null navigation view model both locals stay null, so the sections get null
            // listeners below.
            if (navigationViewModel != null) {
                // read navigationViewModel::startHowToUsePlugAndCharge
                navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = (((mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener == null) ? (mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener).setValue(navigationViewModel));
                // read navigationViewModel::startHowToActivateCharge
                navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = (((mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener == null) ? (mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener).setValue(navigationViewModel));
            }
        }
        // Each view is written only under the same mask used to compute its value, so a
        // computation that was skipped never writes its default.
        if ((dirtyFlags & 0x16L) != 0) {

                this.bpPulseSection.setVisibility(toggleViewModelIsBPPulseVisibleViewVISIBLEViewGONE);
        }
        // The divider, the how-to-PNC section and both PNC texts share one visibility derived from
        // isUserPNCVisible.
        if ((dirtyFlags & 0x15L) != 0) {

            this.divider.setVisibility(toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE);
            this.howToPncSection.setVisibility(toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE);
            this.pncInfoText.setVisibility(toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE);
            this.pncTitle.setVisibility(toggleViewModelIsUserPNCVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.howToActivateChargeSection.setOnClickListener(navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener);
                this.howToPncSection.setOnClickListener(navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener);
        }
        // Applies the value read from isActivateChargingEnabled under the same 0x14 mask.
        if ((dirtyFlags & 0x14L) != 0) {
                this.howToActivateChargeSection.setVisibility(toggleViewModelIsActivateChargingEnabledViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Navigation view model that clicks are forwarded to; executeBindings sets it before
         * attaching the listener.
         */
        private BlueOvalNavigationViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl1 setValue(BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view0){
            // The click runs between instrumentation enter and exit callbacks; the finally block
            // records the exit even if startHowToActivateCharge throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view0);
            try  {
                 
                this.value.startHowToActivateCharge(view0);
            }finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, forwarding clicks to startHowToUsePlugAndCharge.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BlueOvalNavigationViewModel value;
        public OnClickListenerImpl setValue(BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view0){
            com.dynatrace.android.callback.Callback.onClick_ENTER(view0);
            try  {
                 
                this.value.startHowToUsePlugAndCharge(view0);
            }finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
