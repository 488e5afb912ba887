/*
 * Dagger Android subcomponent that performs member injection into an AddUserMessageFragment.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.addUser.AddUserMessageFragment;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeAddUserMessageFragment$messagecenter_releaseUnsigned$AddUserMessageFragmentSubcomponent extends AndroidInjector<AddUserMessageFragment> {
  /**
   * Factory that creates this injector for a given fragment instance.
   */
  interface Factory extends AndroidInjector.Factory<AddUserMessageFragment> {}
}
