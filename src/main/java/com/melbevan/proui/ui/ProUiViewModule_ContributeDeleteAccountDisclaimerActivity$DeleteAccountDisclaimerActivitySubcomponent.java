/*
 * Injector subcomponent for DeleteAccountDisclaimerActivity; Dagger Android resolves the nested
 * Factory for this type and uses it to build the injector per instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeDeleteAccountDisclaimerActivity$DeleteAccountDisclaimerActivitySubcomponent extends AndroidInjector<DeleteAccountDisclaimerActivity> {
  interface Factory extends AndroidInjector.Factory<DeleteAccountDisclaimerActivity> {
  }
}
