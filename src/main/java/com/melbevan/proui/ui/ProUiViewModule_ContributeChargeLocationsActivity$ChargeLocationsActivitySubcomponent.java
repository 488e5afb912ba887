/*
 * Subcomponent injecting ChargeLocationsActivity; its nested Factory adds nothing beyond
 * AndroidInjector.Factory's create for the given activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeChargeLocationsActivity$ChargeLocationsActivitySubcomponent extends AndroidInjector<ChargeLocationsActivity> {
  interface Factory extends AndroidInjector.Factory<ChargeLocationsActivity> {
  }
}
