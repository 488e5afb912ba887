/*
 * Subcomponent that injects GarageInspectionActivity; the nested Factory inherits create from
 * AndroidInjector.Factory to build it per activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.inspection.GarageInspectionActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeProLauncherActivity$GarageInspectionActivitySubcomponent extends AndroidInjector<GarageInspectionActivity> {
  interface Factory extends AndroidInjector.Factory<GarageInspectionActivity> {
  }
}
