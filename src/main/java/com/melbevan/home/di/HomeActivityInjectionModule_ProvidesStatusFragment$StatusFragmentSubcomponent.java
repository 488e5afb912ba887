/*
 * Declares the Dagger Android injector for StatusFragment. Its nested Factory creates an injector
 * bound to one given fragment instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.status.StatusFragment;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesStatusFragment$StatusFragmentSubcomponent extends AndroidInjector<StatusFragment> {
    public interface Factory extends AndroidInjector.Factory<StatusFragment> {
    }
}
