/*
 * Creates WebSocketConfig instances for Dagger, each taking the EnvironmentOwner that the stored
 * provider yields when get() runs.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebSocketConfig_Factory implements Factory<WebSocketConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public WebSocketConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public WebSocketConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static WebSocketConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    // Static alternative to the constructor; like it, this only captures the provider and performs
    // no lookup, leaving the EnvironmentOwner to be resolved in get().
    return new WebSocketConfig_Factory(environmentOwnerProvider);
  }

  public static WebSocketConfig newInstance(EnvironmentOwner environmentOwner) {
    return new WebSocketConfig(environmentOwner);
  }
}
