package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelUnavailableItem;

/**
 * Binding of the fuel row shown when no fuel reading is available: the status line, the
 * percentage and the glow bar, with the icon, title and value block found by id.
 */
public abstract class VehicleFuelUnavailableHealthItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView percentageValue;

    @NonNull
    public final GlowgressView progressBar;

    @Bindable
    protected VehicleFuelUnavailableItem mViewModel;

    protected VehicleFuelUnavailableHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TextView description, ImageView icon, TextView percentageValue,
                                                      GlowgressView progressBar, TextView title, ConstraintLayout valueAndBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.percentageValue = percentageValue;
        this.progressBar = progressBar;
    }
}
