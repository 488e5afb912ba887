/*
 * Base binding for the user RFID card row, holding the vehicle name view and the bindable
 * RFIDCardItem that the subclass reads when binding. Only rfidVehicleName is stored; the
 * background and button views passed to the constructor are not kept as fields.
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

public abstract class ItemBlueOvalUserRfidCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView rfidVehicleName;

  @Bindable
  protected RFIDCardItem mViewModel;

  protected ItemBlueOvalUserRfidCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rfidBackground, Button rfidCardButton, TextView rfidVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfidVehicleName = rfidVehicleName;
  }
}
