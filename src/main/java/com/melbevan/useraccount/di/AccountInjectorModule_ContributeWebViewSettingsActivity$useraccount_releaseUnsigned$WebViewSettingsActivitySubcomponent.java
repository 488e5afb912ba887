/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * WebViewSettingsActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeWebViewSettingsActivity.WebViewSettingsActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeWebViewSettingsActivity$useraccount_releaseUnsigned$WebViewSettingsActivitySubcomponent
    extends AndroidInjector<WebViewSettingsActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity.
   */
  interface Factory extends AndroidInjector.Factory<WebViewSettingsActivity> {}
}
