/*
 * Supplies Dagger with EncryptionManagerImpl objects. Each one gets four collaborators: encryption
 * utilities, encrypted preferences, salt utilities and a device-ID source. The factory stores one
 * Provider per collaborator and, on each get(), resolves all four and hands them to newInstance.
 * newInstance is also usable on its own when the instances are already at hand.
 */
package com.melbevan.securityglobal.managers;

import com.melbevan.appconfig.application.DeviceIDProvider;
import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences;
import com.melbevan.securityglobal.utils.EncryptionUtils;
import com.melbevan.securityglobal.utils.SaltUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionManagerImpl_Factory implements Factory<EncryptionManagerImpl> {
  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<EncryptedPreferences> encryptedPreferencesProvider;

  private final Provider<SaltUtils> saltUtilsProvider;

  /**
   * The field is a Provider of DeviceIDProvider, so its get() returns the DeviceIDProvider
   * dependency itself, not a device ID.
   */
  private final Provider<DeviceIDProvider> deviceIDProvider;

  public EncryptionManagerImpl_Factory(Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<EncryptedPreferences> encryptedPreferencesProvider,
      Provider<SaltUtils> saltUtilsProvider, Provider<DeviceIDProvider> deviceIDProvider) {
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.saltUtilsProvider = saltUtilsProvider;
    this.deviceIDProvider = deviceIDProvider;
  }

  @Override
  public EncryptionManagerImpl get() {
    // The arguments are resolved left to right in constructor-parameter order: EncryptionUtils,
    // EncryptedPreferences, SaltUtils, DeviceIDProvider. Reordering parameters in
    // EncryptionManagerImpl requires matching changes here.
    return newInstance(encryptionUtilsProvider.get(), encryptedPreferencesProvider.get(), saltUtilsProvider.get(), deviceIDProvider.get());
  }

  public static EncryptionManagerImpl_Factory create(
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<EncryptedPreferences> encryptedPreferencesProvider,
      Provider<SaltUtils> saltUtilsProvider, Provider<DeviceIDProvider> deviceIDProvider) {
    // Same as calling the constructor, with the providers kept in the same order.
    return new EncryptionManagerImpl_Factory(encryptionUtilsProvider, encryptedPreferencesProvider, saltUtilsProvider, deviceIDProvider);
  }

  public static EncryptionManagerImpl newInstance(EncryptionUtils encryptionUtils,
      EncryptedPreferences encryptedPreferences, SaltUtils saltUtils,
      DeviceIDProvider deviceIDProvider) {
    return new EncryptionManagerImpl(encryptionUtils, encryptedPreferences, saltUtils, deviceIDProvider);
  }
}
