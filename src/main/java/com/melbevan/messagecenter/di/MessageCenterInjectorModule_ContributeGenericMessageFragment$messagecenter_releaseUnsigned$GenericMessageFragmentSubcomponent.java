/*
 * Dagger Android subcomponent that performs member injection into a GenericMessageFragment.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.generic.GenericMessageFragment;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeGenericMessageFragment$messagecenter_releaseUnsigned$GenericMessageFragmentSubcomponent extends AndroidInjector<GenericMessageFragment> {
  /**
   * Factory that creates this injector for a given fragment instance.
   */
  interface Factory extends AndroidInjector.Factory<GenericMessageFragment> {}
}
