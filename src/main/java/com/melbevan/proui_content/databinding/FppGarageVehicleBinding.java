/*
 * Declares the typed view fields and the GarageVehicleModel variable for the fpp_garage_vehicle
 * layout, and leaves the binding logic to a subclass. The static inflate overloads hand the layout
 * id to inflateInternal, which inflates it and returns the concrete binding. Callers then pass a
 * model through setGarageVehicleModel and reach the views through the public fields.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.garage.data.GarageVehicleModel;

public abstract class FppGarageVehicleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView fppActivationLabel;

  @NonNull
  public final TextView fppPendingActivationLabel;

  @NonNull
  public final TextView garageVehicleDefaultStatus;

  @NonNull
  public final FrameLayout garageVehicleEntry;

  @NonNull
  public final ImageView garageVehicleHealthStatus;

  @NonNull
  public final ImageView garageVehicleImage;

  @NonNull
  public final TextView garageVehicleName;

  @NonNull
  public final TextView vehiclePlateNumber;

  /**
   * Last model given to setGarageVehicleModel, and null until then; the subclass reads it on each
   * bind pass.
   */
  @Bindable
  protected GarageVehicleModel mGarageVehicleModel;

  /**
   * Ten views arrive but only eight are stored: the guard-mode status image and the status
   * ConstraintLayout are accepted and then dropped.
   */
  protected FppGarageVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fppActivationLabel, TextView fppPendingActivationLabel,
      TextView garageVehicleDefaultStatus, FrameLayout garageVehicleEntry,
      ImageView garageVehicleGuardModeStatus, ImageView garageVehicleHealthStatus,
      ImageView garageVehicleImage, TextView garageVehicleName,
      ConstraintLayout garageVehicleStatus, TextView vehiclePlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppActivationLabel = fppActivationLabel;
    this.fppPendingActivationLabel = fppPendingActivationLabel;
    this.garageVehicleDefaultStatus = garageVehicleDefaultStatus;
    this.garageVehicleEntry = garageVehicleEntry;
    this.garageVehicleHealthStatus = garageVehicleHealthStatus;
    this.garageVehicleImage = garageVehicleImage;
    this.garageVehicleName = garageVehicleName;
    this.vehiclePlateNumber = vehiclePlateNumber;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies observers of the property and requests
   * a rebind.
   */
  public abstract void setGarageVehicleModel(@Nullable GarageVehicleModel garageVehicleModel);

  @NonNull
  public static FppGarageVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FppGarageVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fpp_garage_vehicle with root as the parent, attaching it only when attachToRoot is
    // true, and returns the binding tied to the new view.
    return ViewDataBinding.<FppGarageVehicleBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.fpp_garage_vehicle, root, attachToRoot, component);
  }
}
