/*
 * Declares the typed view fields and the bindable data slot for the tyre pressure layout, and
 * leaves the rebind logic to a subclass. The constructor stores six ImageView and TextView pairs,
 * one for each tyre position. It passes the root and the observable field count up to
 * ViewDataBinding. The subclass fills mTyresPressureInfo through setTyresPressureInfo and writes
 * these views when it rebinds.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo;

public abstract class VehicleTyrePressureDetailsBinding extends ViewDataBinding {
    /**
     * Each tyre position has an icon and a pressure text, and the subclass colours both from the
     * same warning flag.
     */
    @NonNull
    public final ImageView componentTyrePressureFrontLeftImage;

    @NonNull
    public final TextView componentTyrePressureFrontLeftText;

    @NonNull
    public final ImageView componentTyrePressureFrontRightImage;

    @NonNull
    public final TextView componentTyrePressureFrontRightText;

    /**
     * Inner and outer pairs are declared for both rear sides. The subclass hides the inner pairs
     * when the vehicle has no dual rear tyres.
     */
    @NonNull
    public final ImageView componentTyrePressureRearLeftInnerImage;

    @NonNull
    public final TextView componentTyrePressureRearLeftInnerText;

    @NonNull
    public final ImageView componentTyrePressureRearLeftOuterImage;

    @NonNull
    public final TextView componentTyrePressureRearLeftOuterText;

    @NonNull
    public final ImageView componentTyrePressureRearRightInnerImage;

    @NonNull
    public final TextView componentTyrePressureRearRightInnerText;

    @NonNull
    public final ImageView componentTyrePressureRearRightOuterImage;

    @NonNull
    public final TextView componentTyrePressureRearRightOuterText;

    /**
     * Set only through the subclass setter, which also raises the dirty bit and requests a rebind.
     * Writing the field directly raises no bit, so the views would not refresh.
     */
    @Bindable
    protected IVehicleTyresPressureInfo mTyresPressureInfo;

    /**
     * The subclass passes views already cast in exactly this parameter order, so reordering
     * parameters here means reordering its bindings indices as well. _localFieldCount is the
     * number of observable fields ViewDataBinding will track.
     */
    protected VehicleTyrePressureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView componentTyrePressureCarFrame, ImageView componentTyrePressureFrontLeftImage,
        TextView componentTyrePressureFrontLeftText, ImageView componentTyrePressureFrontRightImage,
        TextView componentTyrePressureFrontRightText, ImageView componentTyrePressureRearLeftInnerImage,
        TextView componentTyrePressureRearLeftInnerText, ImageView componentTyrePressureRearLeftOuterImage,
        TextView componentTyrePressureRearLeftOuterText, ImageView componentTyrePressureRearRightInnerImage,
        TextView componentTyrePressureRearRightInnerText, ImageView componentTyrePressureRearRightOuterImage,
        TextView componentTyrePressureRearRightOuterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentTyrePressureFrontLeftImage = componentTyrePressureFrontLeftImage;
        this.componentTyrePressureFrontLeftText = componentTyrePressureFrontLeftText;
        this.componentTyrePressureFrontRightImage = componentTyrePressureFrontRightImage;
        this.componentTyrePressureFrontRightText = componentTyrePressureFrontRightText;
        this.componentTyrePressureRearLeftInnerImage = componentTyrePressureRearLeftInnerImage;
        this.componentTyrePressureRearLeftInnerText = componentTyrePressureRearLeftInnerText;
        this.componentTyrePressureRearLeftOuterImage = componentTyrePressureRearLeftOuterImage;
        this.componentTyrePressureRearLeftOuterText = componentTyrePressureRearLeftOuterText;
        this.componentTyrePressureRearRightInnerImage = componentTyrePressureRearRightInnerImage;
        this.componentTyrePressureRearRightInnerText = componentTyrePressureRearRightInnerText;
        this.componentTyrePressureRearRightOuterImage = componentTyrePressureRearRightOuterImage;
        this.componentTyrePressureRearRightOuterText = componentTyrePressureRearRightOuterText;
    }

    public abstract void setTyresPressureInfo(@Nullable IVehicleTyresPressureInfo tyresPressureInfo);
}
