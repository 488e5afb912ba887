/*
 * Declares member injection for ChargeHistoryDetailsActivity as a subcomponent, and a nested
 * Factory from which Dagger Android creates it per activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeChargeHistoryDetailsActivity$ChargeHistoryDetailsActivitySubcomponent extends AndroidInjector<ChargeHistoryDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<ChargeHistoryDetailsActivity> {
  }
}
