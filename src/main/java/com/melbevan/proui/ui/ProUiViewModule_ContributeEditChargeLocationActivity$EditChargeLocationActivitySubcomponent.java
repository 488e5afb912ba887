/*
 * AndroidInjector subcomponent for EditChargeLocationActivity; the nested Factory creates it from
 * the activity instance whose members are to be injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeEditChargeLocationActivity$EditChargeLocationActivitySubcomponent extends AndroidInjector<EditChargeLocationActivity> {
  interface Factory extends AndroidInjector.Factory<EditChargeLocationActivity> {
  }
}
