/*
 * AndroidInjector subcomponent for EconomyTipsActivity, built through its nested Factory when an
 * activity instance needs its members injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.fuelReport.EconomyTipsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindEconomyTipsActivity$EconomyTipsActivitySubcomponent extends AndroidInjector<EconomyTipsActivity> {
  interface Factory extends AndroidInjector.Factory<EconomyTipsActivity> {
  }
}
