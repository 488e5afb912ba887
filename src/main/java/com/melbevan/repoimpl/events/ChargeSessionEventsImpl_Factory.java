/*
 * Creates ChargeSessionEventsImpl instances from a ChargeSessionService and application
 * preferences. get resolves both providers each time it is called and passes them to newInstance,
 * which can also be called directly with ready-made objects. create is the static entry point that
 * captures the providers.
 */
package com.melbevan.repoimpl.events;

import apiservices.chargeSession.ChargeSessionService;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeSessionEventsImpl_Factory implements Factory<ChargeSessionEventsImpl> {
  private final Provider<ChargeSessionService> chargeSessionServiceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ChargeSessionEventsImpl_Factory(Provider<ChargeSessionService> chargeSessionServiceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.chargeSessionServiceProvider = chargeSessionServiceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ChargeSessionEventsImpl get() {
    // The service is resolved before the preferences, matching the parameter order of newInstance.
    // A second call to get repeats both lookups and builds another instance.
    return newInstance(chargeSessionServiceProvider.get(), applicationPreferencesProvider.get());
  }

  public static ChargeSessionEventsImpl_Factory create(
      Provider<ChargeSessionService> chargeSessionServiceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ChargeSessionEventsImpl_Factory(chargeSessionServiceProvider, applicationPreferencesProvider);
  }

  public static ChargeSessionEventsImpl newInstance(ChargeSessionService chargeSessionService,
      ApplicationPreferences applicationPreferences) {
    return new ChargeSessionEventsImpl(chargeSessionService, applicationPreferences);
  }
}
