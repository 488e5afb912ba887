/*
 * Dagger factory producing MessageCentreConfig objects, each built around the EnvironmentOwner
 * handed out by the injected provider.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCentreConfig_Factory implements Factory<MessageCentreConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public MessageCentreConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public MessageCentreConfig get() {
    // The provider is asked at call time rather than at construction, so the EnvironmentOwner used
    // is whatever it returns when get() runs, and each call yields a distinct config.
    return newInstance(environmentOwnerProvider.get());
  }

  public static MessageCentreConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new MessageCentreConfig_Factory(environmentOwnerProvider);
  }

  public static MessageCentreConfig newInstance(EnvironmentOwner environmentOwner) {
    return new MessageCentreConfig(environmentOwner);
  }
}
