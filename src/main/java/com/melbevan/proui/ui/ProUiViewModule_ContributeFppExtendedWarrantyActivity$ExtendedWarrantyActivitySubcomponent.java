/*
 * AndroidInjector subcomponent for ExtendedWarrantyActivity; the empty nested Factory inherits
 * create, which returns an injector tied to one activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFppExtendedWarrantyActivity$ExtendedWarrantyActivitySubcomponent extends AndroidInjector<ExtendedWarrantyActivity> {
  interface Factory extends AndroidInjector.Factory<ExtendedWarrantyActivity> {
  }
}
