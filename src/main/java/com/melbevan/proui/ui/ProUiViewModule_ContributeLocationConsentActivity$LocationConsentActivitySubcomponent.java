/*
 * Subcomponent that injects LocationConsentActivity; its nested Factory builds it from the
 * activity instance when member injection runs.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.ui.registration.consent.LocationConsentActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeLocationConsentActivity$LocationConsentActivitySubcomponent extends AndroidInjector<LocationConsentActivity> {
  interface Factory extends AndroidInjector.Factory<LocationConsentActivity> {
  }
}
