/*
 * Builds CustomerSessionStorageProviderImpl objects from a shared-preferences provider and an
 * encryption manager provider. get does not resolve the shared preferences: the provider itself
 * goes to the constructor. The encryption manager is resolved on each get call.
 */
package com.brilenor.mobileapp.customerauth;

import android.content.SharedPreferences;

import com.melbevan.securitycommon.managers.EncryptionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSessionStorageProviderImpl_Factory implements Factory<CustomerSessionStorageProviderImpl> {
  @Override
  public CustomerSessionStorageProviderImpl get() {
    // sharedPreferencesProvider is passed as is, so the new instance decides when, and how often,
    // to obtain the preferences; only the encryption manager is looked up here.
    return newInstance(sharedPreferencesProvider, encryptionManagerProvider.get());
  }

  public static CustomerSessionStorageProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncryptionManager> encryptionManagerProvider) {
    return new CustomerSessionStorageProviderImpl_Factory(sharedPreferencesProvider, encryptionManagerProvider);
  }

  public static CustomerSessionStorageProviderImpl newInstance(
      Provider<SharedPreferences> sharedPreferencesProvider, EncryptionManager encryptionManager) {
    return new CustomerSessionStorageProviderImpl(sharedPreferencesProvider, encryptionManager);
  }

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  public CustomerSessionStorageProviderImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncryptionManager> encryptionManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
  }
}
