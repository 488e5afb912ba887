/*
 * Declares the Dagger Android injector for MoreFragment. Its nested Factory creates an injector
 * bound to one given fragment instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.more.MoreFragment;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesMoreFragment$MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    public interface Factory extends AndroidInjector.Factory<MoreFragment> {
    }
}
