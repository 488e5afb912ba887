/*
 * Fills the large tyre-pressure layout from an IVehicleTyresPressureInfo model. Each of six tyres
 * gets a pressure string, plus a red or grey tyre icon and text colour chosen by its warning flag.
 * The two inner rear tyres are shown only when the model reports dual rear tyres.
 * setTyresPressureInfo and invalidateAll set bits in mDirtyFlags under this object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits; when either low bit is set, it
 * reads every getter once and writes all twelve tyre views.
 */
package com.melbevan.vehiclehealth.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo;

@SuppressWarnings("PMD")
public class VehicleTyrePressureDetailsLargeBindingImpl extends VehicleTyrePressureDetailsLargeBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by tag; it holds only the car frame image, which is placed
     * at slot 13 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be redrawn; higher bits
     * appear only in executeBindings' local copy. The field starts at -1 (all bits set), and the
     * constructor's invalidateAll then sets it to 2.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root ConstraintLayout, taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 13 is the last of the 14 slots passed to mapBindings; slots 0 to 12 hold the root
        // and the twelve tyre views.
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.component_tyre_pressure_car_frame, 13);
    }

    public VehicleTyrePressureDetailsLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VehicleTyrePressureDetailsLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. For example, front left uses slots 1 and 7, rear
        // left inner uses 4 and 11, and rear right outer uses 5 and 10. The base constructor
        // expects the car frame first, then image and text for each tyre. The local field count is
        // 0 because nothing observable is tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[13], (ImageView) bindings[1], (TextView) bindings[7], (ImageView) bindings[2], (TextView) bindings[8], (ImageView) bindings[4], (TextView) bindings[11], (ImageView) bindings[3], (TextView) bindings[9], (ImageView) bindings[6], (TextView) bindings[12], (ImageView) bindings[5], (TextView) bindings[10]);
        // Each mapped view's tag is cleared once its reference is held, since the binding no
        // longer needs the tag to find it.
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to write every view even before a model is set. A new
        // layout therefore starts with grey icons and text colours, empty text and hidden inner
        // rear tyres.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this object's lock, which is shared with the
        // setter and executeBindings.
        synchronized (this) {
            // Assigns rather than ORs: bit 0x2 alone already passes every 0x3 check, so earlier
            // bits add nothing.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views lag behind the model. Straight after construction the
            // value is 2, so this returns true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id, and only BR.tyresPressureInfo is accepted. Any
     * other id returns false and changes nothing. A non-null object of another type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          if (BR.tyresPressureInfo == variableId) {
            setTyresPressureInfo((IVehicleTyresPressureInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTyresPressureInfo(@Nullable IVehicleTyresPressureInfo tyresPressureInfo) {
        // The field is written outside the lock, so executeBindings uses whatever reference is
        // current when it runs.
        this.mTyresPressureInfo = tyresPressureInfo;
        synchronized (this) {
            // ORing keeps a pending 0x2 from invalidateAll. Setting the same model again still
            // marks the binding dirty and schedules a rebind.
            mDirtyFlags |= 1L;
        }
        // Tells callbacks registered on this binding that the @Bindable tyresPressureInfo property
        // changed.
        notifyPropertyChanged(BR.tyresPressureInfo);
        // Schedules rather than runs the update, so several setter calls before the rebind merge
        // into one pass because they only OR bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so a field change never
        // marks the binding dirty. Updates arrive only through the setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags inside the lock. A setter call that lands while
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tyresPressureInfoFrontLeftTirePressure = null;
        String tyresPressureInfoFrontRightTirePressure = null;
        String tyresPressureInfoRearLeftInnerTirePressure = null;
        String tyresPressureInfoRearLeftOuterTirePressure = null;
        String tyresPressureInfoRearRightInnerTirePressure = null;
        String tyresPressureInfoRearRightOuterTirePressure = null;
        boolean tyresPressureInfoShowFrontLeftTireWarning = false;
        boolean tyresPressureInfoShowFrontRightTireWarning = false;
        boolean tyresPressureInfoShowRearLeftInnerTireWarning = false;
        boolean tyresPressureInfoShowRearLeftOuterTireWarning = false;
        boolean tyresPressureInfoShowRearRightInnerTyreWarning = false;
        boolean tyresPressureInfoShowRearRightOuterTireWarning = false;
        boolean tyresPressureInfoHasDualRearTires = false;
        Drawable drawableFrontLeft = null;
        Drawable drawableFrontRight = null;
        Drawable drawableRearLeftInner = null;
        Drawable drawableRearLeftOuter = null;
        Drawable drawableRearRightInner = null;
        Drawable drawableRearRightOuter = null;
        int tyresPressureInfoHasDualRearTiresVISIBLEGONE = 0;
        int colorFpp_alert_red = 0;
        int colorFpp_cool_grey = 0;
        // Read once into a local, so the whole pass uses one model even if the setter swaps it
        // meanwhile.
        IVehicleTyresPressureInfo tyresPressureInfo = mTyresPressureInfo;
        // Either low bit means the model or the whole layout changed. With a null model every
        // getter is skipped, so texts stay null and booleans false, which makes all icons and
        // colours grey and hides the inner rear tyres.
        if ((dirtyFlags & 0x3L) != 0) {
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
            // Each warning flag adds one of two bit pairs to the local copy only, and one bit of
            // each pair feeds the colour masks below. For example, a front-right warning sets
            // 0x2000, which is part of 0x808a088, so alert red gets loaded; without the warning it
            // sets 0x1000, part of 0x4045044, so grey gets loaded.
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowFrontRightTireWarning) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowRearLeftOuterTireWarning) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowFrontLeftTireWarning) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowRearRightInnerTyreWarning) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowRearLeftInnerTireWarning) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoShowRearRightOuterTireWarning) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tyresPressureInfoHasDualRearTires) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Every icon comes from the same two drawables: red when that tyre's warning is true,
            // otherwise grey. Each is resolved with its own ImageView's context. The ternary and
            // if/else forms used for different tyres behave the same.
            drawableFrontRight = AppCompatResources.getDrawable(this.componentTyrePressureFrontRightImage.getContext(), tyresPressureInfoShowFrontRightTireWarning ? com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red : com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            if (tyresPressureInfoShowRearLeftOuterTireWarning) {
                drawableRearLeftOuter = AppCompatResources.getDrawable(this.componentTyrePressureRearLeftOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red);
            } else {
                drawableRearLeftOuter = AppCompatResources.getDrawable(this.componentTyrePressureRearLeftOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            }
            drawableFrontLeft = AppCompatResources.getDrawable(this.componentTyrePressureFrontLeftImage.getContext(), tyresPressureInfoShowFrontLeftTireWarning ? com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red : com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            if (tyresPressureInfoShowRearRightInnerTyreWarning) {
                drawableRearRightInner = AppCompatResources.getDrawable(this.componentTyrePressureRearRightInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red);
            } else {
                drawableRearRightInner = AppCompatResources.getDrawable(this.componentTyrePressureRearRightInnerImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            }
            drawableRearLeftInner = AppCompatResources.getDrawable(this.componentTyrePressureRearLeftInnerImage.getContext(), tyresPressureInfoShowRearLeftInnerTireWarning ? com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red : com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            if (tyresPressureInfoShowRearRightOuterTireWarning) {
                drawableRearRightOuter = AppCompatResources.getDrawable(this.componentTyrePressureRearRightOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_red);
            } else {
                drawableRearRightOuter = AppCompatResources.getDrawable(this.componentTyrePressureRearRightOuterImage.getContext(), com.melbevan.vehiclehealth.R.drawable.ic_tyre_pressure_tyre_inner_grey);
            }
            // read tyresPressureInfo.hasDualRearTires?View.VISIBLE:View.GONE
            tyresPressureInfoHasDualRearTiresVISIBLEGONE = tyresPressureInfoHasDualRearTires ? View.VISIBLE : View.GONE;
        }
        // 0x808a088 is the OR of the six bits set when a warning is true (0x8, 0x80, 0x2000,
        // 0x8000, 0x80000 and 0x8000000). Alert red is therefore looked up only if at least one
        // tyre warns.
        if ((dirtyFlags & 0x808a088L) != 0) {
            // read com.melbevan.vehiclehealth.R.color.fpp_alert_red
            colorFpp_alert_red = ContextCompat.getColor(getRoot().getContext(), com.melbevan.vehiclehealth.R.color.fpp_alert_red);
        }
        // Likewise, 0x4045044 is the OR of the six no-warning bits, so grey is looked up only if
        // at least one tyre has no warning. For example, six warnings leave grey at 0, and no text
        // uses it.
        if ((dirtyFlags & 0x4045044L) != 0) {
            // read com.melbevan.vehiclehealth.R.color.fpp_cool_grey
            colorFpp_cool_grey = ContextCompat.getColor(getRoot().getContext(), com.melbevan.vehiclehealth.R.color.fpp_cool_grey);
        }

        // These start at 0, but each is assigned from a colour that was actually loaded. A tyre's
        // warning bit guarantees red was fetched, and its no-warning bit guarantees grey was.
        int componentTyrePressureFrontLeftTextColor = 0;
        int componentTyrePressureFrontRightTextColor = 0;
        int componentTyrePressureRearLeftInnerTextColor = 0;
        int componentTyrePressureRearLeftOuterTextColor = 0;
        int componentTyrePressureRearRightInnerTextColor = 0;
        int componentTyrePressureRearRightOuterTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            componentTyrePressureFrontLeftTextColor = tyresPressureInfoShowFrontLeftTireWarning ? colorFpp_alert_red : colorFpp_cool_grey;
            componentTyrePressureFrontRightTextColor = tyresPressureInfoShowFrontRightTireWarning ? colorFpp_alert_red : colorFpp_cool_grey;
            componentTyrePressureRearRightInnerTextColor = tyresPressureInfoShowRearRightInnerTyreWarning ? colorFpp_alert_red : colorFpp_cool_grey;
            componentTyrePressureRearRightOuterTextColor = tyresPressureInfoShowRearRightOuterTireWarning ? colorFpp_alert_red : colorFpp_cool_grey;
            componentTyrePressureRearLeftOuterTextColor = tyresPressureInfoShowRearLeftOuterTireWarning ? colorFpp_alert_red : colorFpp_cool_grey;
            componentTyrePressureRearLeftInnerTextColor = tyresPressureInfoShowRearLeftInnerTireWarning ? colorFpp_alert_red : colorFpp_cool_grey;
        }
        // All twelve tyre views are written together whenever either low bit is set. The outer
        // rear tyres are always shown. The inner rear image and text follow hasDualRearTires, and
        // GONE also removes the space they take in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureFrontLeftImage, drawableFrontLeft);
            // A null pressure string, as with a null model, leaves the text view empty.
            TextViewBindingAdapter.setText(this.componentTyrePressureFrontLeftText, tyresPressureInfoFrontLeftTirePressure);
            this.componentTyrePressureFrontLeftText.setTextColor(componentTyrePressureFrontLeftTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureFrontRightImage, drawableFrontRight);
            TextViewBindingAdapter.setText(this.componentTyrePressureFrontRightText, tyresPressureInfoFrontRightTirePressure);
            this.componentTyrePressureFrontRightText.setTextColor(componentTyrePressureFrontRightTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearLeftInnerImage, drawableRearLeftInner);
            this.componentTyrePressureRearLeftInnerImage.setVisibility(tyresPressureInfoHasDualRearTiresVISIBLEGONE);
            TextViewBindingAdapter.setText(this.componentTyrePressureRearLeftInnerText, tyresPressureInfoRearLeftInnerTirePressure);
            this.componentTyrePressureRearLeftInnerText.setTextColor(componentTyrePressureRearLeftInnerTextColor);
            this.componentTyrePressureRearLeftInnerText.setVisibility(tyresPressureInfoHasDualRearTiresVISIBLEGONE);
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearLeftOuterImage, drawableRearLeftOuter);
            TextViewBindingAdapter.setText(this.componentTyrePressureRearLeftOuterText, tyresPressureInfoRearLeftOuterTirePressure);
            this.componentTyrePressureRearLeftOuterText.setTextColor(componentTyrePressureRearLeftOuterTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearRightInnerImage, drawableRearRightInner);
            this.componentTyrePressureRearRightInnerImage.setVisibility(tyresPressureInfoHasDualRearTiresVISIBLEGONE);
            TextViewBindingAdapter.setText(this.componentTyrePressureRearRightInnerText, tyresPressureInfoRearRightInnerTirePressure);
            this.componentTyrePressureRearRightInnerText.setTextColor(componentTyrePressureRearRightInnerTextColor);
            this.componentTyrePressureRearRightInnerText.setVisibility(tyresPressureInfoHasDualRearTiresVISIBLEGONE);
            ImageViewBindingAdapter.setImageDrawable(this.componentTyrePressureRearRightOuterImage, drawableRearRightOuter);
            TextViewBindingAdapter.setText(this.componentTyrePressureRearRightOuterText, tyresPressureInfoRearRightOuterTirePressure);
            this.componentTyrePressureRearRightOuterText.setTextColor(componentTyrePressureRearRightOuterTextColor);
        }
    }
}
