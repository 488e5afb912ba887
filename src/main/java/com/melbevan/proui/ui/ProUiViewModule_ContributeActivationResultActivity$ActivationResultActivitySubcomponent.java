/*
 * AndroidInjector subcomponent for ActivationResultActivity; its empty nested Factory relies
 * entirely on the create method inherited from AndroidInjector.Factory.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.activatevehicle.ActivationResultActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeActivationResultActivity$ActivationResultActivitySubcomponent extends AndroidInjector<ActivationResultActivity> {
  interface Factory extends AndroidInjector.Factory<ActivationResultActivity> {
  }
}
