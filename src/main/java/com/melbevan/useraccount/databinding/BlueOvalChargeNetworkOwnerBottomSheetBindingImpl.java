/*
 * Keeps the views of a bottom-sheet layout in step with two view models. The toggle view model
 * supplies LiveData flags that set two switches and show or hide sections, and the navigation view
 * model backs two click listeners. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only what the set bits call for, and writes the results into the views. Check
 * changes on either switch come back through two callback objects into
 * _internalCallbackOnCheckedChanged, which forwards them to the toggle view model.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.R;

/**
 * Dirty bits used throughout: 0x1 to 0x8 mark the four observed LiveData fields (ids 0 to 3), 0x10
 * a new toggle view model, 0x20 a new navigation view model, and 0x40 a full rebind that also
 * installs the switch listeners.
 */
public class BlueOvalChargeNetworkOwnerBottomSheetBindingImpl extends BlueOvalChargeNetworkOwnerBottomSheetBinding implements com.melbevan.useraccount.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 30-slot bindings array; slots 10 to 29 are found by id, while
     * slots 0 to 9 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.down_arrow, 10);
        sViewsWithIds.put(R.id.scrollable_subscription_owner_bottom_sheet, 11);
        sViewsWithIds.put(R.id.blue_oval_description, 12);
        sViewsWithIds.put(R.id.bp_pulse_icon, 13);
        sViewsWithIds.put(R.id.bp_pulse_description, 14);
        sViewsWithIds.put(R.id.ionity_section, 15);
        sViewsWithIds.put(R.id.ionity_icon, 16);
        sViewsWithIds.put(R.id.ionity_description, 17);
        sViewsWithIds.put(R.id.share_charging_section, 18);
        sViewsWithIds.put(R.id.share_charging_title, 19);
        sViewsWithIds.put(R.id.share_charging_info_text, 20);
        sViewsWithIds.put(R.id.plug_and_charge_title, 21);
        sViewsWithIds.put(R.id.plug_and_charge_info_text, 22);
        sViewsWithIds.put(R.id.plug_and_charge_icon, 23);
        sViewsWithIds.put(R.id.how_to_plug_and_charge, 24);
        sViewsWithIds.put(R.id.how_to_plug_and_charge_chevron, 25);
        sViewsWithIds.put(R.id.activate_charge_icon, 26);
        sViewsWithIds.put(R.id.how_to_activate_charge, 27);
        sViewsWithIds.put(R.id.how_to_activate_charge_chevron, 28);
        sViewsWithIds.put(R.id.manage_account_text, 29);
    }
    /**
     * Created once and then reused on later rebinds; only the view model it points at is swapped
     * through setValue.
     */
    private OnClickListenerImpl mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x40 before any bind
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Source id 2, installed on plugAndChargeFilterSwitch.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    /**
     * Source id 1, installed on shareChargingFilterSwitch.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;

    /**
     * mapBindings walks the view tree under root and fills a 30-element array, using sViewsWithIds
     * for the id-found slots.
     */
    public BlueOvalChargeNetworkOwnerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BlueOvalChargeNetworkOwnerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange and
        // the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // These slot 0 to 9 views have already been located by mapBindings, so their tags are
        // cleared.
        this.bpPulseSection.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.howToActivateChargeSection.setTag(null);
        this.howToPlugAndChargeSection.setTag(null);
        this.manageAccountLink.setTag(null);
        this.plugAndChargeFilterSwitch.setTag(null);
        this.plugAndChargeSection.setTag(null);
        this.shareChargingFilterSwitch.setTag(null);
        this.subscriptionOwnerBottomSheet.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.melbevan.useraccount.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback29 = new com.melbevan.useraccount.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Setting 0x40 alone is enough for a full rebind because every mask tested in executeBindings
     * contains it (0x5f, 0x50 to 0x58, 0x60, 0x40). Any other pending bits are overwritten because
     * 0x40 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is done under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, and leaves the flags untouched
     * in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x10 is part of every toggle mask (0x50 to 0x58), so a new view model makes all
     * toggle-derived values get read again and moves the LiveData observers onto the new object's
     * fields.
     */
    @Override
    public void setToggleViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel ToggleViewModel) {
        this.mToggleViewModel = ToggleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.toggleViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 takes part only in the 0x60 mask, so it rebuilds the two click listeners and
     * nothing else.
     */
    @Override
    public void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed field registered under localFieldId changes; returning true asks for
     * a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToggleViewModelIsSharedAccessEnabled((com.melbevan.protools.RefreshSourceLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToggleViewModelIsPNCEnabled((com.melbevan.protools.RefreshSourceLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToggleViewModelIsBPPulseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToggleViewModelIsOwnerPNCVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets a single bit (0x1 shared access, 0x2 PNC enabled, 0x4 BP pulse visible,
     * 0x8 owner PNC visible), and only when fieldId is BR._all; any other fieldId returns false
     * with no bit set.
     */
    private boolean onChangeToggleViewModelIsSharedAccessEnabled(com.melbevan.protools.RefreshSourceLiveData<java.lang.Boolean> ToggleViewModelIsSharedAccessEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToggleViewModelIsPNCEnabled(com.melbevan.protools.RefreshSourceLiveData<java.lang.Boolean> ToggleViewModelIsPNCEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToggleViewModelIsBPPulseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ToggleViewModelIsBPPulseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToggleViewModelIsOwnerPNCVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ToggleViewModelIsOwnerPNCVisible, int fieldId) {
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
        // Copies the bits and clears them in one locked step, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accessSwitchState = false;
        com.melbevan.protools.RefreshSourceLiveData<java.lang.Boolean> toggleViewModelIsSharedAccessEnabled = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel = mToggleViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> toggleViewModelIsBPPulseVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> toggleViewModelIsOwnerPNCVisible = null;
        boolean chargingSwitchState = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> toggleViewModelIsPNCEnabled = null;
        java.lang.String fordAccountUrl = null;
        com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;
        int pncSectionVisibility = 0;
        int activateChargingVisibility = 0;
        boolean activateChargingEnabled = false;
        int bpPulseVisibility = 0;
        OnClickListenerImpl1 navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = null;
        java.lang.Boolean toggleViewModelIsBPPulseVisibleGetValue = null;
        java.lang.Boolean toggleViewModelIsPNCEnabledGetValue = null;
        java.lang.Boolean toggleViewModelIsSharedAccessEnabledGetValue = null;
        java.lang.Boolean toggleViewModelIsOwnerPNCVisibleGetValue = null;

        // 0x5f is the union of the four LiveData bits, 0x10 and 0x40; a change to the navigation
        // view model alone (0x20) skips this block.
        if ((dirtyFlags & 0x5fL) != 0) {


            // These two values come from plain getters, not observed fields. A change inside the
            // view model is not picked up until the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (toggleViewModel != null) {
                        // read toggleViewModel.isActivateChargingEnabled
                        activateChargingEnabled = toggleViewModel.isActivateChargingEnabled();
                        // read toggleViewModel.fordAccountUrl
                        fordAccountUrl = toggleViewModel.getFordAccountUrl();
                    }
                if((dirtyFlags & 0x50L) != 0) {
                    if(activateChargingEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read activateChargingEnabled ? View.VISIBLE : View.GONE
                    activateChargingVisibility = ((activateChargingEnabled) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs when the shared-access LiveData fired (0x1), the view model changed (0x10) or a
            // full rebind is due (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (toggleViewModel != null) {
                        // read toggleViewModel.isSharedAccessEnabled
                        toggleViewModelIsSharedAccessEnabled = toggleViewModel.isSharedAccessEnabled();
                    }
                    // Registers under id 0 so later changes come back through onFieldChange case
                    // 0; it is called even when the field is null, so the registration follows
                    // whatever the current view model offers.
                    updateLiveDataRegistration(0, toggleViewModelIsSharedAccessEnabled);


                    if (toggleViewModelIsSharedAccessEnabled != null) {
                        // read toggleViewModel.isSharedAccessEnabled.getValue()
                        toggleViewModelIsSharedAccessEnabledGetValue = toggleViewModelIsSharedAccessEnabled.getValue();
                    }


                    // read Boolean.valueOf(toggleViewModel.isSharedAccessEnabled.getValue())
                    accessSwitchState = androidx.databinding.ViewDataBinding.safeUnbox(toggleViewModelIsSharedAccessEnabledGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (toggleViewModel != null) {
                        // read toggleViewModel.isPNCEnabled
                        toggleViewModelIsPNCEnabled = toggleViewModel.isPNCEnabled();
                    }
                    // Id 1 pairs with onFieldChange case 1 and bit 0x2.
                    updateLiveDataRegistration(1, toggleViewModelIsPNCEnabled);


                    if (toggleViewModelIsPNCEnabled != null) {
                        // read toggleViewModel.isPNCEnabled.getValue()
                        toggleViewModelIsPNCEnabledGetValue = toggleViewModelIsPNCEnabled.getValue();
                    }


                    // read Boolean.valueOf(toggleViewModel.isPNCEnabled.getValue())
                    chargingSwitchState = androidx.databinding.ViewDataBinding.safeUnbox(toggleViewModelIsPNCEnabledGetValue);
            }
            // Example: the bit 0x4 fires with getValue() returning null, safeUnbox gives false,
            // and bpPulseSection is set to GONE.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (toggleViewModel != null) {
                        // read toggleViewModel.isBPPulseVisible
                        toggleViewModelIsBPPulseVisible = toggleViewModel.isBPPulseVisible();
                    }
                    updateLiveDataRegistration(2, toggleViewModelIsBPPulseVisible);


                    if (toggleViewModelIsBPPulseVisible != null) {
                        // read toggleViewModel.isBPPulseVisible.getValue()
                        toggleViewModelIsBPPulseVisibleGetValue = toggleViewModelIsBPPulseVisible.getValue();
                    }


                    // read Boolean.valueOf(toggleViewModel.isBPPulseVisible.getValue())
                    boolean isBPPulseVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsBPPulseVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(toggleViewModelIsBPPulseVisibleGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(isBPPulseVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsBPPulseVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Boolean.valueOf(toggleViewModel.isBPPulseVisible.getValue()) ? View.VISIBLE : View.GONE
                    bpPulseVisibility = ((isBPPulseVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsBPPulseVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // A single visibility value computed here is applied to four views further down:
            // divider, divider2, howToPlugAndChargeSection and plugAndChargeSection.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (toggleViewModel != null) {
                        // read toggleViewModel.isOwnerPNCVisible
                        toggleViewModelIsOwnerPNCVisible = toggleViewModel.isOwnerPNCVisible();
                    }
                    updateLiveDataRegistration(3, toggleViewModelIsOwnerPNCVisible);


                    if (toggleViewModelIsOwnerPNCVisible != null) {
                        // read toggleViewModel.isOwnerPNCVisible.getValue()
                        toggleViewModelIsOwnerPNCVisibleGetValue = toggleViewModelIsOwnerPNCVisible.getValue();
                    }


                    // read Boolean.valueOf(toggleViewModel.isOwnerPNCVisible.getValue())
                    boolean isOwnerPNCVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsOwnerPNCVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(toggleViewModelIsOwnerPNCVisibleGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(isOwnerPNCVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsOwnerPNCVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read Boolean.valueOf(toggleViewModel.isOwnerPNCVisible.getValue()) ? View.VISIBLE : View.GONE
                    pncSectionVisibility = ((isOwnerPNCVisibleGetValueToggleViewModelBooleanValueOfToggleViewModelIsOwnerPNCVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // When navigationViewModel is null, both listener locals stay null, so the calls further
        // down clear the click listeners on the two sections.
        if ((dirtyFlags & 0x60L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.startHowToUsePlugAndCharge(v)
                    navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = (((mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener == null) ? (mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNavigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener).setValue(navigationViewModel));
                    // read navigationViewModel.startHowToActivateCharge(v)
                    navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = (((mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener == null) ? (mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNavigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener).setValue(navigationViewModel));
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.bpPulseSection.setVisibility(bpPulseVisibility);
        }
        // One flag drives four views, so they always appear or disappear together.
        if ((dirtyFlags & 0x58L) != 0) {

            this.divider.setVisibility(pncSectionVisibility);
            this.divider2.setVisibility(pncSectionVisibility);
            this.howToPlugAndChargeSection.setVisibility(pncSectionVisibility);
            this.plugAndChargeSection.setVisibility(pncSectionVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.howToActivateChargeSection.setOnClickListener(navigationViewModelStartHowToActivateChargeAndroidViewViewOnClickListener);
            this.howToPlugAndChargeSection.setOnClickListener(navigationViewModelStartHowToUsePlugAndChargeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.howToActivateChargeSection.setVisibility(activateChargingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manageAccountLink, fordAccountUrl);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // This runs before the listeners are installed further down, so on a full rebind
            // setting this switch does not go through mCallback30.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.plugAndChargeFilterSwitch, chargingSwitchState);
        }
        // 0x40 is set only by invalidateAll, so the switch listeners are installed once per full
        // invalidation rather than on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            // With a null InverseBindingListener, mCallback30 becomes the switch's checked-change
            // listener directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.plugAndChargeFilterSwitch, mCallback30, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shareChargingFilterSwitch, mCallback29, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // This runs after mCallback29 was installed, so on a full rebind a state change made
            // here reaches sharedAccessToggleChanged, unlike the plug-and-charge switch set
            // earlier.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shareChargingFilterSwitch, accessSwitchState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source id 2 comes from mCallback30 (plug-and-charge switch) and id 1 from mCallback29
        // (shared-charging switch). In both cases mToggleViewModel is read once into a local so
        // the null check and the call see the same object. If it is null the event is dropped, and
        // otherwise the new checked state and the button are passed on.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // toggleViewModel != null
                boolean toggleViewModelJavaLangObjectNull_ = false;
                // toggleViewModel
                com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel_ = mToggleViewModel;


                toggleViewModelJavaLangObjectNull_ = (toggleViewModel_) != (null);
                if (toggleViewModelJavaLangObjectNull_) {




                    toggleViewModel_.pncToggleChanged(callbackArg_1, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // toggleViewModel != null
                boolean toggleViewModelJavaLangObjectNull_ = false;
                // toggleViewModel
                com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel toggleViewModel_ = mToggleViewModel;


                toggleViewModelJavaLangObjectNull_ = (toggleViewModel_) != (null);
                if (toggleViewModelJavaLangObjectNull_) {




                    toggleViewModel_.sharedAccessToggleChanged(callbackArg_1, callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The matching EXIT call sits in finally, so the monitoring Callback hooks stay paired
            // even when the view model method throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                 value.startHowToUsePlugAndCharge(arg0); 
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Works like OnClickListenerImpl, but the click goes to startHowToActivateCharge instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                 value.startHowToActivateCharge(arg0); 
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
