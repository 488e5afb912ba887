/*
 * Bundles the views of a charger location row (a name text, a location text, two chips, a chip
 * container and a 24-hour indicator) with the row's view model. The code that copies the model
 * into those views belongs to a subclass, which supplies it through setViewModel.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel;

public abstract class ItemDetailsChargerLocationBinding extends ViewDataBinding {
  @NonNull
  public final Chip blueOvalChip;

  @NonNull
  public final TextView chargeName;

  @NonNull
  public final Chip chargeProvider;

  @NonNull
  public final LinearLayoutCompat chipGroup;

  @NonNull
  public final ImageView indicator24h;

  @NonNull
  public final TextView locationText;

  /**
   * Protected and bindable, so the subclass that implements setViewModel can store the model here
   * and announce the change to observers of the binding.
   */
  @Bindable
  protected ChargeLocationDetailItemModel.ChargerLocation mViewModel;

  /**
   * Each view argument is kept as given in its final field. The first three arguments pass
   * unchanged to ViewDataBinding.
   */
  protected ItemDetailsChargerLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip blueOvalChip, TextView chargeName, Chip chargeProvider,
      LinearLayoutCompat chipGroup, ImageView indicator24h, TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueOvalChip = blueOvalChip;
    this.chargeName = chargeName;
    this.chargeProvider = chargeProvider;
    this.chipGroup = chipGroup;
    this.indicator24h = indicator24h;
    this.locationText = locationText;
  }

  public abstract void setViewModel(@Nullable ChargeLocationDetailItemModel.ChargerLocation viewModel);
}
