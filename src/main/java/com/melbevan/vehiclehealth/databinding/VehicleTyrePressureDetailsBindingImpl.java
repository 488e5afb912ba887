/*
 * Binds the tyre pressure diagram. An IVehicleTyresPressureInfo supplies a pressure string and a
 * warning flag for each tyre, plus whether the rear axle has dual tyres. executeBindings turns
 * these into each tyre's text, text colour and icon, and sets visibility for the two rear inner
 * positions. setTyresPressureInfo and invalidateAll raise bits 0x1 and 0x2 under a lock and
 * request a rebind. executeBindings copies and clears those bits, reads every getter once, records
 * which branch each warning took in extra local bits, and uses those bits to load red or grey only
 * when some tyre needs it.
 */
package com.melbevan.vehiclehealth.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.vehiclehealth.BR;

public class VehicleTyrePressureDetailsBindingImpl extends VehicleTyrePressureDetailsBinding  {

    /**
     * Null because mapBindings is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the car frame image is found by id, in slot 13. Slot 0 is the root and slots 1 to
        // 12 hold the twelve bound tyre views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.component_tyre_pressure_car_frame, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleTyrePressureDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VehicleTyrePressureDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor order, not slot order. For example,
        // front-left text is slot 1 but its image is slot 2, and rear-left-inner text is slot 11
        // while its image is slot 7. Swapping an ImageView index with a TextView index throws
        // ClassCastException. Swapping two views of the same type silently binds data to the wrong
        // tyre.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Binding tags are cleared on every bound view now that mapping is done. setRootTag then
        // ties the root to this binding.
        this.componentTyrePressureFrontLeftImage.setTag(null);
        this.componentTyrePressureFrontLeftText.setTag(null);
        this.componentTyrePressureFrontRightImage.setTag(null);
        this.componentTyrePressureFrontRightText.setTag(null);
        this.componentTyrePressureRearLeftInnerImage.setTag(null);
        this.componentTyrePressureRearLeftInnerText.setTag(null);
        this.componentTyrePressureRearLeftOuterImage.setTag(null);
        this.componentTyrePressureRearLeftOuterText.setTag(null);
        this.componentTyrePressureRearRightInnerImage.setTag(null);
        this.componentTyrePressureRearRightInnerText.setTag(null);
        this.componentTyrePressureRearRightOuterImage.setTag(null);
        this.componentTyrePressureRearRightOuterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass write every tyre even if no data object is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because executeBindings only asks whether 0x1 or 0x2 is
                // set. The branch bits from 0x4 upward live only in the local copy and are rebuilt
                // on each pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After construction the field only holds 0x1, 0x2, both, or 0, so any nonzero value means
        // a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.tyresPressureInfo. A value that is not an
     * IVehicleTyresPressureInfo throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tyresPressureInfo == variableId) {
            setTyresPressureInfo((com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTyresPressureInfo(@Nullable com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo TyresPressureInfo) {
        this.mTyresPressureInfo = TyresPressureInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tyresPressureInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is held only to copy and clear the field. Reading the data object and writing
        // views happen outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tyresPressureInfoShowFrontRightTireWarning = false;
        java.lang.String tyresPressureInfoFrontLeftTirePressure = null;
        java.lang.String tyresPressureInfoFrontRightTirePressure = null;
        boolean tyresPressureInfoShowRearLeftOuterTireWarning = false;
        boolean tyresPressureInfoShowFrontLeftTireWarning = false;
        java.lang.String tyresPressureInfoRearLeftOuterTirePressure = null;
        boolean tyresPressureInfoShowRearRightInnerTyreWarning = false;
        java.lang.String tyresPressureInfoRearLeftInnerTirePressure = null;
        boolean tyresPressureInfoShowRearLeftInnerTireWarning = false;
        boolean tyresPressureInfoShowRearRightOuterTireWarning = false;
        java.lang.String tyresPressureInfoRearRightOuterTirePressure = null;
        // Read once into a local so the whole pass uses one object, even if the setter replaces
        // the field meanwhile.
        com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo tyresPressureInfo = mTyresPressureInfo;
        int alertRedColor = 0;
        int coolGreyColor = 0;
        Drawable frontLeftImageDrawable = null;
        Drawable frontRightImageDrawable = null;
        Drawable rearLeftInnerImageDrawable = null;
        Drawable rearLeftOuterImageDrawable = null;
        Drawable rearRightInnerImageDrawable = null;
        Drawable rearRightOuterImageDrawable = null;

        java.lang.String tyresPressureInfoRearRightInnerTirePressure = null;
        boolean tyresPressureInfoHasDualRearTires = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null data object every getter is skipped, and the initial false and null
                // values drive the views.
                if (tyresPressureInfo != null) {
                    // read tyresPressureInfo.showFrontRightTireWarning
                    tyresPressureInfoShowFrontRightTireWarning = tyresPressureInfo.getShowFrontRightTireWarning();
                    // read tyresPressureInfo.frontLeftTirePressure
                    tyresPressureInfoFrontLeftTirePressure = tyresPressureInfo.getFrontLeftTirePressure();
                    // read tyresPressureInfo.frontRightTirePressure
                    tyresPressureInfoFrontRightTirePressure = tyresPressureInfo.getFrontRightTirePressure();
                    // read tyresPressureInfo.showRearLeftOuterTireWarning
                    tyresPressureInfoShowRearLeftOuterTireWarning = tyresPressureInfo.getShowRearLeftOuterTireWarning();
                    // read tyresPressureInfo.showFrontLeftTireWarning
                    tyresPressureInfoShowFrontLeftTireWarning = tyresPressureInfo.getShowFrontLeftTireWarning();
                    // read tyresPressureInfo.rearLeftOuterTirePressure
                    tyresPressureInfoRearLeftOuterTirePressure = tyresPressureInfo.getRearLeftOuterTirePressure();
                    // read tyresPressureInfo.showRearRightInnerTyreWarning
                    tyresPressureInfoShowRearRightInnerTyreWarning = tyresPressureInfo.getShowRearRightInnerTyreWarning();
                    // read tyresPressureInfo.showRearLeftInnerTireWarning
                    tyresPressureInfoShowRearLeftInnerTireWarning = tyresPressureInfo.getShowRearLeftInnerTireWarning();
                    // read tyresPressureInfo.rearRightOuterTirePressure
                    tyresPressureInfoRearRightOuterTirePressure = tyresPressureInfo.getRearRightOuterTirePressure();
                    // read tyresPressureInfo.showRearRightOuterTireWarning
                    tyresPressureInfoShowRearRightOuterTireWarning = tyresPressureInfo.getShowRearRightOuterTireWarning();
                    // read tyresPressureInfo.hasDualRearTires
                    tyresPressureInfoHasDualRearTires = tyresPressureInfo.getHasDualRearTires();
                    // read tyresPressureInfo.rearLeftInnerTirePressure
                    tyresPressureInfoRearLeftInnerTirePressure = tyresPressureInfo.getRearLeftInnerTirePressure();
                    // read tyresPressureInfo.rearRightInnerTirePressure
                    tyresPressureInfoRearRightInnerTirePressure = tyresPressureInfo.getRearRightInnerTirePressure();
                }


                // Each warning sets one of two bit pairs. The true-branch bits are tested by the
                // red mask 0x808a088 and the false-branch bits by the grey mask 0x4045044. Front
                // right gives 0x2000 for red or 0x1000 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowFrontRightTireWarning) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Rear left outer gives 0x8000000 for red or 0x4000000 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowRearLeftOuterTireWarning) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Front left gives 0x80 for red or 0x40 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowFrontLeftTireWarning) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Rear right inner gives 0x8 for red or 0x4 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowRearRightInnerTyreWarning) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // Rear left inner gives 0x8000 for red or 0x4000 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowRearLeftInnerTireWarning) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Rear right outer gives 0x80000 for red or 0x40000 for grey.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoShowRearRightOuterTireWarning) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The visibility writes below take tyresPressureInfoHasDualRearTires directly.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tyresPressureInfoHasDualRearTires) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // tyre icons are red when a warning is shown, grey otherwise
                frontRightImageDrawable = tyresPressureInfoShowFrontRightTireWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureFrontRightImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureFrontRightImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
                // The same red or grey choice is made for each of the other positions, and each
                // icon is loaded with its own ImageView's context.
                rearLeftOuterImageDrawable = tyresPressureInfoShowRearLeftOuterTireWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearLeftOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearLeftOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
                frontLeftImageDrawable = tyresPressureInfoShowFrontLeftTireWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureFrontLeftImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureFrontLeftImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
                rearRightInnerImageDrawable = tyresPressureInfoShowRearRightInnerTyreWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearRightInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearRightInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
                rearLeftInnerImageDrawable = tyresPressureInfoShowRearLeftInnerTireWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearLeftInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearLeftInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
                rearRightOuterImageDrawable = tyresPressureInfoShowRearRightOuterTireWarning ? androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearRightOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(componentTyrePressureRearRightOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
        }
        // Example: with only the front-left warning on, dirtyFlags holds 0x80 plus the grey bits
        // of the other five tyres, so both colours load. With every warning off no red bit is set,
        // and red stays 0 but is never used because every text then picks grey.
        if((dirtyFlags & 0x808a088L) != 0) {

                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), R.color.fpp_alert_red)
                alertRedColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), com.melbevan.vehiclehealth.R.color.fpp_alert_red);
        }
        // Grey loads whenever at least one tyre has no warning, which includes a null data object.
        // With all six warnings on it stays 0 and every text picks red.
        if((dirtyFlags & 0x4045044L) != 0) {

                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), R.color.fpp_cool_grey)
                coolGreyColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), com.melbevan.vehiclehealth.R.color.fpp_cool_grey);
        }
        // Views are written only on a pass started by a setter or invalidateAll. Each text colour
        // uses the same warning flag as its icon, so the two always match.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureFrontLeftImage, frontLeftImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureFrontLeftText, tyresPressureInfoFrontLeftTirePressure);
            this.componentTyrePressureFrontLeftText.setTextColor(tyresPressureInfoShowFrontLeftTireWarning ? alertRedColor : coolGreyColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureFrontRightImage, frontRightImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureFrontRightText, tyresPressureInfoFrontRightTirePressure);
            this.componentTyrePressureFrontRightText.setTextColor(tyresPressureInfoShowFrontRightTireWarning ? alertRedColor : coolGreyColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearLeftInnerImage, rearLeftInnerImageDrawable);
            // The rear inner image and text go GONE together when there are no dual rear tyres, so
            // they take no space. Their text, colour and icon are still set on every pass.
            this.componentTyrePressureRearLeftInnerImage.setVisibility(tyresPressureInfoHasDualRearTires ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureRearLeftInnerText, tyresPressureInfoRearLeftInnerTirePressure);
            this.componentTyrePressureRearLeftInnerText.setTextColor(tyresPressureInfoShowRearLeftInnerTireWarning ? alertRedColor : coolGreyColor);
            this.componentTyrePressureRearLeftInnerText.setVisibility(tyresPressureInfoHasDualRearTires ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearLeftOuterImage, rearLeftOuterImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureRearLeftOuterText, tyresPressureInfoRearLeftOuterTirePressure);
            this.componentTyrePressureRearLeftOuterText.setTextColor(tyresPressureInfoShowRearLeftOuterTireWarning ? alertRedColor : coolGreyColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearRightInnerImage, rearRightInnerImageDrawable);
            this.componentTyrePressureRearRightInnerImage.setVisibility(tyresPressureInfoHasDualRearTires ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureRearRightInnerText, tyresPressureInfoRearRightInnerTirePressure);
            this.componentTyrePressureRearRightInnerText.setTextColor(tyresPressureInfoShowRearRightInnerTyreWarning ? alertRedColor : coolGreyColor);
            this.componentTyrePressureRearRightInnerText.setVisibility(tyresPressureInfoHasDualRearTires ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearRightOuterImage, rearRightOuterImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentTyrePressureRearRightOuterText, tyresPressureInfoRearRightOuterTirePressure);
            this.componentTyrePressureRearRightOuterText.setTextColor(tyresPressureInfoShowRearRightOuterTireWarning ? alertRedColor : coolGreyColor);
        }
    }
    /**
     * Every bit is set at construction, then replaced by 0x2 through invalidateAll in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
