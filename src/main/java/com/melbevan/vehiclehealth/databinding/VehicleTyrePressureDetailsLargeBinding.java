/*
 * Declares the view holder for the large tyre-pressure details layout. It keeps final references
 * to an image and a text view for each of six tyre positions: front left, front right, and inner
 * and outer on each rear side. It also holds one bindable field for the pressure-info model. A
 * concrete subclass supplies the views through the constructor and implements
 * setTyresPressureInfo, which decides how the model reaches those views.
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

@SuppressWarnings("PMD")
public abstract class VehicleTyrePressureDetailsLargeBinding extends ViewDataBinding {
	/**
	 * Every tyre position has one ImageView field and one TextView field, and all twelve are
	 * final. The set of positions is therefore fixed once the binding is built, so adding a tyre
	 * means changing this constructor and every subclass call to it.
	 */
	@NonNull
    public final ImageView componentTyrePressureFrontLeftImage;
	@NonNull
    public final TextView componentTyrePressureFrontLeftText;
	@NonNull
    public final ImageView componentTyrePressureFrontRightImage;
	@NonNull
    public final TextView componentTyrePressureFrontRightText;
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
     * Holds the model the subclass reads on each rebind. It is null until set, and the setter
     * accepts null. It is protected so the subclass can read it directly.
     */
    @Bindable
    protected IVehicleTyresPressureInfo mTyresPressureInfo;

    /**
     * Argument order must match the subclass call exactly. All the images share one type and all
     * the texts share another, so a swapped pair would still compile and only show up as values
     * landing on the wrong tyre.
     */
    protected VehicleTyrePressureDetailsLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ImageView componentTyrePressureCarFrame,
                                                     ImageView componentTyrePressureFrontLeftImage,
                                                     TextView componentTyrePressureFrontLeftText,
                                                     ImageView componentTyrePressureFrontRightImage,
                                                     TextView componentTyrePressureFrontRightText,
                                                     ImageView componentTyrePressureRearLeftInnerImage,
                                                     TextView componentTyrePressureRearLeftInnerText,
                                                     ImageView componentTyrePressureRearLeftOuterImage,
                                                     TextView componentTyrePressureRearLeftOuterText,
                                                     ImageView componentTyrePressureRearRightInnerImage,
                                                     TextView componentTyrePressureRearRightInnerText,
                                                     ImageView componentTyrePressureRearRightOuterImage,
                                                     TextView componentTyrePressureRearRightOuterText) {
        // _localFieldCount goes straight to the base class; the implementation below passes 0
        // because it observes no fields.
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

    /**
     * The implementation below stores the model, marks the binding dirty and schedules a rebind.
     * Passing null is allowed and resets the views to their empty, grey state.
     */
    public abstract void setTyresPressureInfo(@Nullable IVehicleTyresPressureInfo tyresPressureInfo);

}
