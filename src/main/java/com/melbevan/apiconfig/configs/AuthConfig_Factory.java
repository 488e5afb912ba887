/*
 * Dagger factory that builds a new AuthConfig from the EnvironmentOwner its provider yields.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthConfig_Factory implements Factory<AuthConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public AuthConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public AuthConfig get() {
    // The provider is consulted on every get(), and newInstance calls the AuthConfig constructor
    // each time, so this factory keeps no instance of its own between calls.
    return newInstance(environmentOwnerProvider.get());
  }

  public static AuthConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new AuthConfig_Factory(environmentOwnerProvider);
  }

  public static AuthConfig newInstance(EnvironmentOwner environmentOwner) {
    return new AuthConfig(environmentOwner);
  }
}
