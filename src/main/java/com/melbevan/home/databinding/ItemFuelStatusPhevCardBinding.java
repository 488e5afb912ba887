package com.melbevan.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.status.items.fuel.FuelStatusItem;

/**
 * Card wrapper around the fuel-detail row (PHEV); the container and disclaimer views are passed in but
 * not stored.
 */
public abstract class ItemFuelStatusPhevCardBinding extends ViewDataBinding {

  /**
   * Binding of the included detail layout; its own view model is set separately from this card's.
   */
  @NonNull
  public final ItemFuelStatusPhevBinding fuelDetails;

  @Bindable
  protected FuelStatusItem.FuelStatusItemPHEV mViewModel;

  protected ItemFuelStatusPhevCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView disclaimer, ItemFuelStatusPhevBinding fuelDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelDetails = fuelDetails;
  }
}
