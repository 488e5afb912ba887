/*
 * Fills the address factory and user-account feature fields of a ViewEditProfileLandingActivity.
 * injectMembers draws one value from each provider and passes it to a static setter that assigns
 * the field directly. The setters are public and static, so they can also be called with values
 * supplied by hand.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.features.UserAccountFeature;
import com.brilenor.mobileapp.shared.registration.AddressFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewEditProfileLandingActivity_MembersInjector
    implements MembersInjector<ViewEditProfileLandingActivity> {
  @Override
  public void injectMembers(ViewEditProfileLandingActivity instance) {
    // The address factory is set before the feature. Both assignments finish before injectMembers
    // returns, so the activity sees both fields only once injection is done.
    injectAddressFactory(instance, addressFactoryProvider.get());
    injectUserAccountFeature(instance, userAccountFeatureProvider.get());
  }

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  ViewEditProfileLandingActivity_MembersInjector(
      Provider<AddressFactory> addressFactoryProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.addressFactoryProvider = addressFactoryProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  public static void injectAddressFactory(ViewEditProfileLandingActivity instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  public static void injectUserAccountFeature(ViewEditProfileLandingActivity instance,
      UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }
}
