/*
 * Declares the binding for the fpp_garage_edit_vehicle layout: final references to the views the
 * layout exposes, plus the GarageEditVehicleViewHolder variable whose changes drive rebinding. A
 * subclass passes views, already cast from its mapped array, into the constructor and implements
 * setViewHolder. Callers get an instance from the static inflate methods, which inflate the layout
 * resource and return the binding created for it.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder;

public abstract class FppGarageEditVehicleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout editGarageAuthStatusView;

  @NonNull
  public final TextView editGarageDefaultLabel;

  @NonNull
  public final RadioButton editGarageDefaultRadioButton;

  @NonNull
  public final ImageView editGarageDeleteButton;

  @NonNull
  public final EditText editGarageVehicleName;

  @NonNull
  public final EditText editGarageVehicleRegistration;

  @NonNull
  public final TextView editGarageVehicleVin;

  @NonNull
  public final TextView fppActivationLabel;

  @NonNull
  public final TextView fppPendingActivationLabel;

  @NonNull
  public final ImageView vehicleImage;

  @Bindable
  protected GarageEditVehicleViewHolder mViewHolder;

  /**
   * _localFieldCount is how many observable fields the subclass can register; every view argument
   * must match the layout's view at the position the subclass reads it from.
   */
  protected FppGarageEditVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout editGarageAuthStatusView, TextView editGarageDefaultLabel,
      RadioButton editGarageDefaultRadioButton, ImageView editGarageDeleteButton,
      View editGarageLineSeparator, EditText editGarageVehicleName,
      EditText editGarageVehicleRegistration, TextView editGarageVehicleVin,
      TextView fppActivationLabel, TextView fppPendingActivationLabel, ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGarageAuthStatusView = editGarageAuthStatusView;
    this.editGarageDefaultLabel = editGarageDefaultLabel;
    this.editGarageDefaultRadioButton = editGarageDefaultRadioButton;
    this.editGarageDeleteButton = editGarageDeleteButton;
    this.editGarageVehicleName = editGarageVehicleName;
    this.editGarageVehicleRegistration = editGarageVehicleRegistration;
    this.editGarageVehicleVin = editGarageVehicleVin;
    this.fppActivationLabel = fppActivationLabel;
    this.fppPendingActivationLabel = fppPendingActivationLabel;
    this.vehicleImage = vehicleImage;
  }

  /**
   * The implementation stores the holder, sets its dirty bit and requests a rebind; null is
   * accepted, and the views are then bound as if the vehicle were absent.
   */
  public abstract void setViewHolder(@Nullable GarageEditVehicleViewHolder viewHolder);

  @NonNull
  public static FppGarageEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FppGarageEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fpp_garage_edit_vehicle and attaches it to root only when attachToRoot is true; the
    // type argument fixes the returned binding type.
    return ViewDataBinding.<FppGarageEditVehicleBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.fpp_garage_edit_vehicle, root, attachToRoot, component);
  }
}
