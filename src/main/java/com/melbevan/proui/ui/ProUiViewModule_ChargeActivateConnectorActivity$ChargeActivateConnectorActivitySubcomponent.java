/*
 * AndroidInjector subcomponent for ChargeActivateConnectorActivity; Dagger Android obtains it
 * through the nested Factory and calls inject on the activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ChargeActivateConnectorActivity$ChargeActivateConnectorActivitySubcomponent extends AndroidInjector<ChargeActivateConnectorActivity> {
  interface Factory extends AndroidInjector.Factory<ChargeActivateConnectorActivity> {
  }
}
