/*
 * Fills the logout manager field of a DeleteAccountSuccessActivity after the activity already
 * exists: injectMembers takes one value from the provider and hands it to injectLogoutManager,
 * which writes it straight into the field, replacing any earlier value.
 */
package com.melbevan.proui.more.account.deleteAccount;

import com.melbevan.appconfig.application.LogoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountSuccessActivity_MembersInjector implements MembersInjector<DeleteAccountSuccessActivity> {
  private final Provider<LogoutManager> logoutManagerProvider;

  public DeleteAccountSuccessActivity_MembersInjector(Provider<LogoutManager> logoutManagerProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
  }

  @Override
  public void injectMembers(DeleteAccountSuccessActivity instance) {
    injectLogoutManager(instance, logoutManagerProvider.get());
  }

  public static void injectLogoutManager(DeleteAccountSuccessActivity instance,
      LogoutManager logoutManager) {
    instance.logoutManager = logoutManager;
  }
}
