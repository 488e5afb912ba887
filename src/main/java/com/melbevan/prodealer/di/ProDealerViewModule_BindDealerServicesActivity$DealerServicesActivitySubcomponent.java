/*
 * Declares a dagger.android injector for DealerServicesActivity, with a Factory type that creates
 * one per activity instance.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.services.DealerServicesActivity;

import dagger.android.AndroidInjector;

public interface ProDealerViewModule_BindDealerServicesActivity$DealerServicesActivitySubcomponent extends AndroidInjector<DealerServicesActivity> {
  interface Factory extends AndroidInjector.Factory<DealerServicesActivity> {}
}
