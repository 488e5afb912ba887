/*
 * Member-injection subcomponent for AdBlueHealthDetailsActivity, built per activity instance by
 * the nested Factory that Dagger Android looks up for this type.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.AdBlueHealthDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeAdBlueHealthDetailsActivity$AdBlueHealthDetailsActivitySubcomponent extends AndroidInjector<AdBlueHealthDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<AdBlueHealthDetailsActivity> {
  }
}
