package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel;

/**
 * Base class of the home screen's vehicle location item (layout_home_vehicle_location), included by
 * the home status layout; its one variable is the location view model the home status fragment sets.
 */
public abstract class LayoutHomeVehicleLocationBinding extends ViewDataBinding {
  @Nullable
  protected HomeVehicleLocationViewModel mHomeVehicleLocationViewModel;

  protected LayoutHomeVehicleLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVehicleLocationViewModel(@Nullable HomeVehicleLocationViewModel homeVehicleLocationViewModel);

  @Nullable
  public HomeVehicleLocationViewModel getHomeVehicleLocationViewModel() {
    return mHomeVehicleLocationViewModel;
  }
}
