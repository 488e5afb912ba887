/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelEventDetailsFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.eventdetails.SentinelEventDetailsFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelEventFragment$SentinelEventDetailsFragmentSubcomponent extends AndroidInjector<SentinelEventDetailsFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelEventDetailsFragment> {}
}
