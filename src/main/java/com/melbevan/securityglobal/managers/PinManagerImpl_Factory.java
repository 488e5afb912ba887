/*
 * Supplies Dagger with PinManagerImpl objects, built from SaltUtils, the ApplicationPreferences
 * and EncryptionUtils. It draws on the same salt and encryption utilities that
 * EncryptionManagerImpl uses, each through its own Provider.
 */
package com.melbevan.securityglobal.managers;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.securityglobal.utils.EncryptionUtils;
import com.melbevan.securityglobal.utils.SaltUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinManagerImpl_Factory implements Factory<PinManagerImpl> {
  private final Provider<SaltUtils> saltUtilsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  public PinManagerImpl_Factory(Provider<SaltUtils> saltUtilsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.saltUtilsProvider = saltUtilsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  @Override
  public PinManagerImpl get() {
    // All three dependencies are fetched on every call, and their order must match
    // PinManagerImpl's constructor: salt utilities, preferences, encryption utilities.
    return newInstance(saltUtilsProvider.get(), applicationPreferencesProvider.get(), encryptionUtilsProvider.get());
  }

  public static PinManagerImpl_Factory create(Provider<SaltUtils> saltUtilsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    // The static entry point that the dependency graph uses to obtain this factory; it just stores
    // the three providers.
    return new PinManagerImpl_Factory(saltUtilsProvider, applicationPreferencesProvider, encryptionUtilsProvider);
  }

  public static PinManagerImpl newInstance(SaltUtils saltUtils,
      ApplicationPreferences applicationPreferences, EncryptionUtils encryptionUtils) {
    return new PinManagerImpl(saltUtils, applicationPreferences, encryptionUtils);
  }
}
