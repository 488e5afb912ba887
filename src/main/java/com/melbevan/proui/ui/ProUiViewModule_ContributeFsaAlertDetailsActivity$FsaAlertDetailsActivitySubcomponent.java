/*
 * Member-injection subcomponent for FsaAlertDetailsActivity, built by the nested Factory from the
 * activity instance Dagger Android is injecting.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFsaAlertDetailsActivity$FsaAlertDetailsActivitySubcomponent extends AndroidInjector<FsaAlertDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<FsaAlertDetailsActivity> {
  }
}
