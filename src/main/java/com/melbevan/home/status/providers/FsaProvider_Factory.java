/*
 * Builds FsaProvider objects from a RecallStore. The constructor and create() store the Provider
 * without reading it. get() reads it once per call and passes the store to newInstance, so each
 * get() yields a new FsaProvider.
 */
package com.melbevan.home.status.providers;

import com.melbevan.repo.stores.RecallStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FsaProvider_Factory implements Factory<FsaProvider> {
  private final Provider<RecallStore> recallStoreProvider;

  public FsaProvider_Factory(Provider<RecallStore> recallStoreProvider) {
    this.recallStoreProvider = recallStoreProvider;
  }

  @Override
  public FsaProvider get() {
    return newInstance(recallStoreProvider.get());
  }

  public static FsaProvider_Factory create(Provider<RecallStore> recallStoreProvider) {
    return new FsaProvider_Factory(recallStoreProvider);
  }

  public static FsaProvider newInstance(RecallStore recallStore) {
    return new FsaProvider(recallStore);
  }
}
