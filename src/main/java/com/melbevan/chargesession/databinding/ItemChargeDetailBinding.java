package com.melbevan.chargesession.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.chargesession.ui.details.ChargeDetailItem;

/**
 * Stands in for the generated base binding of item_charge_detail (the tree lacks it): one charge
 * detail row, a ChargeDetailItem bound as viewModel, as the list binds its rows.
 */
public abstract class ItemChargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryLabel;

  @NonNull
  public final TextView entryValue;

  protected ChargeDetailItem mViewModel;

  protected ItemChargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryLabel, TextView entryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryLabel = entryLabel;
    this.entryValue = entryValue;
  }

  public abstract void setViewModel(@Nullable ChargeDetailItem viewModel);
}
