/*
 * Abstract base for a plug type row: it holds the bindable plug type information, returns it from
 * a getter and offers a static inflate for item_plug_type. A subclass supplies the setter that
 * stores the value.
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

public abstract class ItemPlugTypeBinding extends ViewDataBinding {
  @Bindable
  protected SearchLocation.ChargeLocation.ChargingPlugTypesInformation mChargingPlugTypeInfo;

  protected ItemPlugTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChargingPlugTypeInfo(@Nullable SearchLocation.ChargeLocation.ChargingPlugTypesInformation chargingPlugTypeInfo);

  @Nullable
  public SearchLocation.ChargeLocation.ChargingPlugTypesInformation getChargingPlugTypeInfo() {
    // Null until setChargingPlugTypeInfo stores a value, as the implementation's setter does with
    // this field.
    return mChargingPlugTypeInfo;
  }

  @NonNull
  public static ItemPlugTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemPlugTypeBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.item_plug_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
