package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class of the home screen's vehicle location item (layout_home_vehicle_location), included by
 * the home status layout; it has no variables.
 */
public abstract class LayoutHomeVehicleLocationBinding extends ViewDataBinding {
  protected LayoutHomeVehicleLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
