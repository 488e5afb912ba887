/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelEventVideoFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.eventdetails.SentinelEventVideoFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelEventVideoFragment$SentinelEventVideoFragmentSubcomponent extends AndroidInjector<SentinelEventVideoFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelEventVideoFragment> {}
}
