/*
 * Declares the Dagger Android subcomponent that injects DebugConsentCacheActivity, with a Factory
 * that builds that injector for one activity instance.
 */
package com.melbevan.legal.di;

import com.melbevan.legal.debug.DebugConsentCacheActivity;

import dagger.android.AndroidInjector;

public interface ConsentInjectorModule_BindDebugConsentCacheActivity$DebugConsentCacheActivitySubcomponent extends AndroidInjector<DebugConsentCacheActivity> {
  interface Factory extends AndroidInjector.Factory<DebugConsentCacheActivity> {
  }
}
