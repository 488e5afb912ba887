/*
 * Declares the Dagger Android subcomponent that injects a FmaLoginActivity, and the factory that
 * creates one for a given activity instance.
 */
package com.melbevan.fma.di;

import com.melbevan.fma.ui.FmaLoginActivity;

import dagger.android.AndroidInjector;

public interface FmaActivityInjectionModule_ContributeFmaLoginActivity$FmaLoginActivitySubcomponent extends AndroidInjector<FmaLoginActivity> {

  interface Factory extends AndroidInjector.Factory<FmaLoginActivity> {}
}
