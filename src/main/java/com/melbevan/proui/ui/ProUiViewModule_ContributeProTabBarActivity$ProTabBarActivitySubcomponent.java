/*
 * Declares the dagger-android injector that fills the injected members of a ProTabBarActivity; the
 * nested Factory builds it.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.tabbar.ProTabBarActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeProTabBarActivity$ProTabBarActivitySubcomponent extends AndroidInjector<ProTabBarActivity> {

    interface Factory extends AndroidInjector.Factory<ProTabBarActivity> {
    }
}
