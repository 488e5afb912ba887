/*
 * Supplies the OkHttpClient by delegating to NetworkUtilsModule.provideOkHttpClient(). Every get()
 * calls that module method again, so whether one client is reused depends on the module method.
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkUtilsModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkUtilsModule module;

  public NetworkUtilsModule_ProvideOkHttpClientFactory(NetworkUtilsModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static NetworkUtilsModule_ProvideOkHttpClientFactory create(NetworkUtilsModule module) {
    return new NetworkUtilsModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * Rejects a null result from the module with a NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(NetworkUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
