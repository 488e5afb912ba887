/*
 * Injector contract for ActivationPendingActivity: the subcomponent injects the activity, and its
 * nested Factory creates that subcomponent from the instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.activatevehicle.ActivationPendingActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeActivationPendingActivity$ActivationPendingActivitySubcomponent extends AndroidInjector<ActivationPendingActivity> {
  interface Factory extends AndroidInjector.Factory<ActivationPendingActivity> {
  }
}
