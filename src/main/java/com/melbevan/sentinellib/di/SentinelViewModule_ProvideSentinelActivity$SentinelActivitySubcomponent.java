/*
 * Declares an AndroidInjector subcomponent and its factory for injecting dependencies into a
 * SentinelActivity instance.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.common.SentinelActivity;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelActivity$SentinelActivitySubcomponent extends AndroidInjector<SentinelActivity> {

  interface Factory extends AndroidInjector.Factory<SentinelActivity> {}
}
