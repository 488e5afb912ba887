/*
 * Subcomponent contract for member injection into ConsentMarketingOptionSettingActivity, paired
 * with a nested AndroidInjector.Factory that Dagger Android uses to build the injector per
 * instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindConsentMarketingOptionSettingActivity$ConsentMarketingOptionSettingActivitySubcomponent extends AndroidInjector<ConsentMarketingOptionSettingActivity> {
  interface Factory extends AndroidInjector.Factory<ConsentMarketingOptionSettingActivity> {
  }
}
