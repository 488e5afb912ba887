package com.melbevan.settings.features.menu;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.bus.TransientDataProvider;

import dagger.MembersInjector;

public final class AccountSettingsActivity_MembersInjector implements MembersInjector<AccountSettingsActivity> {
  /**
   * Writes the field directly, so accountAnalyticsManager must be visible to this package.
   */
  public static void injectAccountAnalyticsManager(AccountSettingsActivity instance,
      AccountAnalyticsManager accountAnalyticsManager) {
    instance.accountAnalyticsManager = accountAnalyticsManager;
  }

  /**
   * Same direct field write as the analytics manager; called once per injection.
   */
  public static void injectTransientDataProvider(AccountSettingsActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
