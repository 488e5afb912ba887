/*
 * Builds TmcAuthRequestParameters for Dagger from a single EnvironmentOwner, which is resolved
 * through the stored Provider when get() runs.
 */
package com.melbevan.repoimpl.utils;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcAuthRequestParameters_Factory implements Factory<TmcAuthRequestParameters> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public TmcAuthRequestParameters_Factory(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public TmcAuthRequestParameters get() {
    // The EnvironmentOwner is fetched on each call rather than at construction, so every new
    // TmcAuthRequestParameters gets the value the provider returns at that time.
    return newInstance(environmentOwnerProvider.get());
  }

  public static TmcAuthRequestParameters_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new TmcAuthRequestParameters_Factory(environmentOwnerProvider);
  }

  public static TmcAuthRequestParameters newInstance(EnvironmentOwner environmentOwner) {
    return new TmcAuthRequestParameters(environmentOwner);
  }
}
