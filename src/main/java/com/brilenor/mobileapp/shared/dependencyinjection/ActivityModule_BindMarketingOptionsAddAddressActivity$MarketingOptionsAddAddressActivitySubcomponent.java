/*
 * Dagger Android subcomponent for MarketingOptionsAddAddressActivity. Its nested Factory builds an
 * injector from the given activity, and that injector fills the activity's injected fields.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindMarketingOptionsAddAddressActivity$MarketingOptionsAddAddressActivitySubcomponent extends AndroidInjector<MarketingOptionsAddAddressActivity> {
  public interface Factory extends AndroidInjector.Factory<MarketingOptionsAddAddressActivity> { }
}
