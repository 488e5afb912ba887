/*
 * Builds an OsbCustomerProvider for Dagger from a UserServiceWrapper. get() pulls the wrapper from
 * its Provider on each call and hands it to the static provide method. That method delegates to
 * the CommonAppOsbModule singleton and rejects a null result.
 */
package com.talririx.app;

import apiservices.user.services.UserServiceWrapper;

import com.melbevan.onlineservicebooking.data.OsbCustomerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppOsbModule_ProvideOsbCustomerProviderFactory implements Factory<OsbCustomerProvider> {
  public final Provider<UserServiceWrapper> accountInfoProvider;

  public CommonAppOsbModule_ProvideOsbCustomerProviderFactory(
      Provider<UserServiceWrapper> accountInfoProvider) {
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public OsbCustomerProvider get() {
    return provideOsbCustomerProvider(accountInfoProvider.get());
  }

  public static CommonAppOsbModule_ProvideOsbCustomerProviderFactory create(
      Provider<UserServiceWrapper> accountInfoProvider) {
    return new CommonAppOsbModule_ProvideOsbCustomerProviderFactory(accountInfoProvider);
  }

  public static OsbCustomerProvider provideOsbCustomerProvider(UserServiceWrapper accountInfoProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null provider never
    // reaches the objects that depend on this binding.
    return Preconditions.checkNotNullFromProvides(CommonAppOsbModule.INSTANCE.provideOsbCustomerProvider(accountInfoProvider));
  }
}
