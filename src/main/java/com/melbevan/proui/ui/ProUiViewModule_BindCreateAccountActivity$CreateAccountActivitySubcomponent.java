/*
 * Injector type for CreateAccountActivity; the empty nested Factory inherits create(instance) from
 * AndroidInjector.Factory to build it.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.ui.registration.CreateAccountActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindCreateAccountActivity$CreateAccountActivitySubcomponent extends AndroidInjector<CreateAccountActivity> {
  interface Factory extends AndroidInjector.Factory<CreateAccountActivity> {
  }
}
