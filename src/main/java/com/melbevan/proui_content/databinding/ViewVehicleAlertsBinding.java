/*
 * Abstract base for the alerts merge layout: it exposes the alert view and four @Bindable fields.
 * The subclass's setters write those fields, and its executeBindings reads them to render alerts
 * and wire clicks. Unlike the location pages, it declares no inflate or bind factory.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

/**
 * Base class of the vehicle toolbar's alerts (view_vehicle_alerts, a merge layout): the alert view,
 * bound to the alerts view model with its description provider, time formatter and click listener.
 */
public abstract class ViewVehicleAlertsBinding extends ViewDataBinding {
  /**
   * The alert view is the layout's only bound view.
   */
  @NonNull
  public final VehicleAlertView vehicleAlertView;

  @Bindable
  protected AlertTimeFormatter mAlertTimeFormatter;

  @Bindable
  protected VehicleToolbarClickListener mOnClickListener;

  @Bindable
  protected VehicleToolbarDescriptionProvider mVehicleToolbarDescriptionProvider;

  @Bindable
  protected VehicleToolbarAlertsViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, which reserves slot 0 for the view model's
   * alerts LiveData.
   */
  protected ViewVehicleAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VehicleAlertView vehicleAlertView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleAlertView = vehicleAlertView;
  }

  /**
   * Each abstract setter is implemented by the subclass: it stores the value, sets that field's
   * own dirty bit, and schedules a rebind.
   */
  public abstract void setAlertTimeFormatter(@Nullable AlertTimeFormatter alertTimeFormatter);

  public abstract void setOnClickListener(@Nullable VehicleToolbarClickListener onClickListener);

  public abstract void setVehicleToolbarDescriptionProvider(
      @Nullable VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider);

  public abstract void setViewModel(@Nullable VehicleToolbarAlertsViewModel viewModel);
}
