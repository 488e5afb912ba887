/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * PinActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.pin.PinActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributePinActivity.PinActivitySubcomponent
 */
public interface AccountInjectorModule_ContributePinActivity$useraccount_releaseUnsigned$PinActivitySubcomponent
    extends AndroidInjector<PinActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds it.
   */
  interface Factory extends AndroidInjector.Factory<PinActivity> {}
}
