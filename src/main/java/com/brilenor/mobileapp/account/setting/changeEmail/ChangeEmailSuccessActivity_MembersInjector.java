/*
 * Fills the logout manager and user-account feature fields of a ChangeEmailSuccessActivity.
 * injectMembers resolves the logout manager provider first and the feature provider second. It
 * passes each value to a static setter that assigns the activity's field.
 */
package com.brilenor.mobileapp.account.setting.changeEmail;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.features.UserAccountFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailSuccessActivity_MembersInjector implements MembersInjector<ChangeEmailSuccessActivity> {
  @Override
  public void injectMembers(ChangeEmailSuccessActivity instance) {
    injectLogoutManager(instance, logoutManagerProvider.get());
    injectUserAccountFeature(instance, userAccountFeatureProvider.get());
  }

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  /**
   * Package-private constructor; the two providers are stored unresolved until injectMembers runs.
   */
  ChangeEmailSuccessActivity_MembersInjector(
      Provider<LogoutManager> logoutManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectLogoutManager(ChangeEmailSuccessActivity instance,
      LogoutManager logoutManager) {
    instance.logoutManager = logoutManager;
  }

  public static void injectUserAccountFeature(ChangeEmailSuccessActivity instance,
      UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }
}
