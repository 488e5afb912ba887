/*
 * Builds a VersionCheckManager: get() asks the stored provider for a VersionUpdateStore and hands
 * it to newInstance, which calls the constructor, so each get() returns a new manager. create()
 * only stores the provider without resolving it.
 */
package com.melbevan.proui.launcher;

import com.melbevan.repo.stores.application.VersionUpdateStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckManager_Factory implements Factory<VersionCheckManager> {
  private final Provider<VersionUpdateStore> versionUpdateStoreProvider;

  public VersionCheckManager_Factory(Provider<VersionUpdateStore> versionUpdateStoreProvider) {
    this.versionUpdateStoreProvider = versionUpdateStoreProvider;
  }

  @Override
  public VersionCheckManager get() {
    return newInstance(versionUpdateStoreProvider.get());
  }

  public static VersionCheckManager_Factory create(
      Provider<VersionUpdateStore> versionUpdateStoreProvider) {
    return new VersionCheckManager_Factory(versionUpdateStoreProvider);
  }

  public static VersionCheckManager newInstance(VersionUpdateStore versionUpdateStore) {
    return new VersionCheckManager(versionUpdateStore);
  }
}
