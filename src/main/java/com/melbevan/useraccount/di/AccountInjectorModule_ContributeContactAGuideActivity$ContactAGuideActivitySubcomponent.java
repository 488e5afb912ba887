/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ContactAGuideActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.guides.ContactAGuideActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeContactAGuideActivity.ContactAGuideActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeContactAGuideActivity$ContactAGuideActivitySubcomponent
    extends AndroidInjector<ContactAGuideActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent per
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<ContactAGuideActivity> {}
}
