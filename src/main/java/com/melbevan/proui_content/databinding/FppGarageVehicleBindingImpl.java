/*
 * Writes a GarageVehicleModel into one garage tile: name, plate, picture, health icon, default
 * badge, a securiAlert container, a status container and two activation labels.
 * setGarageVehicleModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object's lock, reads each model
 * property, and derives visibilities, alpha, background and title from them. It then pushes all
 * values to the views in one block. Branch bits OR-ed into the local copy during the pass decide
 * when the secondary authorisation flag is read.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui.garage.data.GarageVehicleModel;
import com.melbevan.proui_content.BR;

public class FppGarageVehicleBindingImpl extends FppGarageVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions sit after the bound views, at indexes 10
        // and 11 of the twelve-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.garage_vehicle_status, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.garage_vehicle_guard_mode_status, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public FppGarageVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FppGarageVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // TODO: findViewById() numbers will have to change if the XML changes
            , (android.widget.TextView) bindings[8] // fpp_activation_label
            , (android.widget.TextView) bindings[9] // fpp_pending_activation_label
            , (android.widget.TextView) bindings[1] // garage_vehicle_default_status
            , (android.widget.FrameLayout) bindings[0] // garage_vehicle_entry
            , (android.widget.ImageView) bindings[11] // garage_vehicle_guard_mode_status
            , (android.widget.ImageView) bindings[2] // garage_vehicle_health_status
            , (android.widget.ImageView) bindings[3] // garage_vehicle_image
            , (android.widget.TextView) bindings[4] // garage_vehicle_name
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10] // garage_vehicle_status
            , (android.widget.TextView) bindings[5] // vehicle_plate_number
            );
        // Clearing the tags removes the layout's binding markers from each bound view once the
        // views are held in fields.
        this.fppActivationLabel.setTag(null);
        this.fppPendingActivationLabel.setTag(null);
        this.garageVehicleDefaultStatus.setTag(null);
        this.garageVehicleEntry.setTag(null);
        this.garageVehicleHealthStatus.setTag(null);
        this.garageVehicleImage.setTag(null);
        this.garageVehicleName.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.vehiclePlateNumber.setTag(null);

        setRootTag(root);
        // Schedules the first pass so the views show default values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; since 0x1 and 0x2 both fall inside the
                // 0x3 mask, either one makes executeBindings rebuild every value.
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
        // Only the garageVehicleModel id is accepted; for any other id the method returns false
        // and leaves the binding unchanged.
        if (BR.garageVehicleModel == variableId) {
            setGarageVehicleModel((GarageVehicleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGarageVehicleModel(@Nullable GarageVehicleModel GarageVehicleModel) {
        this.mGarageVehicleModel = GarageVehicleModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the change to property observers of this binding, and
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.garageVehicleModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits, which a later pass then handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at false, null or 0 and keep those values when the model is null,
        // because every model read below is guarded by a null check.
        boolean garageVehicleModelPendingSecondaryAuthorisation = false;
        com.melbevan.proui.garage.data.GarageVehicleModel garageVehicleModel = mGarageVehicleModel;
        boolean garageVehicleModelIsPendingAuthorised = false;
        java.lang.String garageVehicleModelDisplayVehicleName = null;
        boolean garageVehicleModelIsSelected = false;
        java.lang.String garageVehicleModelLicensePlate = null;
        boolean garageVehicleModelSecuriAlertEnabled = false;
        int garageVehicleModelStatusImageResId = 0;
        boolean garageVehicleModelIsDefault = false;
        java.lang.String pendingActivationTitle = null;
        android.graphics.drawable.Drawable garageVehicleEntryBackground = null;
        boolean garageVehicleModelIsAuthorised = false;
        java.lang.String garageVehicleModelPictureUrl = null;
        int securiAlertVisibility = 0;
        int garageVehicleImageAlpha = 0;
        int defaultStatusVisibility = 0;
        boolean notPendingAuthorised = false;
        boolean notAuthorised = false;
        boolean notAuthorisedOrPendingAuthorised = false;
        boolean notPendingSecondaryAuthorisation = false;
        boolean activationLabelVisible = false;
        int activationLabelVisibility = 0;
        int pendingActivationLabelVisibility = 0;
        int statusVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (garageVehicleModel != null) {
                // read garageVehicleModel.displayVehicleName
                garageVehicleModelDisplayVehicleName = garageVehicleModel.getDisplayVehicleName();
                // read garageVehicleModel.isSelected
                garageVehicleModelIsSelected = garageVehicleModel.isSelected();
                // read garageVehicleModel.securiAlertEnabled
                garageVehicleModelSecuriAlertEnabled = garageVehicleModel.getSecuriAlertEnabled();
                // read garageVehicleModel.licensePlate
                garageVehicleModelLicensePlate = garageVehicleModel.getLicensePlate();
                // read garageVehicleModel.isDefault
                garageVehicleModelIsDefault = garageVehicleModel.isDefault();
                // read garageVehicleModel.statusImageResId
                garageVehicleModelStatusImageResId = garageVehicleModel.getStatusImageResId();
                // read garageVehicleModel.isPendingAuthorised
                garageVehicleModelIsPendingAuthorised = garageVehicleModel.isPendingAuthorised();
                // read garageVehicleModel.pictureUrl
                garageVehicleModelPictureUrl = garageVehicleModel.getPictureUrl();
                // read garageVehicleModel.isAuthorised
                garageVehicleModelIsAuthorised = garageVehicleModel.isAuthorised();
            }
        // The bits OR-ed from here on only record which side of each condition was taken; within
        // this pass just 0x40, 0x2000 and 0x10 are tested again.
        if((dirtyFlags & 0x3L) != 0) {
            if(garageVehicleModelIsSelected) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(garageVehicleModelSecuriAlertEnabled) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(garageVehicleModelIsDefault) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(garageVehicleModelIsPendingAuthorised) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
        }

            // A selected tile uses fpp_garage_default_tile_selector and any other tile uses
            // fpp_garage_tile_selector, resolved through AppCompatResources from the entry view's
            // context.
            garageVehicleEntryBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.garageVehicleEntry.getContext(), garageVehicleModelIsSelected ? com.melbevan.proui_content.R.drawable.fpp_garage_default_tile_selector : com.melbevan.proui_content.R.drawable.fpp_garage_tile_selector);
            // With securiAlertEnabled true the container is VISIBLE and the picture alpha is 100;
            // when it is false the container is GONE and the alpha is 1000.
            securiAlertVisibility = garageVehicleModelSecuriAlertEnabled ? View.VISIBLE : View.GONE;
            garageVehicleImageAlpha = garageVehicleModelSecuriAlertEnabled ? 100 : 1000;
            // The badge uses INVISIBLE rather than GONE, so it keeps its space when the vehicle is
            // not the default.
            defaultStatusVisibility = garageVehicleModelIsDefault ? View.VISIBLE : View.INVISIBLE;
            // Pending authorisation selects activation_pending_title; otherwise
            // authorisation_pending_title is used, which is the text shown when only secondary
            // authorisation is pending.
            pendingActivationTitle = this.fppPendingActivationLabel.getResources().getString(garageVehicleModelIsPendingAuthorised ? com.melbevan.proui_content.R.string.activation_pending_title : com.melbevan.proui_content.R.string.authorisation_pending_title);
            // read !garageVehicleModel.isPendingAuthorised
            notPendingAuthorised = !garageVehicleModelIsPendingAuthorised;
            // read !garageVehicleModel.isAuthorised
            notAuthorised = !garageVehicleModelIsAuthorised;
        // Bit 0x2000 marks notPendingAuthorised as true, which is the case where
        // notPendingSecondaryAuthorisation is computed below.
        if((dirtyFlags & 0x3L) != 0) {
            if(notPendingAuthorised) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(notAuthorised) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        }

        // True when the vehicle is not authorised or is pending authorisation; the ternary skips
        // the second value once notAuthorised is true.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !garageVehicleModel.isAuthorised || garageVehicleModel.isPendingAuthorised
            notAuthorisedOrPendingAuthorised = notAuthorised ? true : garageVehicleModelIsPendingAuthorised;
        // Bit 0x10 marks this as false, meaning authorised and not pending, the case where
        // statusVisible further down depends on the secondary flag.
        if ((dirtyFlags & 0x3L) != 0) {
            if(notAuthorisedOrPendingAuthorised) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }

        // the secondary authorisation is only read while the vehicle is not pending authorisation
        if ((dirtyFlags & 0x2040L) != 0) {
            if (garageVehicleModel != null) {
                // read garageVehicleModel.isPendingSecondaryAuthorisation
                garageVehicleModelPendingSecondaryAuthorisation = garageVehicleModel.isPendingSecondaryAuthorisation();
            }
            // When the vehicle is pending authorisation, neither block runs and
            // notPendingSecondaryAuthorisation stays false. This has no effect because
            // activationLabelVisible is then already false through notPendingAuthorised.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !garageVehicleModel.isPendingSecondaryAuthorisation
                notPendingSecondaryAuthorisation = !garageVehicleModelPendingSecondaryAuthorisation;
            }
        }

        // Example: a vehicle that is authorised, not pending authorisation and pending secondary
        // authorisation gives pendingAuthorisedOrPendingSecondary true and activationLabelVisible
        // false. The pending label therefore shows with authorisation_pending_title and the
        // activation label is GONE. With a null model both pending flags are false, so the
        // activation label shows and the pending label is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read garageVehicleModel.isPendingAuthorised || garageVehicleModel.isPendingSecondaryAuthorisation
            boolean pendingAuthorisedOrPendingSecondary = garageVehicleModelIsPendingAuthorised ? true : garageVehicleModelPendingSecondaryAuthorisation;
            // read !garageVehicleModel.isPendingAuthorised && !garageVehicleModel.isPendingSecondaryAuthorisation
            activationLabelVisible = notPendingAuthorised ? notPendingSecondaryAuthorisation : false;
        if ((dirtyFlags & 0x3L) != 0) {
            if(pendingAuthorisedOrPendingSecondary) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(activationLabelVisible) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
            // Exactly one of the two labels is VISIBLE, since activationLabelVisible is the
            // negation of pendingAuthorisedOrPendingSecondary, and GONE removes the other from the
            // layout.
            pendingActivationLabelVisibility = pendingAuthorisedOrPendingSecondary ? View.VISIBLE : View.GONE;
            activationLabelVisibility = activationLabelVisible ? View.VISIBLE : View.GONE;
        }

        // Bit 0x10 means the vehicle is authorised and not pending authorisation, and the
        // secondary flag is read so that statusVisible reflects it.
        if ((dirtyFlags & 0x10L) != 0) {
            if (garageVehicleModel != null) {
                // read garageVehicleModel.isPendingSecondaryAuthorisation
                garageVehicleModelPendingSecondaryAuthorisation = garageVehicleModel.isPendingSecondaryAuthorisation();
            }
        }

        // statusVisible is true for a vehicle that is not authorised, pending authorisation or
        // pending secondary authorisation, so an authorised vehicle with nothing pending hides the
        // status container. A null model counts as not authorised, so the container shows.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !garageVehicleModel.isAuthorised || garageVehicleModel.isPendingAuthorised || garageVehicleModel.isPendingSecondaryAuthorisation
            boolean statusVisible = notAuthorisedOrPendingAuthorised ? true : garageVehicleModelPendingSecondaryAuthorisation;
        if ((dirtyFlags & 0x3L) != 0) {
            if(statusVisible) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            statusVisibility = statusVisible ? View.VISIBLE : View.GONE;
        }

        // Every view is written together whenever any bit in 0x3 was set, even when its value did
        // not change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fppActivationLabel.setVisibility(activationLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fppPendingActivationLabel, pendingActivationTitle);
            this.fppPendingActivationLabel.setVisibility(pendingActivationLabelVisibility);
            this.garageVehicleDefaultStatus.setVisibility(defaultStatusVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.garageVehicleEntry, garageVehicleEntryBackground);
            // bindSrcCompat receives the model's status image resource id, which is 0 when the
            // model is null.
            com.melbevan.protools.binding.BindingAdapters.bindSrcCompat(this.garageVehicleHealthStatus, garageVehicleModelStatusImageResId);
            this.garageVehicleImage.setAlpha(garageVehicleImageAlpha);
            // The picture URL goes through the Glide-based helper, with the
            // ic_empty_garage_vehicle_new drawable passed alongside it.
            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.garageVehicleImage, garageVehicleModelPictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.garageVehicleImage.getContext(), com.melbevan.proui_content.R.drawable.ic_empty_garage_vehicle_new));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.garageVehicleName, garageVehicleModelDisplayVehicleName);
            // mboundView6 and mboundView7 have no public field, so their visibilities are set only
            // through these private references.
            this.mboundView6.setVisibility(securiAlertVisibility);
            this.mboundView7.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehiclePlateNumber, garageVehicleModelLicensePlate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable field is tracked and a change
        // inside the model does not trigger a rebind; only setGarageVehicleModel or invalidateAll
        // does.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): garageVehicleModel
        flag 1 (0x2L): null
    flag mapping end*/
}
