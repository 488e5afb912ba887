/*
 * Builds CustomerAuthConfig for dependency injection from an EnvironmentOwner, which is resolved
 * again on every get() call.
 */
package com.melbevan.authorisation;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAuthConfig_Factory implements Factory<CustomerAuthConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public CustomerAuthConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public CustomerAuthConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static CustomerAuthConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new CustomerAuthConfig_Factory(environmentOwnerProvider);
  }

  /**
   * Used by get() and by callers that already hold an EnvironmentOwner; it only forwards to the
   * constructor.
   */
  public static CustomerAuthConfig newInstance(EnvironmentOwner environmentOwner) {
    return new CustomerAuthConfig(environmentOwner);
  }
}
