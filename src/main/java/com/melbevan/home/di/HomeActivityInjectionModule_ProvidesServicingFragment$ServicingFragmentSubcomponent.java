/*
 * Declares the Dagger Android injector for ServicingFragment. Its nested Factory creates an
 * injector bound to one given fragment instance.
 */
package com.melbevan.home.di;

import com.melbevan.home.servicing.ServicingFragment;

import dagger.android.AndroidInjector;

public interface HomeActivityInjectionModule_ProvidesServicingFragment$ServicingFragmentSubcomponent extends AndroidInjector<ServicingFragment> {
    public interface Factory extends AndroidInjector.Factory<ServicingFragment> {
    }
}
