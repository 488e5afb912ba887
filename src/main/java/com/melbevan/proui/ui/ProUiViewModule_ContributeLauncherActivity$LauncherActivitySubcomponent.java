/*
 * AndroidInjector subcomponent for LauncherActivity, created by the nested Factory for a given
 * activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.launcher.LauncherActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeLauncherActivity$LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
  interface Factory extends AndroidInjector.Factory<LauncherActivity> {
  }
}
