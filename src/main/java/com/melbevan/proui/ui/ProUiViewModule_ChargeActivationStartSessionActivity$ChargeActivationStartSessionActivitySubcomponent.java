/*
 * Declares the subcomponent that injects ChargeActivationStartSessionActivity, with a nested
 * Factory whose inherited create method returns an injector bound to one activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ChargeActivationStartSessionActivity$ChargeActivationStartSessionActivitySubcomponent extends AndroidInjector<ChargeActivationStartSessionActivity> {
  interface Factory extends AndroidInjector.Factory<ChargeActivationStartSessionActivity> {
  }
}
