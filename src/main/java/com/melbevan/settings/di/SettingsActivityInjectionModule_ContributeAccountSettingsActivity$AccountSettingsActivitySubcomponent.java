/*
 * Declares the Dagger subcomponent that injects an AccountSettingsActivity, with a nested Factory
 * that creates one for each activity instance.
 */
package com.melbevan.settings.di;

import com.melbevan.settings.features.menu.AccountSettingsActivity;

import dagger.android.AndroidInjector;

public interface SettingsActivityInjectionModule_ContributeAccountSettingsActivity$AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
  interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {}
}
