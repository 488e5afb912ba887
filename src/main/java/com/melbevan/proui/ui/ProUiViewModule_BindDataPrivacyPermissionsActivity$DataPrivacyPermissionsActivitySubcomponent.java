/*
 * Defines how DataPrivacyPermissionsActivity receives its dependencies: an AndroidInjector
 * subcomponent plus a nested Factory that creates it for a given activity.
 */
package com.melbevan.proui.ui;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindDataPrivacyPermissionsActivity$DataPrivacyPermissionsActivitySubcomponent extends AndroidInjector<DataPrivacyPermissionsActivity> {
  interface Factory extends AndroidInjector.Factory<DataPrivacyPermissionsActivity> {
  }
}
