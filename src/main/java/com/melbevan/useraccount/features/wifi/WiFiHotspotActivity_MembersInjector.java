/*
 * Fills the configuration field of a WiFiHotspotActivity that was constructed elsewhere, after the
 * fact. injectMembers reads the provider once per call and hands the value to the static
 * injectConfiguration, which does the actual field assignment.
 */
package com.melbevan.useraccount.features.wifi;

import com.melbevan.appconfig.configuration.Configuration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiHotspotActivity_MembersInjector implements MembersInjector<WiFiHotspotActivity> {
  private final Provider<Configuration> configurationProvider;

  public WiFiHotspotActivity_MembersInjector(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public void injectMembers(WiFiHotspotActivity instance) {
    injectConfiguration(instance, configurationProvider.get());
  }

  /**
   * Injects the configuration
   */
  public static void injectConfiguration(WiFiHotspotActivity instance,
      Configuration configuration) {
    instance.configuration = configuration;
  }
}
