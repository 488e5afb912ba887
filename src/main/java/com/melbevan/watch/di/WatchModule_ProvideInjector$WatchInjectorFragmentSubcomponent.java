/*
 * Declares the Dagger subcomponent that injects
 * WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment, and its nested Factory creates one
 * such subcomponent for each fragment instance passed to it.
 */
package com.melbevan.watch.di;

import com.melbevan.watch.WatchCustomerUsecaseImpl;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface WatchModule_ProvideInjector$WatchInjectorFragmentSubcomponent
        extends AndroidInjector<WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment> {}
}
