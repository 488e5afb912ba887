/*
 * Fills an AccountSettingsActivity's analytics manager and transient data provider fields.
 * injectMembers resolves each provider at call time, the analytics manager first, and hands the
 * value to a static setter. Callers can also use these setters on their own to set one field. The
 * setters write the activity's fields directly, so those fields must stay non-private and visible
 * from this package.
 */
package com.melbevan.settings.features.menu;

import javax.inject.Provider;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.bus.TransientDataProvider;

import dagger.MembersInjector;

public final class AccountSettingsActivity_MembersInjector implements MembersInjector<AccountSettingsActivity> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;
  private final Provider<TransientDataProvider> transientDataProviderProvider;

  public AccountSettingsActivity_MembersInjector(Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<TransientDataProvider> transientDataProviderProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
  }

  @Override
  public void injectMembers(AccountSettingsActivity instance) {
    // Providers are asked again on every call, so injecting twice can yield different instances
    // unless the bindings are scoped.
    injectAccountAnalyticsManager(instance, accountAnalyticsManagerProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
  }

  public static void injectAccountAnalyticsManager(AccountSettingsActivity instance,
      AccountAnalyticsManager accountAnalyticsManager) {
    instance.accountAnalyticsManager = accountAnalyticsManager;
  }

  public static void injectTransientDataProvider(AccountSettingsActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
