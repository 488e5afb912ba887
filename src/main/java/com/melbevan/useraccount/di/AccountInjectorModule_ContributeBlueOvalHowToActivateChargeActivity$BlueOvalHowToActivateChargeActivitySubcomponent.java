/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalHowToActivateChargeActivity instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalHowToActivateChargeActivity.BlueOvalHowToActivateChargeActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalHowToActivateChargeActivity$BlueOvalHowToActivateChargeActivitySubcomponent
    extends AndroidInjector<BlueOvalHowToActivateChargeActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity instance.
   */
  interface Factory
      extends
      AndroidInjector.Factory<BlueOvalHowToActivateChargeActivity> {}
}
