/*
 * Abstract binding for the vehicle display layout. It forwards construction to ViewDataBinding and
 * declares setters for six variables: thumbnail URL, licence plate, nickname, two display flags
 * and a click listener.
 */
package com.melbevan.uielements.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleDisplayLayoutBinding extends ViewDataBinding {

    protected VehicleDisplayLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVehicleThumbnailUrl(@Nullable String vehicleThumbnailUrl);

    /**
     * This setter and setDisplayCheck take primitive booleans, so unlike the other four they
     * cannot be cleared with null.
     */
    public abstract void setDisplayChangeVehicle(boolean displayChangeVehicle);

    public abstract void setDisplayCheck(boolean displayCheck);

    public abstract void setVehicleClickListener(@Nullable View.OnClickListener vehicleClickListener);

    public abstract void setVehicleLicensePlate(@Nullable String vehicleLicensePlate);

    public abstract void setVehicleNickname(@Nullable String vehicleNickname);
}
