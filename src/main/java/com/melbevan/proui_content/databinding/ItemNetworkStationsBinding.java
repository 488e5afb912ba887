/*
 * Abstract base for a charging network row: it holds the bindable network information, returns it
 * from a getter, and offers a static inflate for the item_network_stations layout. A subclass
 * supplies the setter that stores the value.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.search.features.SearchLocation;

public abstract class ItemNetworkStationsBinding extends ViewDataBinding {
  @Bindable
  protected SearchLocation.ChargeLocation.ChargingNetworkInformation mChargingNetworkInfo;

  protected ItemNetworkStationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChargingNetworkInfo(@Nullable SearchLocation.ChargeLocation.ChargingNetworkInformation chargingNetworkInfo);

  @Nullable
  public SearchLocation.ChargeLocation.ChargingNetworkInformation getChargingNetworkInfo() {
    // Null until setChargingNetworkInfo stores a value, as the implementation's setter does with
    // this protected field.
    return mChargingNetworkInfo;
  }

  @NonNull
  public static ItemNetworkStationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default DataBindingComponent; with attachToRoot false the view takes
    // its layout parameters from root but is not added to it, and root may be null.
    return ViewDataBinding.<ItemNetworkStationsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.item_network_stations, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
