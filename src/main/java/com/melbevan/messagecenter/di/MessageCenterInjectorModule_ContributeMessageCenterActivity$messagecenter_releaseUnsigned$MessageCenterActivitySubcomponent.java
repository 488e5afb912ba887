/*
 * Dagger Android subcomponent that performs member injection into a MessageCenterActivity.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.MessageCenterActivity;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeMessageCenterActivity$messagecenter_releaseUnsigned$MessageCenterActivitySubcomponent extends AndroidInjector<MessageCenterActivity> {
  /**
   * Factory that creates this injector for a given activity.
   */
  interface Factory extends AndroidInjector.Factory<MessageCenterActivity> {}
}
