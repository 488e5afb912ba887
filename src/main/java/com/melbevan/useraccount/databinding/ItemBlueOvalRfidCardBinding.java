/*
 * Declares the binding for an RFID card item row with a LinearLayout background, a card button and
 * a vehicle name text view; like the owner card binding it holds an RFIDCardItem.Owner as its
 * bindable view model, and its view fields are assigned only through the constructor.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class ItemBlueOvalRfidCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rfidBackground;

  @NonNull
  public final Button rfidCardButton;

  @NonNull
  public final TextView rfidVehicleName;

  @Bindable
  protected RFIDCardItem.Owner mViewModel;

  protected ItemBlueOvalRfidCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rfidBackground, Button rfidCardButton, TextView rfidVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfidBackground = rfidBackground;
    this.rfidCardButton = rfidCardButton;
    this.rfidVehicleName = rfidVehicleName;
  }
}
