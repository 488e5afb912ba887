/*
 * Keeps a vehicle summary screen in step with nine settable variables: it forwards values into six
 * included layouts, and it drives health-related visibility, last-checked text and two click
 * handlers on its own views. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. LiveData changes from the health view model and changes reported by included
 * bindings set bits through onFieldChange. executeBindings takes and clears those bits under the
 * object lock and recomputes only the values whose masks match. It pushes them into views and
 * included bindings, then runs each included binding's own pass. Bit 0x10000 stands for
 * everything, so the invalidateAll in the constructor makes the first pass apply every value.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that mCallback61 can hand clicks on the retry
 * container back to _internalCallbackOnClick on this same instance.
 */
public class FragmentVehicleSummaryBindingImpl extends FragmentVehicleSummaryBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included inside which view: setIncludes(1, ..., {9},
     * ...) means the toolbar layout inside the view at slot 1 is bound into slot 9, which becomes
     * the toolbar binding passed to super.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 must match the slot count given to mapBindings: slots 0 to 8 are views with bindings
        // or includes, 9 to 14 the six included bindings and 15 the one view found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The first argument is a slot in the bindings array; a wrong number would put a view
        // where the constructor casts to a binding type, or the reverse, and the cast would throw
        // ClassCastException.
        sIncludes.setIncludes(1, 
            new String[] {"view_vehicle_toolbar"},
            new int[] {9},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"view_vehicle_lock_status"},
            new int[] {10},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_lock_status});
        sIncludes.setIncludes(3, 
            new String[] {"view_vehicle_image"},
            new int[] {11},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_image});
        sIncludes.setIncludes(6, 
            new String[] {"view_vehicle_alerts"},
            new int[] {12},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_alerts});
        // This include comes from the uielements module, so it uses that module's com.melbevan.proui_content.R.layout.
        sIncludes.setIncludes(7, 
            new String[] {"view_error_retry"},
            new int[] {13},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
        sIncludes.setIncludes(8, 
            new String[] {"view_alerts_unavailable_error_info"},
            new int[] {14},
            new int[] {com.melbevan.proui_content.R.layout.view_alerts_unavailable_error_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // health_ok_label carries no binding expression but still needs a field, so it is found by
        // id and lands in slot 15, the TextView that super receives from bindings[15].
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_ok_label, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2, mboundView3 and mboundView6 are named after their host views at slots 2, 3 and
     * 6, but they hold the included bindings from slots 10, 11 and 12: lock status, vehicle image
     * and alerts.
     */
    @Nullable
    private final com.melbevan.proui_content.databinding.ViewVehicleLockStatusBinding mboundView2;
    @Nullable
    private final com.melbevan.proui_content.databinding.ViewVehicleImageBinding mboundView3;
    @Nullable
    private final com.melbevan.proui_content.databinding.ViewVehicleAlertsBinding mboundView6;
    /**
     * mboundView7 and mboundView8 are the containers of the error-retry and alerts-unavailable
     * includes; the containers get click listeners and visibility here, while their bindings are
     * reached through noCcsDataError and alertsUnavailableError.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener;
    /**
     * Its source id 1 is what reaches _internalCallbackOnClick; the listener never changes, so it
     * is attached to mboundView7 only on the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentVehicleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array using the include
        // and id tables; the private constructor then only casts entries to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange;
        // bindings[0] is the root view.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[6]
            , (com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding) bindings[9]
            );
        // Each view has already been located through its tag by mapBindings, so the tag is cleared
        // and left free.
        this.alertsList.setTag(null);
        // setContainedBinding makes the included binding a child of this one, so a rebind the
        // child requests is routed through this binding.
        setContainedBinding(this.alertsUnavailableError);
        this.healthOk.setTag(null);
        this.healthStatusLastTimeCheck.setTag(null);
        this.lockStatus.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melbevan.proui_content.databinding.ViewVehicleLockStatusBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.melbevan.proui_content.databinding.ViewVehicleImageBinding) bindings[11];
        setContainedBinding(this.mboundView3);
        this.mboundView6 = (com.melbevan.proui_content.databinding.ViewVehicleAlertsBinding) bindings[12];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noCcsDataError);
        this.vehicleImage.setTag(null);
        this.vehicleSummaryView.setTag(null);
        setContainedBinding(this.vehicleToolbar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback61 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate-all bit set, so the first executeBindings applies every
        // value, including the one-off retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 16 alone already forces every recomputation:
                // each mask tested in executeBindings contains 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        // requestRebind then schedules this binding's pass, which ends by running theirs.
        vehicleToolbar.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView6.invalidateAll();
        noCcsDataError.invalidateAll();
        alertsUnavailableError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each included binding is asked in
            // turn. The result is true if anything in the tree is still waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vehicleToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (noCcsDataError.hasPendingBindings()) {
            return true;
        }
        if (alertsUnavailableError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR variable id to its typed setter; a value of the wrong type fails the cast with
     * ClassCastException. Ids this layout does not declare return false, so the caller can tell
     * the variable was not used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alertTimeFormatter == variableId) {
            setAlertTimeFormatter((com.melbevan.vehiclealerts.utils.AlertTimeFormatter) variable);
        }
        else if (BR.vehicleImageViewModel == variableId) {
            setVehicleImageViewModel((com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel) variable);
        }
        else if (BR.vehicleSummaryClickListener == variableId) {
            setVehicleSummaryClickListener((com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener) variable);
        }
        else if (BR.vehicleToolbarViewModel == variableId) {
            setVehicleToolbarViewModel((com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel) variable);
        }
        else if (BR.lockStatusViewModel == variableId) {
            setLockStatusViewModel((com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel) variable);
        }
        else if (BR.vehicleToolbarDescriptionProvider == variableId) {
            setVehicleToolbarDescriptionProvider((com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider) variable);
        }
        else if (BR.vehicleToolbarAlertsViewModel == variableId) {
            setVehicleToolbarAlertsViewModel((com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel) variable);
        }
        else if (BR.vehicleToolbarHealthViewModel == variableId) {
            setVehicleToolbarHealthViewModel((com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. Here bit 0x80 makes the next pass hand the
     * formatter to the alerts include through mask 0x10080.
     */
    public void setAlertTimeFormatter(@Nullable com.melbevan.vehiclealerts.utils.AlertTimeFormatter AlertTimeFormatter) {
        this.mAlertTimeFormatter = AlertTimeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.alertTimeFormatter);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the next pass forwards the value to the vehicle image include under mask 0x10100.
     */
    public void setVehicleImageViewModel(@Nullable com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel VehicleImageViewModel) {
        this.mVehicleImageViewModel = VehicleImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vehicleImageViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200; handed to the alerts include as its click listener under mask 0x10200.
     */
    public void setVehicleSummaryClickListener(@Nullable com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener VehicleSummaryClickListener) {
        this.mVehicleSummaryClickListener = VehicleSummaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vehicleSummaryClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400; reaches only the toolbar include's setViewModel, under mask 0x10400.
     */
    public void setVehicleToolbarViewModel(@Nullable com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel VehicleToolbarViewModel) {
        this.mVehicleToolbarViewModel = VehicleToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vehicleToolbarViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800; forwarded to the lock status include under mask 0x10800.
     */
    public void setLockStatusViewModel(@Nullable com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel LockStatusViewModel) {
        this.mLockStatusViewModel = LockStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.lockStatusViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; forwarded to the alerts include under mask 0x11000.
     */
    public void setVehicleToolbarDescriptionProvider(@Nullable com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider VehicleToolbarDescriptionProvider) {
        this.mVehicleToolbarDescriptionProvider = VehicleToolbarDescriptionProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vehicleToolbarDescriptionProvider);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; becomes the alerts include's view model under mask 0x12000.
     */
    public void setVehicleToolbarAlertsViewModel(@Nullable com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel VehicleToolbarAlertsViewModel) {
        this.mVehicleToolbarAlertsViewModel = VehicleToolbarAlertsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vehicleToolbarAlertsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in all four health masks. Replacing this view model therefore re-reads its
     * four LiveData, moves the observers to them and recomputes visibility and last-checked text.
     */
    public void setVehicleToolbarHealthViewModel(@Nullable com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel VehicleToolbarHealthViewModel) {
        this.mVehicleToolbarHealthViewModel = VehicleToolbarHealthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vehicleToolbarHealthViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 rebuilds the alerts-unavailable listener on mboundView8 under mask 0x18000. The
     * retry callback needs no bit because it reads mViewModel at click time.
     */
    public void setViewModel(@Nullable com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the owner is also passed to
        // every included binding; without it their LiveData-driven views would not update.
        super.setLifecycleOwner(lifecycleOwner);
        vehicleToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        noCcsDataError.setLifecycleOwner(lifecycleOwner);
        alertsUnavailableError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 2, 3, 5 and 6 are the
        // health LiveData slots used by updateLiveDataRegistration, and 0, 1 and 4 belong to
        // included bindings. Each handler turns a change into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeNoCcsDataError((com.melbevan.uielements.databinding.ViewErrorRetryBinding) object, fieldId);
            case 1 :
                return onChangeVehicleToolbar((com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVehicleToolbarHealthViewModelShowVehicleHealthGood((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVehicleToolbarHealthViewModelShowAlertsUnavailableError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAlertsUnavailableError((com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBinding) object, fieldId);
            case 5 :
                return onChangeVehicleToolbarHealthViewModelVehicleHealthLastChecked((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVehicleToolbarHealthViewModelShowHealthError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeNoCcsDataError(com.melbevan.uielements.databinding.ViewErrorRetryBinding NoCcsDataError, int fieldId) {
        // Only a whole-object change (BR._all) counts, and other field ids return false. Bit 0x1
        // makes hasPendingBindings report work, and the included binding itself is run at the end
        // of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the toolbar include, with bit 0x2.
     */
    private boolean onChangeVehicleToolbar(com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding VehicleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelShowVehicleHealthGood(androidx.lifecycle.LiveData<java.lang.Boolean> VehicleToolbarHealthViewModelShowVehicleHealthGood, int fieldId) {
        // A new showVehicleHealthGood value sets 0x4, which matches mask 0x14004 and refreshes the
        // visibility of healthOk and healthStatusLastTimeCheck.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelShowAlertsUnavailableError(androidx.lifecycle.LiveData<java.lang.Boolean> VehicleToolbarHealthViewModelShowAlertsUnavailableError, int fieldId) {
        // Sets 0x8, which matches mask 0x14008 and refreshes mboundView8's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertsUnavailableError(com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBinding AlertsUnavailableError, int fieldId) {
        // Same rule for the alerts-unavailable include, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelVehicleHealthLastChecked(androidx.lifecycle.LiveData<java.lang.String> VehicleToolbarHealthViewModelVehicleHealthLastChecked, int fieldId) {
        // Sets 0x20, which matches mask 0x14020 and refreshes the last-checked text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelShowHealthError(androidx.lifecycle.LiveData<java.lang.Boolean> VehicleToolbarHealthViewModelShowHealthError, int fieldId) {
        // Sets 0x40, which matches mask 0x14040 and refreshes mboundView7's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed under the lock, and the views are updated outside it. A
        // setter or LiveData change during the pass sets fresh bits and schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values even
        // if a setter runs in the meantime.
        com.melbevan.vehiclealerts.utils.AlertTimeFormatter alertTimeFormatter = mAlertTimeFormatter;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowVehicleHealthGood = null;
        com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel vehicleImageViewModel = mVehicleImageViewModel;
        com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener vehicleSummaryClickListener = mVehicleSummaryClickListener;
        com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel vehicleToolbarViewModel = mVehicleToolbarViewModel;
        com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel lockStatusViewModel = mLockStatusViewModel;
        com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider = mVehicleToolbarDescriptionProvider;
        com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel vehicleToolbarAlertsViewModel = mVehicleToolbarAlertsViewModel;
        com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel vehicleToolbarHealthViewModel = mVehicleToolbarHealthViewModel;
        // The boxed defaults are false, and safeUnbox turns a null Boolean into false too. A
        // missing view model, a null LiveData or an unset value therefore all end as View.GONE.
        java.lang.Boolean vehicleToolbarHealthViewModelShowVehicleHealthGood1 = false;
        boolean vehicleToolbarHealthViewModelShowVehicleHealthGood0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowAlertsUnavailableError = null;
        boolean vehicleToolbarHealthViewModelShowAlertsUnavailableError0 = false;
        int vehicleToolbarHealthViewModelShowVehicleHealthGoodInt0 = 0;
        com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> vehicleToolbarHealthViewModelVehicleHealthLastChecked = null;
        int vehicleToolbarHealthViewModelShowAlertsUnavailableErrorInt0 = 0;
        int vehicleToolbarHealthViewModelShowHealthErrorInt1 = 0;
        java.lang.String vehicleToolbarHealthViewModelVehicleHealthLastCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowHealthError = null;
        java.lang.Boolean vehicleToolbarHealthViewModelShowHealthError1 = false;
        boolean vehicleToolbarHealthViewModelShowHealthError0 = false;
        java.lang.Boolean vehicleToolbarHealthViewModelShowAlertsUnavailableError2 = false;
        OnClickListenerImpl viewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener = null;

        // 0x1406c is the union of the four health masks (0x10000, 0x4000, 0x40, 0x20, 0x8 and
        // 0x4); when none of these bits is set, every LiveData read is skipped.
        if ((dirtyFlags & 0x1406cL) != 0) {


            // Example: only showVehicleHealthGood changed, so dirtyFlags is 0x4; 0x4 & 0x14004 is
            // non-zero and this block runs, while the other three health blocks are skipped.
            if ((dirtyFlags & 0x14004L) != 0) {

                    // read vehicleToolbarHealthViewModel.showVehicleHealthGood
                    vehicleToolbarHealthViewModelShowVehicleHealthGood = null;
                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.getShowVehicleHealthGood()
                    vehicleToolbarHealthViewModelShowVehicleHealthGood = vehicleToolbarHealthViewModel.getShowVehicleHealthGood();
                }
                // Registering at slot 2 replaces whatever LiveData was observed there, so a
                // swapped-out view model stops driving this binding; null simply removes the
                // observer.
                updateLiveDataRegistration(2, vehicleToolbarHealthViewModelShowVehicleHealthGood);


                if (vehicleToolbarHealthViewModelShowVehicleHealthGood != null) {
                    // read vehicleToolbarHealthViewModel.showVehicleHealthGood.getValue()
                    vehicleToolbarHealthViewModelShowVehicleHealthGood1 = vehicleToolbarHealthViewModelShowVehicleHealthGood.getValue();
                }
                // Example: getValue() returns null before the LiveData holds a value, safeUnbox
                // gives false, and both health views below get View.GONE.
                vehicleToolbarHealthViewModelShowVehicleHealthGood0 = androidx.databinding.ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowVehicleHealthGood1);
                if((dirtyFlags & 0x14004L) != 0) {
                    if(vehicleToolbarHealthViewModelShowVehicleHealthGood0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vehicleToolbarHealthViewModelShowVehicleHealthGood ? View.VISIBLE : View.GONE
                    vehicleToolbarHealthViewModelShowVehicleHealthGoodInt0 = ((vehicleToolbarHealthViewModelShowVehicleHealthGood0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same steps for the alerts-unavailable flag, observed at slot 3, with its visibility
            // going to mboundView8.
            if ((dirtyFlags & 0x14008L) != 0) {

                    // read vehicleToolbarHealthViewModel.showAlertsUnavailableError
                    vehicleToolbarHealthViewModelShowAlertsUnavailableError = null;
                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.getShowAlertsUnavailableError()
                    vehicleToolbarHealthViewModelShowAlertsUnavailableError = vehicleToolbarHealthViewModel.getShowAlertsUnavailableError();
                }
                updateLiveDataRegistration(3, vehicleToolbarHealthViewModelShowAlertsUnavailableError);


                if (vehicleToolbarHealthViewModelShowAlertsUnavailableError != null) {
                    // read vehicleToolbarHealthViewModel.showAlertsUnavailableError.getValue()
                    vehicleToolbarHealthViewModelShowAlertsUnavailableError2 = vehicleToolbarHealthViewModelShowAlertsUnavailableError.getValue();
                }
                vehicleToolbarHealthViewModelShowAlertsUnavailableError0 = androidx.databinding.ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowAlertsUnavailableError2);
                if((dirtyFlags & 0x14008L) != 0) {
                    if(vehicleToolbarHealthViewModelShowAlertsUnavailableError0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vehicleToolbarHealthViewModelShowAlertsUnavailableError ? View.VISIBLE : View.GONE
                    vehicleToolbarHealthViewModelShowAlertsUnavailableErrorInt0 = ((vehicleToolbarHealthViewModelShowAlertsUnavailableError0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The last-checked text is observed at slot 5; a null LiveData or value leaves the
            // string null, and the TextView then shows no text.
            if ((dirtyFlags & 0x14020L) != 0) {

                    // read vehicleToolbarHealthViewModel.vehicleHealthLastChecked
                    vehicleToolbarHealthViewModelVehicleHealthLastChecked = null;
                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.getVehicleHealthLastChecked()
                    vehicleToolbarHealthViewModelVehicleHealthLastChecked = vehicleToolbarHealthViewModel.getVehicleHealthLastChecked();
                }
                updateLiveDataRegistration(5, vehicleToolbarHealthViewModelVehicleHealthLastChecked);


                if (vehicleToolbarHealthViewModelVehicleHealthLastChecked != null) {
                    // read vehicleToolbarHealthViewModel.vehicleHealthLastChecked.getValue()
                    vehicleToolbarHealthViewModelVehicleHealthLastCheckedGetValue = vehicleToolbarHealthViewModelVehicleHealthLastChecked.getValue();
                }
            }

            // The health error flag is observed at slot 6 and drives the visibility of the retry
            // container mboundView7.
            if ((dirtyFlags & 0x14040L) != 0) {

                    // read vehicleToolbarHealthViewModel.showHealthError
                    vehicleToolbarHealthViewModelShowHealthError = null;
                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.getShowHealthError()
                    vehicleToolbarHealthViewModelShowHealthError = vehicleToolbarHealthViewModel.getShowHealthError();
                }
                updateLiveDataRegistration(6, vehicleToolbarHealthViewModelShowHealthError);


                if (vehicleToolbarHealthViewModelShowHealthError != null) {
                    // read vehicleToolbarHealthViewModel.showHealthError.getValue()
                    vehicleToolbarHealthViewModelShowHealthError1 = vehicleToolbarHealthViewModelShowHealthError.getValue();
                }
                vehicleToolbarHealthViewModelShowHealthError0 = androidx.databinding.ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowHealthError1);
                if((dirtyFlags & 0x14040L) != 0) {
                    if(vehicleToolbarHealthViewModelShowHealthError0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vehicleToolbarHealthViewModelShowHealthError ? View.VISIBLE : View.GONE
                    vehicleToolbarHealthViewModelShowHealthErrorInt1 = ((vehicleToolbarHealthViewModelShowHealthError0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18000 is invalidate-all plus viewModel. The listener object is made once and reused,
        // and setValue points it at the current view model; a null view model yields a null
        // listener.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read viewModel::onAlertsNotAvailableClicked
                viewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener = (null == viewModel ? null : (mViewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener == null ?
                         (mViewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
        // Both views share one visibility, so the last-checked text is hidden whenever healthOk
        // is.
        if ((dirtyFlags & 0x14004L) != 0) {

            this.healthOk.setVisibility(vehicleToolbarHealthViewModelShowVehicleHealthGoodInt0);
            this.healthStatusLastTimeCheck.setVisibility(vehicleToolbarHealthViewModelShowVehicleHealthGoodInt0);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthStatusLastTimeCheck, vehicleToolbarHealthViewModelVehicleHealthLastCheckedGetValue);
        }
        // Included bindings get their new variables here, before their own passes run at the end,
        // so the values show in this same pass.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.mboundView2.setViewModel(lockStatusViewModel);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.mboundView3.setViewModel(vehicleImageViewModel);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.mboundView6.setAlertTimeFormatter(alertTimeFormatter);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.mboundView6.setOnClickListener(vehicleSummaryClickListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.mboundView6.setVehicleToolbarDescriptionProvider(vehicleToolbarDescriptionProvider);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.mboundView6.setViewModel(vehicleToolbarAlertsViewModel);
        }
        // Only on invalidate-all, since mCallback61 never changes and one attachment is enough.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView7.setOnClickListener(mCallback61);
        }
        // mboundView7's visibility follows showHealthError, while its click listener was set only
        // once.
        if ((dirtyFlags & 0x14040L) != 0) {

            this.mboundView7.setVisibility(vehicleToolbarHealthViewModelShowHealthErrorInt1);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView8.setOnClickListener(viewModelOnAlertsNotAvailableClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            this.mboundView8.setVisibility(vehicleToolbarHealthViewModelShowAlertsUnavailableErrorInt0);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.vehicleToolbar.setViewModel(vehicleToolbarViewModel);
        }
        // Included bindings run last, after receiving their new variables; each one applies its
        // own pending changes.
        executeBindingsOn(vehicleToolbar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView6);
        executeBindingsOn(noCcsDataError);
        executeBindingsOn(alertsUnavailableError);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel viewModel = mViewModel;



        // The view model is read at click time rather than bind time, so the latest one gets the
        // click; with none set, the click is dropped. sourceId is not checked because 1 is the
        // only callback id here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The retry action behind the error container mboundView7.
            viewModel.reloadData();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of clicks; executeBindings sets it through setValue.
         */
        private com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel value;
        /**
         * Returns this so the call can feed setOnClickListener directly, or null for a null view
         * model so the view gets no listener.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View clickedView) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the handler, and finally makes sure
            // EXIT runs even if the view model throws.
            Callback.onClick_ENTER(clickedView);
            try {
                this.value.onAlertsNotAvailableClicked(clickedView);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noCcsDataError
        flag 1 (0x2L): vehicleToolbar
        flag 2 (0x4L): vehicleToolbarHealthViewModel.showVehicleHealthGood
        flag 3 (0x8L): vehicleToolbarHealthViewModel.showAlertsUnavailableError
        flag 4 (0x10L): alertsUnavailableError
        flag 5 (0x20L): vehicleToolbarHealthViewModel.vehicleHealthLastChecked
        flag 6 (0x40L): vehicleToolbarHealthViewModel.showHealthError
        flag 7 (0x80L): alertTimeFormatter
        flag 8 (0x100L): vehicleImageViewModel
        flag 9 (0x200L): vehicleSummaryClickListener
        flag 10 (0x400L): vehicleToolbarViewModel
        flag 11 (0x800L): lockStatusViewModel
        flag 12 (0x1000L): vehicleToolbarDescriptionProvider
        flag 13 (0x2000L): vehicleToolbarAlertsViewModel
        flag 14 (0x4000L): vehicleToolbarHealthViewModel
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): vehicleToolbarHealthViewModel.showAlertsUnavailableError false
        flag 18 (0x40000L): vehicleToolbarHealthViewModel.showAlertsUnavailableError true
        flag 19 (0x80000L): vehicleToolbarHealthViewModel.showVehicleHealthGood false
        flag 20 (0x100000L): vehicleToolbarHealthViewModel.showVehicleHealthGood true
        flag 21 (0x200000L): vehicleToolbarHealthViewModel.showHealthError false
        flag 22 (0x400000L): vehicleToolbarHealthViewModel.showHealthError true
    flag mapping end*/
}
