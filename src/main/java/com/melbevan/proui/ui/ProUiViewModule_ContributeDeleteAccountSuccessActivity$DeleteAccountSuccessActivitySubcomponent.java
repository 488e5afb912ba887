/*
 * Subcomponent that injects DeleteAccountSuccessActivity, with a nested Factory whose inherited
 * create method builds an injector for a specific activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeDeleteAccountSuccessActivity$DeleteAccountSuccessActivitySubcomponent extends AndroidInjector<DeleteAccountSuccessActivity> {
  interface Factory extends AndroidInjector.Factory<DeleteAccountSuccessActivity> {
  }
}
