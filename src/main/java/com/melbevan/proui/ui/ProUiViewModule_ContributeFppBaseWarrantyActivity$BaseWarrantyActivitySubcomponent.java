/*
 * Subcomponent that injects BaseWarrantyActivity, created through its nested Factory for the
 * activity instance being injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.warranty.base.BaseWarrantyActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFppBaseWarrantyActivity$BaseWarrantyActivitySubcomponent extends AndroidInjector<BaseWarrantyActivity> {
  interface Factory extends AndroidInjector.Factory<BaseWarrantyActivity> {
  }
}
