/*
 * Member-injection subcomponent for ManageMyDataActivity; the nested Factory produces the injector
 * from the activity instance being injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.mobileapp.account.setting.ManageMyDataActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindManageMyDataActivity$ManageMyDataActivitySubcomponent extends AndroidInjector<ManageMyDataActivity> {
  interface Factory extends AndroidInjector.Factory<ManageMyDataActivity> {
  }
}
