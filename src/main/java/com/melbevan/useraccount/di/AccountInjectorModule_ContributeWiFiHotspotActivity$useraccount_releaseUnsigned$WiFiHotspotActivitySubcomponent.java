/*
 * Declares the Dagger Android subcomponent that injects a WiFiHotspotActivity, with a nested
 * Factory that builds the injector for each activity instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.wifi.WiFiHotspotActivity;

import dagger.android.AndroidInjector;

public interface AccountInjectorModule_ContributeWiFiHotspotActivity$useraccount_releaseUnsigned$WiFiHotspotActivitySubcomponent extends AndroidInjector<WiFiHotspotActivity> {
  public interface Factory extends AndroidInjector.Factory<WiFiHotspotActivity> {
  }
}
