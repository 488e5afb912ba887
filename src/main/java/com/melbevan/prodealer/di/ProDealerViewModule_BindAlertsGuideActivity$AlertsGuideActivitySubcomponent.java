/*
 * Declares a dagger.android injector for AlertsGuideActivity, with a Factory type that creates one
 * per activity instance.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity;

import dagger.android.AndroidInjector;

public interface ProDealerViewModule_BindAlertsGuideActivity$AlertsGuideActivitySubcomponent extends AndroidInjector<AlertsGuideActivity> {
  interface Factory extends AndroidInjector.Factory<AlertsGuideActivity> {}
}
