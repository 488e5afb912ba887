/*
 * Dagger Android subcomponent that performs member injection into an OilLifeMessageFragment.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeOilLifeMessageFragment$messagecenter_releaseUnsigned$OilLifeMessageFragmentSubcomponent extends AndroidInjector<OilLifeMessageFragment> {
  /**
   * Factory that creates this injector for a given fragment instance.
   */
  interface Factory extends AndroidInjector.Factory<OilLifeMessageFragment> {}
}
