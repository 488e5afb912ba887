/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelLiveStreamFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.livestream.SentinelLiveStreamFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelLiveStreamFragment$SentinelLiveStreamFragmentSubcomponent extends AndroidInjector<SentinelLiveStreamFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelLiveStreamFragment> {}
}
