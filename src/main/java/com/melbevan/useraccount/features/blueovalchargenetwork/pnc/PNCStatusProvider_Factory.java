/*
 * Supplies PNCStatusProvider instances for Dagger by combining a PNC status store with application
 * preferences. Each get() resolves both providers and hands the results to newInstance(), which
 * calls the constructor directly; create() only wraps the two providers in a new factory.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.pnc;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PNCStatusProvider_Factory implements Factory<PNCStatusProvider> {
  private final Provider<PNCStatusStore> pncStatusStoreProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public PNCStatusProvider_Factory(Provider<PNCStatusStore> pncStatusStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.pncStatusStoreProvider = pncStatusStoreProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public PNCStatusProvider get() {
    // Both providers are queried on every call, so each returned PNCStatusProvider gets whatever
    // objects those providers hand out at that moment.
    return newInstance(pncStatusStoreProvider.get(), applicationPreferencesProvider.get());
  }

  public static PNCStatusProvider_Factory create(
      Provider<PNCStatusStore> pncStatusStoreProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new PNCStatusProvider_Factory(pncStatusStoreProvider, applicationPreferencesProvider);
  }

  public static PNCStatusProvider newInstance(PNCStatusStore pncStatusStore,
      ApplicationPreferences applicationPreferences) {
    return new PNCStatusProvider(pncStatusStore, applicationPreferences);
  }
}
