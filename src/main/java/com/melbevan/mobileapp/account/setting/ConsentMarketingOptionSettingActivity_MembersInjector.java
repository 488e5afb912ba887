/*
 * Assigns the activity's viewModel field through the static injectViewModel, which receives an
 * already built ConsentMarketingOptionSettingViewModel and writes it straight into the instance.
 */
package com.melbevan.mobileapp.account.setting;

import dagger.MembersInjector;

public final class ConsentMarketingOptionSettingActivity_MembersInjector implements MembersInjector<ConsentMarketingOptionSettingActivity> {
  @Override
  public void injectMembers(ConsentMarketingOptionSettingActivity instance) {
  }

  public static void injectViewModel(ConsentMarketingOptionSettingActivity instance,
      ConsentMarketingOptionSettingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
