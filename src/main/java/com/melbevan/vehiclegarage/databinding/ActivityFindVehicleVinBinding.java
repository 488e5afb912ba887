/*
 * Declares the binding type for the find-vehicle-VIN layout. Of the views its constructor
 * receives, it exposes only the toolbar as a field. Both inflate methods create the layout through
 * inflateInternal.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityFindVehicleVinBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only toolbar is kept as a field. The other view arguments are not stored by this class.
   */
  protected ActivityFindVehicleVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView enterVinFindVinPhone, TextView enterVinFindVinPhoneText,
      ImageView enterVinToggleScreen, TextView enterVinToggleScreenText,
      ImageView enterVinInsideDriverDoor, TextView enterVinInsideDriverDoorText, Toolbar toolbar,
      TextView yourVinDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFindVehicleVinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindVehicleVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root view itself.
    return (ActivityFindVehicleVinBinding)inflateInternal(inflater, com.melbevan.vehiclegarage.R.layout.activity_find_vehicle_vin, null, false, component);
  }
}
