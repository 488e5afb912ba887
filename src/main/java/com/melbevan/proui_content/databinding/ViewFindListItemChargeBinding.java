/*
 * Declares the typed view fields of the charge station row and the static factories that create
 * its binding. Both inflate and bind go through DataBindingUtil, which picks the concrete binding
 * for the layout. Callers therefore get fields already filled by the subclass constructor. The
 * fields are final and set once in the protected constructor, in the order the subclass passes
 * them.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.R;

/**
 * Binding of a charge station row of the find list (view_find_list_item_charge): name, address, indicators, network chip and provider, connector availability and the directions button.
 */
public abstract class ViewFindListItemChargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView availabilityCount;

  @NonNull
  public final android.widget.TextView availabilityText;

  @NonNull
  public final android.widget.TextView chargeProvider;

  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroup;

  /**
   * A ConstraintLayout Group is not a container: it holds no children itself but applies its
   * visibility to the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group connectorInfoGroup;

  @NonNull
  public final android.widget.Button directionsButton;

  @NonNull
  public final android.widget.TextView fastChargingIndicator;

  @NonNull
  public final android.widget.LinearLayout fastChargingIndicatorLayout;

  @NonNull
  public final com.google.android.material.chip.Chip fordNetworkChip;

  @NonNull
  public final android.widget.TextView indicator24h;

  @NonNull
  public final android.widget.TextView locationAddress;

  @NonNull
  public final android.widget.TextView locationName;

  @NonNull
  public final android.widget.TextView moreConnectorsIndicator;

  @NonNull
  public final android.widget.TextView moreProviders;

  protected ViewFindListItemChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView availabilityCount, android.widget.TextView availabilityText, android.widget.TextView chargeProvider, com.google.android.material.chip.ChipGroup chipGroup, androidx.constraintlayout.widget.Group connectorInfoGroup, android.widget.Button directionsButton, android.widget.TextView fastChargingIndicator, android.widget.LinearLayout fastChargingIndicatorLayout, com.google.android.material.chip.Chip fordNetworkChip, android.widget.TextView indicator24h, android.widget.TextView locationAddress, android.widget.TextView locationName, android.widget.TextView moreConnectorsIndicator, android.widget.TextView moreProviders) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityCount = availabilityCount;
    this.availabilityText = availabilityText;
    this.chargeProvider = chargeProvider;
    this.chipGroup = chipGroup;
    this.connectorInfoGroup = connectorInfoGroup;
    this.directionsButton = directionsButton;
    this.fastChargingIndicator = fastChargingIndicator;
    this.fastChargingIndicatorLayout = fastChargingIndicatorLayout;
    this.fordNetworkChip = fordNetworkChip;
    this.indicator24h = indicator24h;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.moreConnectorsIndicator = moreConnectorsIndicator;
    this.moreProviders = moreProviders;
  }

  @NonNull
  public static ViewFindListItemChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: when true, the row is added to root. root may
    // be null, and then no parent layout params are applied to the row.
    return DataBindingUtil.inflate(inflater, R.layout.view_find_list_item_charge, root, attachToRoot);
  }

  @NonNull
  public static ViewFindListItemChargeBinding bind(@NonNull View view) {
    // DataBindingUtil.bind returns the binding already attached to the view when one exists,
    // otherwise it creates one. The view should be the root of view_find_list_item_charge.
    return DataBindingUtil.bind(view);
  }
}
