package com.melbevan.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.status.items.fuel.FuelStatusItem;

/**
 * Card wrapper around the fuel-detail row (ICE); the container and disclaimer views are passed in but
 * not stored.
 */
public abstract class ItemFuelStatusIceCardBinding extends ViewDataBinding {

  /**
   * Binding of the included detail layout; its own view model is set separately from this card's.
   */
  @NonNull
  public final ItemFuelStatusIceBinding fuelDetails;

  @Bindable
  protected FuelStatusItem.FuelStatusItemICE mViewModel;

  protected ItemFuelStatusIceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView disclaimer, ItemFuelStatusIceBinding fuelDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelDetails = fuelDetails;
  }
}
