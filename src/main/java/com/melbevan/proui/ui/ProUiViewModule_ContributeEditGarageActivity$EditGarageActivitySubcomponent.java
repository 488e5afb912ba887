/*
 * Subcomponent injecting EditGarageActivity, built from the activity instance by the nested
 * Factory inherited from AndroidInjector.Factory.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.garage.edit.EditGarageActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeEditGarageActivity$EditGarageActivitySubcomponent extends AndroidInjector<EditGarageActivity> {
  interface Factory extends AndroidInjector.Factory<EditGarageActivity> {
  }
}
