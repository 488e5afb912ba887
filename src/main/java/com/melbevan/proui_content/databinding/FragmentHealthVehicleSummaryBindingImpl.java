/*
 * Binds a vehicle health summary screen: it holds the layout's views and four included layouts,
 * accepts nine variable ids in setVariable, and pushes the stored values into views and included
 * bindings. Each setter, and each LiveData or included-binding change, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose mask matches. Health state is read from four LiveData
 * properties of the health view model, re-observed on each pass so that their later changes come
 * back through onFieldChange. Both click paths lead to the toolbar view model: the error-retry
 * container calls reloadData through callback1, and the alerts-unavailable container calls
 * onAlertsNotAvailableClicked through a cached OnClickListenerImpl.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

/**
 * Implementing OnClickListener.Listener lets callback1 send its clicks, with source id 1, back
 * into _internalCallbackOnClick, where the current mViewModel is read at click time rather than at
 * bind time.
 */
public class FragmentHealthVehicleSummaryBindingImpl extends FragmentHealthVehicleSummaryBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings. Each setIncludes call gives the parent
        // slot (0, 3, 4 or 5), the layout tag, the slot that receives the included binding (6 to
        // 9) and that layout's resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_vehicle_toolbar"},
            new int[] {6},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"view_vehicle_alerts"},
            new int[] {7},
            new int[] {com.melbevan.proui_content.R.layout.view_vehicle_alerts});
        sIncludes.setIncludes(4, 
            new String[] {"view_error_retry"},
            new int[] {8},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
        sIncludes.setIncludes(5, 
            new String[] {"view_alerts_unavailable_error_info"},
            new int[] {9},
            new int[] {com.melbevan.proui_content.R.layout.view_alerts_unavailable_error_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // health_ok_label is located by its id rather than by a binding tag, and it lands in slot
        // 10, the last of the eleven.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_ok_label, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout alertsUnavailableContainer;
    @NonNull
    private final android.widget.FrameLayout errorRetryContainer;
    @Nullable
    private final com.melbevan.proui_content.databinding.ViewVehicleAlertsBinding vehicleAlertsBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    // callback functions
    @Nullable
    private final android.view.View.OnClickListener callback1;
    /**
     * Created lazily in executeBindings and reused afterwards, so a new view model retargets the
     * same listener object instead of allocating another.
     */
    private OnClickListenerImpl viewModelOnAlertsNotAvailableClickedListener;

    public FragmentHealthVehicleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the count of local observable fields, matching cases 0 to 6 of
     * onFieldChange.
     */
    private FragmentHealthVehicleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[3]
            , (com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[8]
            , (com.melbevan.proui_content.databinding.ViewVehicleToolbarBinding) bindings[6]
            );
        // Clearing the tags that mapBindings used for lookup means the views no longer carry
        // binding tags once they have been mapped.
        this.alertsList.setTag(null);
        // Registering each included binding as contained is what lets its changes reach
        // onFieldChange and mark this binding as pending.
        setContainedBinding(this.alertsUnavailableError);
        this.healthOk.setTag(null);
        this.healthStatusLastTimeCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vehicleAlertsBinding = (com.melbevan.proui_content.databinding.ViewVehicleAlertsBinding) bindings[7];
        setContainedBinding(this.vehicleAlertsBinding);
        this.errorRetryContainer = (android.widget.FrameLayout) bindings[4];
        this.errorRetryContainer.setTag(null);
        this.alertsUnavailableContainer = (android.widget.FrameLayout) bindings[5];
        this.alertsUnavailableContainer.setTag(null);
        setContainedBinding(this.noCcsDataError);
        setContainedBinding(this.vehicleToolbar);
        setRootTag(root);
        // listeners
        callback1 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback1 exist, so the first executeBindings pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it. Assigning it rather than OR-ing it is therefore enough to select
                // every branch on the next pass.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings are invalidated too, because their own dirty flags are separate from
        // mDirtyFlags.
        vehicleToolbar.invalidateAll();
        vehicleAlertsBinding.invalidateAll();
        noCcsDataError.invalidateAll();
        alertsUnavailableError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock that the setters use. The included
            // bindings are then asked one by one, and the first one that is pending answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vehicleToolbar.hasPendingBindings()) {
            return true;
        }
        if (vehicleAlertsBinding.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, so a caller can tell that the variable does not
        // belong to this layout. Known ids return true even when their setter stores nothing.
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
            else if (BR.vehicleSummaryAlertsViewModel == variableId) {
                setVehicleSummaryAlertsViewModel((com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel) variable);
            }
            else if (BR.lockStatusViewModel == variableId) {
                setLockStatusViewModel((com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel) variable);
            }
            else if (BR.vehicleToolbarDescriptionProvider == variableId) {
                setVehicleToolbarDescriptionProvider((com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider) variable);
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

    @Override
    public void setAlertTimeFormatter(@Nullable com.melbevan.vehiclealerts.utils.AlertTimeFormatter AlertTimeFormatter) {
        // Every setter below follows this order: store the field, OR its bit, notify property
        // observers, then request a rebind. The bit has to be set before requestRebind so the pass
        // that is scheduled sees it.
        this.mAlertTimeFormatter = AlertTimeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.alertTimeFormatter);
        super.requestRebind();
    }
    public void setVehicleImageViewModel(@Nullable com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel VehicleImageViewModel) {
    }
    @Override
    public void setVehicleSummaryClickListener(@Nullable com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener VehicleSummaryClickListener) {
        this.mVehicleSummaryClickListener = VehicleSummaryClickListener;
        synchronized(this) {
            // 0x200 is tested by mask 0x10200, so a new click listener reaches
            // vehicleAlertsBinding.setOnClickListener on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vehicleSummaryClickListener);
        super.requestRebind();
    }
    @Override
    public void setVehicleToolbarViewModel(@Nullable com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel VehicleToolbarViewModel) {
        this.mVehicleToolbarViewModel = VehicleToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vehicleToolbarViewModel);
        super.requestRebind();
    }
    @Override
    public void setVehicleSummaryAlertsViewModel(@Nullable com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel VehicleSummaryAlertsViewModel) {
        this.mVehicleSummaryAlertsViewModel = VehicleSummaryAlertsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vehicleSummaryAlertsViewModel);
        super.requestRebind();
    }
    public void setLockStatusViewModel(@Nullable com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel LockStatusViewModel) {
    }
    @Override
    public void setVehicleToolbarDescriptionProvider(@Nullable com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider VehicleToolbarDescriptionProvider) {
        this.mVehicleToolbarDescriptionProvider = VehicleToolbarDescriptionProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vehicleToolbarDescriptionProvider);
        super.requestRebind();
    }
    @Override
    public void setVehicleToolbarHealthViewModel(@Nullable com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel VehicleToolbarHealthViewModel) {
        this.mVehicleToolbarHealthViewModel = VehicleToolbarHealthViewModel;
        synchronized(this) {
            // 0x4000 is part of all four health masks (0x14004, 0x14008, 0x14020, 0x14040), so
            // swapping the health view model re-reads every health LiveData.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vehicleToolbarHealthViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is tested by mask 0x18000, which retargets the alerts-unavailable click
            // listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so that their LiveData observers
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vehicleToolbar.setLifecycleOwner(lifecycleOwner);
        vehicleAlertsBinding.setLifecycleOwner(lifecycleOwner);
        noCcsDataError.setLifecycleOwner(lifecycleOwner);
        alertsUnavailableError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids given to updateLiveDataRegistration (2, 3, 5, 6) for the
        // health LiveData, while 0, 1 and 4 are the included bindings. A true return tells the
        // caller that this binding is now dirty.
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
        // Any other local id leaves the flags untouched and reports no change.
        return false;
    }
    private boolean onChangeNoCcsDataError(com.melbevan.uielements.databinding.ViewErrorRetryBinding NoCcsDataError, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. Any other fieldId returns false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings tests neither this bit nor 0x2 or 0x10 by itself. Setting it
                    // only makes hasPendingBindings true, so the next pass runs executeBindingsOn
                    // for the included bindings.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 makes mask 0x14004 match, so a new showVehicleHealthGood value
                    // recomputes the visibility of both health text views.
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelShowAlertsUnavailableError(androidx.lifecycle.LiveData<java.lang.Boolean> VehicleToolbarHealthViewModelShowAlertsUnavailableError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertsUnavailableError(com.melbevan.proui_content.databinding.ViewAlertsUnavailableErrorInfoBinding AlertsUnavailableError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelVehicleHealthLastChecked(androidx.lifecycle.LiveData<java.lang.String> VehicleToolbarHealthViewModelVehicleHealthLastChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 makes mask 0x14020 match, which re-reads the last-checked string and
                    // sets it as text.
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleToolbarHealthViewModelShowHealthError(androidx.lifecycle.LiveData<java.lang.Boolean> VehicleToolbarHealthViewModelShowHealthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 makes mask 0x14040 match, which recomputes the error-retry container's
                    // visibility.
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a setter racing with this pass sets
        // a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.melbevan.vehiclealerts.utils.AlertTimeFormatter alertTimeFormatter = mAlertTimeFormatter;
        int showHealthStatusHandleVisibility = 0;
        com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener vehicleSummaryClickListener = mVehicleSummaryClickListener;
        int showHealthErrorVisibility = 0;
        com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel vehicleToolbarViewModel = mVehicleToolbarViewModel;
        com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel vehicleSummaryAlertsViewModel = mVehicleSummaryAlertsViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowVehicleHealthGood = null;
        com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider = mVehicleToolbarDescriptionProvider;
        java.lang.String vehicleToolbarHealthViewModelVehicleHealthLastCheckedString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowHealthError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vehicleToolbarHealthViewModelShowAlertsUnavailableError = null;
        com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel vehicleToolbarHealthViewModel = mVehicleToolbarHealthViewModel;
        int alertsUnavailableHandleVisibility = 0;
        com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> vehicleToolbarHealthViewModelVehicleHealthLastChecked = null;
        boolean vehicleToolbarHealthViewModelShowAlertsUnavailableErrorHandleVisible = false;
        boolean vehicleToolbarHealthViewModelShowVehicleHealthGoodHandleVisible = false;
        OnClickListenerImpl viewModelOnAlertsNotAvailableClickedImpl = null;
        boolean vehicleToolbarHealthViewModelShowHealthErrorHandleVisible = false;

        // 0x1406c is the union of the four health masks: bits 0x4, 0x8, 0x20 and 0x40 plus 0x4000
        // (health view model) and 0x10000 (full refresh).
        if ((dirtyFlags & 0x1406cL) != 0) {
            if((dirtyFlags & 0x14004L) != 0) {

                // With no health view model the LiveData stays null. The registration call then
                // drops any earlier observation, and the value falls back to false.
                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.showVehicleHealthGood
                    vehicleToolbarHealthViewModelShowVehicleHealthGood = vehicleToolbarHealthViewModel.getShowVehicleHealthGood();
                }
                // Observing this LiveData under slot 2 is what routes its later changes through
                // onFieldChange case 2 to the 0x4 bit.
                updateLiveDataRegistration(2, vehicleToolbarHealthViewModelShowVehicleHealthGood);


                // safeUnbox maps a null Boolean to false, so a LiveData that has no value yet
                // hides the views.
                if (vehicleToolbarHealthViewModelShowVehicleHealthGood != null) {
                    // read vehicleToolbarHealthViewModel.showVehicleHealthGood.getValue()
                    vehicleToolbarHealthViewModelShowVehicleHealthGoodHandleVisible = ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowVehicleHealthGood.getValue());
                }
                if(vehicleToolbarHealthViewModelShowVehicleHealthGoodHandleVisible) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
                // For example, a value of true gives VISIBLE for both healthOk and
                // healthStatusLastTimeCheck, while false, null or a missing LiveData gives GONE.
                if(vehicleToolbarHealthViewModelShowVehicleHealthGoodHandleVisible) {
                    showHealthStatusHandleVisibility = android.view.View.VISIBLE;
                } else {
                    showHealthStatusHandleVisibility = android.view.View.GONE;
                }
            }
            if((dirtyFlags & 0x14008L) != 0) {

                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.showAlertsUnavailableError
                    vehicleToolbarHealthViewModelShowAlertsUnavailableError = vehicleToolbarHealthViewModel.getShowAlertsUnavailableError();
                }
                // Slot 3 pairs with onFieldChange case 3 and the 0x8 bit.
                updateLiveDataRegistration(3, vehicleToolbarHealthViewModelShowAlertsUnavailableError);


                if (vehicleToolbarHealthViewModelShowAlertsUnavailableError != null) {
                    // read vehicleToolbarHealthViewModel.showAlertsUnavailableError.getValue()
                    vehicleToolbarHealthViewModelShowAlertsUnavailableErrorHandleVisible = ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowAlertsUnavailableError.getValue());
                }
                if(vehicleToolbarHealthViewModelShowAlertsUnavailableErrorHandleVisible) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
                // true shows the alerts-unavailable container. Anything else gives GONE.
                if(vehicleToolbarHealthViewModelShowAlertsUnavailableErrorHandleVisible) {
                    alertsUnavailableHandleVisibility = android.view.View.VISIBLE;
                } else {
                    alertsUnavailableHandleVisibility = android.view.View.GONE;
                }
            }
            if((dirtyFlags & 0x14020L) != 0) {

                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.vehicleHealthLastChecked
                    vehicleToolbarHealthViewModelVehicleHealthLastChecked = vehicleToolbarHealthViewModel.getVehicleHealthLastChecked();
                }
                // Slot 5 pairs with onFieldChange case 5 and the 0x20 bit.
                updateLiveDataRegistration(5, vehicleToolbarHealthViewModelVehicleHealthLastChecked);


                // A null LiveData or a null value leaves the string null, and setText at the text
                // step receives that null.
                if (vehicleToolbarHealthViewModelVehicleHealthLastChecked != null) {
                    // read vehicleToolbarHealthViewModel.vehicleHealthLastChecked.getValue()
                    vehicleToolbarHealthViewModelVehicleHealthLastCheckedString = vehicleToolbarHealthViewModelVehicleHealthLastChecked.getValue();
                }
            }
            if((dirtyFlags & 0x14040L) != 0) {

                if (vehicleToolbarHealthViewModel != null) {
                    // read vehicleToolbarHealthViewModel.showHealthError
                    vehicleToolbarHealthViewModelShowHealthError = vehicleToolbarHealthViewModel.getShowHealthError();
                }
                // Slot 6 pairs with onFieldChange case 6 and the 0x40 bit.
                updateLiveDataRegistration(6, vehicleToolbarHealthViewModelShowHealthError);


                if (vehicleToolbarHealthViewModelShowHealthError != null) {
                    // read vehicleToolbarHealthViewModel.showHealthError.getValue()
                    vehicleToolbarHealthViewModelShowHealthErrorHandleVisible = ViewDataBinding.safeUnbox(vehicleToolbarHealthViewModelShowHealthError.getValue());
                }
                if(vehicleToolbarHealthViewModelShowHealthErrorHandleVisible) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
                // Only false writes GONE. When the value is true the variable keeps its initial 0,
                // which is the value of View.VISIBLE, so the container is shown.
                if(!vehicleToolbarHealthViewModelShowHealthErrorHandleVisible) {
                    showHealthErrorVisibility = android.view.View.GONE;
                }
            }
        }
        // 0x18000 is the viewModel bit 0x8000 or the full-refresh bit.
        if ((dirtyFlags & 0x18000L) != 0) {
            // With a null viewModel the impl stays null, so the alerts-unavailable container's
            // click listener is cleared further down.
            if (viewModel != null) {
                // reuse the cached listener, pointing it at the current view model
                viewModelOnAlertsNotAvailableClickedImpl = (((viewModelOnAlertsNotAvailableClickedListener == null)) ? (viewModelOnAlertsNotAvailableClickedListener = new OnClickListenerImpl()) : viewModelOnAlertsNotAvailableClickedListener).setValue(viewModel);
            }
        }

        // The same mask that computed the value guards its use, so the visibility is written only
        // on passes where it was recomputed.
        if((dirtyFlags & 0x14004L) != 0) {
            // The label and its last-checked time share a single visibility, so they are always
            // shown or hidden together.
            this.healthOk.setVisibility(showHealthStatusHandleVisibility);
            this.healthStatusLastTimeCheck.setVisibility(showHealthStatusHandleVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthStatusLastTimeCheck, vehicleToolbarHealthViewModelVehicleHealthLastCheckedString);
        }
        // Each variable is forwarded to the included alerts binding only when its own bit or the
        // full-refresh bit is set, which keeps unchanged values from triggering needless child
        // rebinds.
        if ((dirtyFlags & 0x10080L) != 0) {
            this.vehicleAlertsBinding.setAlertTimeFormatter(alertTimeFormatter);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.vehicleAlertsBinding.setOnClickListener(vehicleSummaryClickListener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.vehicleAlertsBinding.setVehicleToolbarDescriptionProvider(vehicleToolbarDescriptionProvider);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.vehicleAlertsBinding.setViewModel(vehicleSummaryAlertsViewModel);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // callback1 never changes after construction, so it is attached only on a full
            // refresh.
            this.errorRetryContainer.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.errorRetryContainer.setVisibility(showHealthErrorVisibility);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Receives the cached listener pointed at the current viewModel, or null when there is
            // none.
            this.alertsUnavailableContainer.setOnClickListener(viewModelOnAlertsNotAvailableClickedImpl);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            this.alertsUnavailableContainer.setVisibility(alertsUnavailableHandleVisibility);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The toolbar receives the header view model under mask 0x10400, the 0x400 bit or a
            // full refresh.
            this.vehicleToolbar.setViewModel(vehicleToolbarViewModel);
        }
        // Included bindings are executed after their variables are set above, so they render the
        // new values in the same pass.
        executeBindingsOn(vehicleToolbar);
        executeBindingsOn(vehicleAlertsBinding);
        executeBindingsOn(noCcsDataError);
        executeBindingsOn(alertsUnavailableError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not checked. callback1, created with id 1, is the only listener that calls
        // this method.
        com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set at the moment of the click, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reloadData();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is delegated to. setValue replaces it on each pass
         * in which viewModel changes.
         */
        private com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener, instead of
            // one with nothing to delegate to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // ENTER and EXIT bracket the click. EXIT runs on both the normal path and the
            // exception path, and any Throwable is rethrown unchanged after EXIT.
            Callback.onClick_ENTER(view);
            try {
                this.value.onAlertsNotAvailableClicked(view);
            } catch(Throwable t) {
                Callback.onClick_EXIT();
                throw t;
            }
            Callback.onClick_EXIT();
        }
    }
}
