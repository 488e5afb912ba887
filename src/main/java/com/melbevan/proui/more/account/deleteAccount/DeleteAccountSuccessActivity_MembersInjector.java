package com.melbevan.proui.more.account.deleteAccount;

import com.melbevan.appconfig.application.LogoutManager;

import dagger.MembersInjector;

/**
 * Field injector for DeleteAccountSuccessActivity. It writes the field directly, so the field must
 * stay non-private.
 */
public final class DeleteAccountSuccessActivity_MembersInjector implements MembersInjector<DeleteAccountSuccessActivity> {
  public static void injectLogoutManager(DeleteAccountSuccessActivity instance,
      LogoutManager logoutManager) {
    instance.logoutManager = logoutManager;
  }
}
