/*
 * Dagger Android subcomponent for RegistrationAddAddressActivity. Its nested Factory builds an
 * injector from the given activity, and that injector fills its injected fields.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindRegistrationAddAddressActivity$RegistrationAddAddressActivitySubcomponent extends AndroidInjector<RegistrationAddAddressActivity> {
  public interface Factory extends AndroidInjector.Factory<RegistrationAddAddressActivity> { }
}
