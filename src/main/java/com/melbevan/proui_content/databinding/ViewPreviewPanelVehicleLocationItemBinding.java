/*
 * Abstract data-binding base for the vehicle location page: one final reference per view with an
 * id, filled by the generated subclass, plus inflate and bind factories through DataBindingUtil.
 * It has no @Bindable fields, so callers set the views directly.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.R;

/**
 * Binding of the find map panel's vehicle location page (view_preview_panel_vehicle_location_item): name, address, the time of the last update, the vehicle's image and the vehicle health line.
 */
public abstract class ViewPreviewPanelVehicleLocationItemBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned once in the constructor and never changed
   * afterwards.
   */
  @NonNull
  public final android.widget.Button healthGotoVehicleButton;

  @NonNull
  public final android.widget.TextView healthOkLabel;

  @NonNull
  public final android.widget.TextView healthUnableToGetStatus;

  @NonNull
  public final android.widget.TextView lastUpdatedTime;

  @NonNull
  public final android.widget.TextView locationAddress;

  @NonNull
  public final android.widget.TextView locationName;

  @NonNull
  public final android.widget.ImageView vehicleImage;

  /**
   * Views arrive in this parameter order from the subclass's bindings array. The local field count
   * it passes is zero.
   */
  protected ViewPreviewPanelVehicleLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button healthGotoVehicleButton, android.widget.TextView healthOkLabel, android.widget.TextView healthUnableToGetStatus, android.widget.TextView lastUpdatedTime, android.widget.TextView locationAddress, android.widget.TextView locationName, android.widget.ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthGotoVehicleButton = healthGotoVehicleButton;
    this.healthOkLabel = healthOkLabel;
    this.healthUnableToGetStatus = healthUnableToGetStatus;
    this.lastUpdatedTime = lastUpdatedTime;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.vehicleImage = vehicleImage;
  }

  @NonNull
  public static ViewPreviewPanelVehicleLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns the subclass generated for this layout id. With attachToRoot false,
    // root still supplies the layout params, but the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.view_preview_panel_vehicle_location_item, root, attachToRoot);
  }

  @NonNull
  public static ViewPreviewPanelVehicleLocationItemBinding bind(@NonNull View view) {
    // The view passed in must be this layout's root.
    return DataBindingUtil.bind(view);
  }
}
