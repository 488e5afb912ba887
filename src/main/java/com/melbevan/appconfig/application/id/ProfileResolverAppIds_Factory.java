/*
 * Builds a ProfileResolverAppIds from an EnvironmentOwner supplied by a Provider. create wraps the
 * provider in a new factory, get resolves the provider and passes the value to newInstance, and
 * newInstance can also be called directly when an owner is already at hand.
 */
package com.melbevan.appconfig.application.id;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResolverAppIds_Factory implements Factory<ProfileResolverAppIds> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public ProfileResolverAppIds_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public ProfileResolverAppIds get() {
    // Each get asks the provider again and builds a new ProfileResolverAppIds.
    return newInstance(environmentOwnerProvider.get());
  }

  public static ProfileResolverAppIds_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new ProfileResolverAppIds_Factory(environmentOwnerProvider);
  }

  public static ProfileResolverAppIds newInstance(EnvironmentOwner environmentOwner) {
    return new ProfileResolverAppIds(environmentOwner);
  }
}
