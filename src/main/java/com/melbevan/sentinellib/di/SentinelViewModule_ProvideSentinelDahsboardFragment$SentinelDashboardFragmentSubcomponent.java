/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelDashboardFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.dashboard.SentinelDashboardFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelDahsboardFragment$SentinelDashboardFragmentSubcomponent extends AndroidInjector<SentinelDashboardFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelDashboardFragment> {}
}
