/*
 * Dagger Android subcomponent that performs member injection into a
 * VehicleHealthAlertMessageFragment.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeVehicleHealthAlertMessageFragment$messagecenter_releaseUnsigned$VehicleHealthAlertMessageFragmentSubcomponent extends AndroidInjector<VehicleHealthAlertMessageFragment> {
  /**
   * Factory that creates this injector for a given fragment instance.
   */
  interface Factory extends AndroidInjector.Factory<VehicleHealthAlertMessageFragment> {}
}
