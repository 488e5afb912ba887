/*
 * Declares the Dagger Android subcomponent that injects a WifiWebViewActivity, with a nested
 * Factory that builds the injector for each activity instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.wifi.WifiWebViewActivity;

import dagger.android.AndroidInjector;

public interface AccountInjectorModule_ContributeWiFiWebviewActivity$useraccount_releaseUnsigned$WifiWebViewActivitySubcomponent extends AndroidInjector<WifiWebViewActivity> {
  public interface Factory extends AndroidInjector.Factory<WifiWebViewActivity> {
  }
}
