/*
 * Declares the binding for an RFID card item row with a ConstraintLayout background, holding the
 * background, the card button and the vehicle name text view, with an RFIDCardItem.Owner as its
 * bindable view model, which the subclass turns into text, text color and background.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class ItemBlueOvalOwnerRfidCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rfidBackground;

  @NonNull
  public final Button rfidCardButton;

  @NonNull
  public final TextView rfidVehicleName;

  @Bindable
  protected RFIDCardItem.Owner mViewModel;

  protected ItemBlueOvalOwnerRfidCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rfidBackground, Button rfidCardButton,
      TextView rfidVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfidBackground = rfidBackground;
    this.rfidCardButton = rfidCardButton;
    this.rfidVehicleName = rfidVehicleName;
  }
}
