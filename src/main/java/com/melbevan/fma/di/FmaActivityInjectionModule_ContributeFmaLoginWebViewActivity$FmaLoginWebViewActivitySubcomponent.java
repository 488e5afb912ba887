/*
 * Declares the Dagger Android subcomponent that injects a FmaLoginWebViewActivity, and the factory
 * that creates one for a given activity instance.
 */
package com.melbevan.fma.di;

import com.melbevan.fma.ui.FmaLoginWebViewActivity;

import dagger.android.AndroidInjector;

public interface FmaActivityInjectionModule_ContributeFmaLoginWebViewActivity$FmaLoginWebViewActivitySubcomponent extends AndroidInjector<FmaLoginWebViewActivity> {

  interface Factory extends AndroidInjector.Factory<FmaLoginWebViewActivity> {}
}
