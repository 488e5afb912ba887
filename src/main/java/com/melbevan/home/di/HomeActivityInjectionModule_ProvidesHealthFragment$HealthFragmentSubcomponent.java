/*
 * Declares the Dagger Android injector for HealthFragment. Its nested Factory creates an injector
 * bound to one given fragment instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.health.HealthFragment;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesHealthFragment$HealthFragmentSubcomponent extends AndroidInjector<HealthFragment> {
    public interface Factory extends AndroidInjector.Factory<HealthFragment> {
    }
}
