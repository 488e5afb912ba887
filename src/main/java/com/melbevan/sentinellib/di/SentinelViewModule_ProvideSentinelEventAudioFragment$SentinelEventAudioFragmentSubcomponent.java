/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelEventAudioFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.eventdetails.SentinelEventAudioFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelEventAudioFragment$SentinelEventAudioFragmentSubcomponent extends AndroidInjector<SentinelEventAudioFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelEventAudioFragment> {}
}
