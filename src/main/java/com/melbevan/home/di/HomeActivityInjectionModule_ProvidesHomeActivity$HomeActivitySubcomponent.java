/*
 * Declares the Dagger Android injector for HomeActivity. Its nested Factory creates an injector
 * bound to one given activity instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.HomeActivity;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesHomeActivity$HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    public interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
}
