/*
 * Holds the views of a market place card (three text views and an image) plus the FunctionalCard
 * bound to them. MarketPlaceListItemBindingImpl passes the views, already looked up in the
 * inflated layout, to the constructor. It also implements setViewModel, which stores mViewModel
 * and schedules executeBindings to copy the card's resources into the views.
 */
package com.melbevan.more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A market place card of the list: its header, image, title and introduction.
 */
public abstract class MarketPlaceListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView marketPlaceItemDescription;

  @NonNull
  public final android.widget.TextView marketPlaceItemHeader;

  @NonNull
  public final android.widget.ImageView marketPlaceItemImage;

  @NonNull
  public final android.widget.TextView marketPlaceItemTitle;

  /**
   * getViewModel returns this value unchanged; it is null before any card is bound.
   */
  @Bindable
  protected com.melbevan.more.features.marketplace.provider.MarketPlaceData.FunctionalCard mViewModel;

  /**
   * The views are final, so the same four instances serve every card this binding shows.
   */
  protected MarketPlaceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView marketPlaceItemDescription, android.widget.TextView marketPlaceItemHeader, android.widget.ImageView marketPlaceItemImage, android.widget.TextView marketPlaceItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketPlaceItemDescription = marketPlaceItemDescription;
    this.marketPlaceItemHeader = marketPlaceItemHeader;
    this.marketPlaceItemImage = marketPlaceItemImage;
    this.marketPlaceItemTitle = marketPlaceItemTitle;
  }

  public abstract void setViewModel(@Nullable com.melbevan.more.features.marketplace.provider.MarketPlaceData.FunctionalCard viewModel);

  @Nullable
  public com.melbevan.more.features.marketplace.provider.MarketPlaceData.FunctionalCard getViewModel() {
    return mViewModel;
  }
}
