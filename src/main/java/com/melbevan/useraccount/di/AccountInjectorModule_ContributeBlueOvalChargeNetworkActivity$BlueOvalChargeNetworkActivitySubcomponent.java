/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalChargeNetworkActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalChargeNetworkActivity.BlueOvalChargeNetworkActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalChargeNetworkActivity$BlueOvalChargeNetworkActivitySubcomponent
    extends AndroidInjector<BlueOvalChargeNetworkActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalChargeNetworkActivity> {}
}
