/*
 * Declares the Dagger Android injector for CommandFragment. Its nested Factory creates an injector
 * bound to one given fragment instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.command.CommandFragment;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesCommandFragment$CommandFragmentSubcomponent extends AndroidInjector<CommandFragment> {
    public interface Factory extends AndroidInjector.Factory<CommandFragment> {
    }
}
