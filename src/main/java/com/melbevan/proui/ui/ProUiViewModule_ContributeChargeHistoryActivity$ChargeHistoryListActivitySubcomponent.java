/*
 * AndroidInjector subcomponent for ChargeHistoryListActivity, with a nested Factory that turns a
 * given activity instance into an injector for it.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeChargeHistoryActivity$ChargeHistoryListActivitySubcomponent extends AndroidInjector<ChargeHistoryListActivity> {
  interface Factory extends AndroidInjector.Factory<ChargeHistoryListActivity> {
  }
}
