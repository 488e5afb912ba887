/*
 * Declares the binding for the secondary vehicle data collection layout. It provides public
 * handles to the views other code touches, the bindable view model field, and factories that
 * inflate the layout. The concrete subclass implements setViewModel and redraws the views from the
 * model.
 */
package com.melbevan.legal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivitySecondaryVehicleDataCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ProButton button;

  @NonNull
  public final RadioButton informationNo;

  @NonNull
  public final RadioGroup informationRadioGroup;

  @NonNull
  public final RadioButton informationYes;

  @NonNull
  public final RadioButton locationNo;

  @NonNull
  public final RadioGroup locationRadioGroup;

  @NonNull
  public final RadioButton locationYes;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final TextView vehicleVin;

  /**
   * Written by the concrete setViewModel, which then reports the change with
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected SecondaryVehicleDataCollectionViewModel mViewModel;

  /**
   * Receives the layout's views in alphabetical order by name and keeps ten of them as public
   * fields; _localFieldCount sets how many observables the base class can track.
   */
  protected ActivitySecondaryVehicleDataCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProButton button, TextView description, TextView informationHeader,
      RadioButton informationNo, RadioGroup informationRadioGroup, RadioButton informationYes,
      TextView locationHeader, RadioButton locationNo, RadioGroup locationRadioGroup,
      RadioButton locationYes, ProButtonShadowLayout submitButton, TextView subtitle,
      ImageView tickmark, Toolbar toolbar, View vehicleDivider, ImageView vehicleImage,
      TextView vehicleName, TextView vehicleVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.informationNo = informationNo;
    this.informationRadioGroup = informationRadioGroup;
    this.informationYes = informationYes;
    this.locationNo = locationNo;
    this.locationRadioGroup = locationRadioGroup;
    this.locationYes = locationYes;
    this.vehicleImage = vehicleImage;
    this.vehicleName = vehicleName;
    this.vehicleVin = vehicleVin;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SecondaryVehicleDataCollectionViewModel viewModel);

  @NonNull
  public static ActivitySecondaryVehicleDataCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondaryVehicleDataCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToParent set to false, so the caller places the
    // returned root view itself.
    return ViewDataBinding.<ActivitySecondaryVehicleDataCollectionBinding>inflateInternal(inflater, com.melbevan.legal.R.layout.activity_secondary_vehicle_data_collection, null, false, component);
  }
}
