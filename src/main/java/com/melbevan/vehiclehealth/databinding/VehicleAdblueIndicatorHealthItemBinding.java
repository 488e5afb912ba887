/*
 * Holds the view references and bindable view model of an indicator health row whose status colour
 * is shown by a GlowIndicatorView; being abstract, it needs a subclass to supply the binding
 * logic.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowIndicatorView;
import com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueIndicatorItem;

public abstract class VehicleAdblueIndicatorHealthItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final GlowIndicatorView statusColour;

    @NonNull
    public final TextView vehicleHealthStatusRowStatusText;

    @Bindable
    protected VehicleAdBlueIndicatorItem mViewModel;

    protected VehicleAdblueIndicatorHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TextView description, ImageView image, GlowIndicatorView statusColour, ConstraintLayout statusSection,
                                                      TextView title, TextView vehicleHealthStatusRowStatusText) {
        // _localFieldCount sizes the base class's record of observed fields; the views are stored
        // as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.statusColour = statusColour;
        this.vehicleHealthStatusRowStatusText = vehicleHealthStatusRowStatusText;
    }

}
