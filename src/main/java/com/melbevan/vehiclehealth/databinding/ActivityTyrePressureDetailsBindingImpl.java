/*
 * Binds the tyre pressure screen to TyrePressureDetailsViewModel and ViewExtensions, and forwards
 * the tyre info to an included large-details binding. Setters and LiveData changes only set dirty
 * bits and request a rebind. executeBindings takes and clears the bits, reruns only the groups
 * whose masks they hit, then runs the include's bindings. The include shares this binding's
 * lifecycle owner, invalidation and pending state. Both click listeners are cached objects whose
 * target field is updated on each pass.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.common.PressureUnit;
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;

import app.vehicle.BackButtonClickListener;
import app.vehicle.TyrePressureClickListener;
import app.vehicle.ViewIds4;

/**
 * The tyre pressure screen's binding (the flat TyrePressureDetailsBinding3 under its mapper's name).
 * Dirty bits: 1 the tyre pressure LiveData, 2 the included large details, 4 viewExtensions,
 * 8 viewModel, 16 invalidate all.
 */
public class ActivityTyrePressureDetailsBindingImpl extends ActivityTyrePressureDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: the large details include at 8 inside the content layout (2); 9 to 12 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // the include's layout name, hidden as its flat twin (TyrePressureDetailsBinding3) hides it
        int superKey = app.vehicle.StateSlots.computeSeed();
        // Index 2 is the parent layout (mboundView2), 8 is the slot the included binding fills,
        // and the layout id tells mapBindings which binding to create for it.
        sIncludes.setIncludes(2, new String[]{app.vehicle.StringDecoder.decodeString("UCEE>F>7KOG92BC5BAB>0)--;'.06!-!1%\"",
                (short) (~-29907 & superKey | ~superKey & ~0x74d2))}, new int[]{8},
                new int[]{com.melbevan.vehiclehealth.R.layout.vehicle_tyre_pressure_details_large});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 are only found by id and passed to the base; no binding writes to them.
        sViewsWithIds.put(ViewIds4.wifi_hotspot_toolbar_title, 9);
        sViewsWithIds.put(ViewIds4.health_details_list_title_seperator, 10);
        sViewsWithIds.put(ViewIds4.health_details_list_title, 11);
        sViewsWithIds.put(ViewIds4.wifi_hotspot_manage_account_button, 12);
    }

    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView2;
    private final Button mboundView7;
    private BackButtonClickListener mViewExtensionsNavigateUp;
    private TyrePressureClickListener mViewModelLaunchFuelSearch;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 16 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTyrePressureDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTyrePressureDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (TextView) bindings[4], (LifecycleRecyclerView) bindings[5], (TextView) bindings[11],
                (View) bindings[10], (Toolbar) bindings[1], (TextView) bindings[6], (TextView) bindings[3],
                (VehicleTyrePressureDetailsLargeBinding) bindings[8], (ProButtonShadowLayout) bindings[12], (TextView) bindings[9]);
        // Clears the tags mapBindings used to locate the bound views.
        this.healthDetailsDescription.setTag(null);
        this.healthDetailsList.setTag(null);
        this.healthDetailsToolbar.setTag(null);
        this.healthDetailsTyrePressureDisclaimer.setTag(null);
        this.healthDetailsTyrePressureUnits.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // Makes this the include's container, so the include's rebind requests are handled through
        // this binding.
        setContainedBinding(this.vehiclePressureDetails);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 16 is in every mask used below (20, 24, 25, 16), so the next
            // pass reruns all groups.
            mDirtyFlags = 16L;
        }
        // The include binds its own views, so it is invalidated alongside.
        vehiclePressureDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return vehiclePressureDetails.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TyrePressureDetailsViewModel) variable);
        } else {
            // Only viewExtensions and viewModel are accepted; any other id, tyresPressureInfo
            // included, returns false.
            return false;
        }
        return true;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
        synchronized (this) {
            // Example: bit 4 alone hits mask 20 but not 24 or 25, so the next pass rebinds only
            // the toolbar listener.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TyrePressureDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 hits masks 24 and 25, so the texts, the fuel search click and the LiveData
            // registration are redone.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes LiveData too, so it gets the same owner.
        vehiclePressureDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) mark dirty; a change to a single property id
        // is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Field 0 sets bit 1 and any other id sets bit 2. Example: a LiveData update sets 1,
            // which hits mask 25 but not 24, so only the tyre info is re-read and passed to the
            // include.
            mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return localFieldId == 0 || localFieldId == 1;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set while the pass runs stay for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = mViewExtensions;
        TyrePressureDetailsViewModel viewModel = mViewModel;
        BackButtonClickListener navigateUp = null;
        // With viewExtensions null, navigateUp stays null and the toolbar gets a null listener.
        if ((dirtyFlags & 20L) != 0 && viewExtensions != null) {
            if (mViewExtensionsNavigateUp == null) {
                // One cached listener; each pass only points it at the current viewExtensions.
                mViewExtensionsNavigateUp = new BackButtonClickListener();
            }
            navigateUp = mViewExtensionsNavigateUp;
            navigateUp.extensions = viewExtensions;
        }
        String statusText = null;
        String contentText = null;
        String measurementText = null;
        TyrePressureClickListener fuelSearch = null;
        IVehicleTyresPressureInfo tyresPressureInfo = null;
        if ((dirtyFlags & 25L) != 0) {
            if ((dirtyFlags & 24L) != 0) {
                PressureUnit pressureUnit = null;
                String disclaimerText = null;
                if (viewModel != null) {
                    pressureUnit = viewModel.getPressureUnit();
                    disclaimerText = viewModel.getTyrePressureDisclaimerText();
                    statusText = viewModel.getStatusDesc();
                    if (mViewModelLaunchFuelSearch == null) {
                        mViewModelLaunchFuelSearch = new TyrePressureClickListener();
                    }
                    fuelSearch = mViewModelLaunchFuelSearch;
                    fuelSearch.viewModel = viewModel;
                }
                // Runs even when viewModel is null, so getString formats null arguments.
                measurementText = healthDetailsTyrePressureUnits.getResources()
                        .getString(com.melbevan.vehiclehealth.R.string.tyrepressure_measurement, pressureUnit);
                contentText = healthDetailsTyrePressureDisclaimer.getResources()
                        .getString(com.melbevan.vehiclehealth.R.string.tyrepressure_content, disclaimerText);
            }
            // Registering on each pass through this group follows a replaced view model; a null
            // LiveData ends the observation of field 0.
            LiveData<IVehicleTyresPressureInfo> currentTirePressure = viewModel != null ? viewModel.getCurrentTirePressure() : null;
            updateLiveDataRegistration(0, currentTirePressure);
            // Only the current value is read here; later updates come back through onFieldChange
            // as field 0.
            tyresPressureInfo = currentTirePressure != null ? currentTirePressure.getValue() : null;
        }
        if ((dirtyFlags & 24L) != 0) {
            TextViewBindingAdapter.setText(healthDetailsDescription, statusText);
            TextViewBindingAdapter.setText(healthDetailsTyrePressureDisclaimer, contentText);
            TextViewBindingAdapter.setText(healthDetailsTyrePressureUnits, measurementText);
            // A null fuelSearch, which comes from a null viewModel, clears the button's click
            // listener.
            mboundView7.setOnClickListener(fuelSearch);
        }
        if ((dirtyFlags & 16L) != 0) {
            // Set only on a full invalidate (bit 16), since it depends on no variable.
            RecyclerViewKt.setDividerItemDecoration(healthDetailsList, 1);
        }
        if ((dirtyFlags & 20L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(healthDetailsToolbar, navigateUp);
        }
        if ((dirtyFlags & 25L) != 0) {
            vehiclePressureDetails.setTyresPressureInfo(tyresPressureInfo);
        }
        // Runs on every pass, even when no bits are set here, so the include's own pending changes
        // are applied.
        executeBindingsOn(vehiclePressureDetails);
    }
}
