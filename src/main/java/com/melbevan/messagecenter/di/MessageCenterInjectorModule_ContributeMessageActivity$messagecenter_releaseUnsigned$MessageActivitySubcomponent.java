/*
 * Dagger Android subcomponent that performs member injection into a MessageActivity.
 */
package com.melbevan.messagecenter.di;

import com.melbevan.messagecenter.features.message.MessageActivity;

import dagger.android.AndroidInjector;

public interface MessageCenterInjectorModule_ContributeMessageActivity$messagecenter_releaseUnsigned$MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
  /**
   * Factory that creates this injector for a given activity.
   */
  interface Factory extends AndroidInjector.Factory<MessageActivity> {}
}
