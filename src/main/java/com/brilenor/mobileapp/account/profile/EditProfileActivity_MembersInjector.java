/*
 * Sets the analytics manager field of an EditProfileActivity: injectMembers takes a value from the
 * stored provider and passes it to the static setter, which assigns the field directly.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectAccountAnalyticsManager(instance, accountAnalyticsManagerProvider.get());
  }

  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  /**
   * Package-private, so only code in this package can build the injector around a provider.
   */
  EditProfileActivity_MembersInjector(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
  }

  public static void injectAccountAnalyticsManager(EditProfileActivity instance,
      AccountAnalyticsManager accountAnalyticsManager) {
    instance.accountAnalyticsManager = accountAnalyticsManager;
  }
}
