/*
 * Dagger Android subcomponent for injecting MarketPlaceDetailsActivity; the nested Factory,
 * inherited from AndroidInjector.Factory, creates an injector bound to one activity instance.
 */
package com.melbevan.more.di;

import com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity;

import dagger.android.AndroidInjector;

public interface MoreMenuActivityInjectionModule_BindMarketPlaceDetailsActivity$MarketPlaceDetailsActivitySubcomponent extends AndroidInjector<MarketPlaceDetailsActivity> {
  abstract interface Factory extends AndroidInjector.Factory<MarketPlaceDetailsActivity> {  }
}
