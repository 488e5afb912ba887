/*
 * Declares the typed binding for the activity_market_place_details layout. It exposes the item
 * text, item image, toolbar and learn-more shadow layout as final fields. It also holds the
 * ViewExtensions and MarketPlaceDetailsViewModel variables, whose setters a subclass implements.
 * The static inflate methods inflate this layout detached from any parent.
 */
package com.melbevan.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.R;
import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityMarketPlaceDetailsBinding extends ViewDataBinding {
  /**
   * These four views are the ones other code reaches by name; the bar text and the inner button
   * stay private to the implementing subclass.
   */
  @NonNull
  public final TextView marketPlaceDetailsItemD1Text;

  @NonNull
  public final ImageView marketPlaceDetailsItemImage;

  @NonNull
  public final Toolbar marketplaceDetailsToolbar;

  @NonNull
  public final ProButtonShadowLayout marketplaceLearnMoreButton;

  /**
   * The variables are protected so that subclass setters can store them and mark them dirty before
   * rebinding.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected MarketPlaceDetailsViewModel mViewModel;

  protected ActivityMarketPlaceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView marketPlaceDetailsItemD1Text,
      ImageView marketPlaceDetailsItemImage, Toolbar marketplaceDetailsToolbar,
      ProButtonShadowLayout marketplaceLearnMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketPlaceDetailsItemD1Text = marketPlaceDetailsItemD1Text;
    this.marketPlaceDetailsItemImage = marketPlaceDetailsItemImage;
    this.marketplaceDetailsToolbar = marketplaceDetailsToolbar;
    this.marketplaceLearnMoreButton = marketplaceLearnMoreButton;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable MarketPlaceDetailsViewModel viewModel);

  @NonNull
  public static ActivityMarketPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which DataBindingUtil holds globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the activity
    // must set it as its content.
    return ViewDataBinding.<ActivityMarketPlaceDetailsBinding>inflateInternal(inflater, R.layout.activity_market_place_details, null, false, component);
  }
}
