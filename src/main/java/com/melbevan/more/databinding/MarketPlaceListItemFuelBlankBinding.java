/*
 * Holds the header and title views of the blank fuel card and the MarketPlaceData bound to them.
 * MarketPlaceListItemFuelBlankBindingImpl passes in the looked-up views and implements
 * setViewModel, whose rebind writes the data's string resources into both views.
 */
package com.melbevan.more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The blank fuel card of the list: its header and title.
 */
public abstract class MarketPlaceListItemFuelBlankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView marketPlaceItemHeader;

  @NonNull
  public final android.widget.TextView marketPlaceItemTitle;

  /**
   * The whole MarketPlaceData is bound here, not one card. getViewModel returns it, and it is null
   * before the first setViewModel.
   */
  @Bindable
  protected com.melbevan.more.features.marketplace.provider.MarketPlaceData mViewModel;

  protected MarketPlaceListItemFuelBlankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView marketPlaceItemHeader, android.widget.TextView marketPlaceItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketPlaceItemHeader = marketPlaceItemHeader;
    this.marketPlaceItemTitle = marketPlaceItemTitle;
  }

  public abstract void setViewModel(@Nullable com.melbevan.more.features.marketplace.provider.MarketPlaceData viewModel);

  @Nullable
  public com.melbevan.more.features.marketplace.provider.MarketPlaceData getViewModel() {
    return mViewModel;
  }
}
