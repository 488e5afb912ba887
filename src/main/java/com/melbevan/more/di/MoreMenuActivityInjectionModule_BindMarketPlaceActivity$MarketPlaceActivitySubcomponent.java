/*
 * Dagger Android subcomponent that injects MarketPlaceActivity; its nested Factory builds one
 * injector for a given activity instance.
 */
package com.melbevan.more.di;

import com.melbevan.more.features.marketplace.MarketPlaceActivity;

import dagger.android.AndroidInjector;

public interface MoreMenuActivityInjectionModule_BindMarketPlaceActivity$MarketPlaceActivitySubcomponent extends AndroidInjector<MarketPlaceActivity> {
  abstract interface Factory extends AndroidInjector.Factory<MarketPlaceActivity> {  }
}
