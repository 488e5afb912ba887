/*
 * Abstract data binding base for a generic charge detail row. It holds the label and value
 * TextViews and the bound ChargeDetailItem, and leaves setViewModel to the concrete binding.
 */
package com.melbevan.chargesession.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.chargesession.ui.details.ChargeDetailItem;

public abstract class ItemGenericChargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryLabel;

  @NonNull
  public final TextView entryValue;

  /**
   * Written by the concrete setViewModel; protected so that subclass can read it while binding.
   */
  protected ChargeDetailItem mViewModel;

  protected ItemGenericChargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryLabel, TextView entryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryLabel = entryLabel;
    this.entryValue = entryValue;
  }

  public abstract void setViewModel(@Nullable ChargeDetailItem viewModel);
}
