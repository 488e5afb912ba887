/*
 * Fills the userAccountFeature field of an existing ResetPasswordSuccessActivity. injectMembers
 * takes one value from the stored provider and hands it to the static injectUserAccountFeature,
 * which assigns the field directly. The field must therefore be visible within this package, and
 * it is set only when injectMembers runs.
 */
package com.melbevan.useraccount.features.password.reset;

import com.melbevan.features.UserAccountFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordSuccessActivity_MembersInjector implements MembersInjector<ResetPasswordSuccessActivity> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public ResetPasswordSuccessActivity_MembersInjector(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public void injectMembers(ResetPasswordSuccessActivity instance) {
    injectUserAccountFeature(instance, userAccountFeatureProvider.get());
  }

  public static void injectUserAccountFeature(ResetPasswordSuccessActivity instance,
      UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }
}
