/*
 * Dagger Android subcomponent that performs member injection into a
 * ScheduledMaintenanceMessageFragment.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeScheduledMaintenanceMessageFragment$messagecenter_releaseUnsigned$ScheduledMaintenanceMessageFragmentSubcomponent extends AndroidInjector<ScheduledMaintenanceMessageFragment> {
  /**
   * Factory that creates this injector for a given fragment instance.
   */
  interface Factory extends AndroidInjector.Factory<ScheduledMaintenanceMessageFragment> {}
}
