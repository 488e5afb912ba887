package com.melbevan.uielements.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleDisplayLayoutBinding extends ViewDataBinding {

    protected VehicleDisplayLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVehicleThumbnailUrl(@Nullable String vehicleThumbnailUrl);
}
