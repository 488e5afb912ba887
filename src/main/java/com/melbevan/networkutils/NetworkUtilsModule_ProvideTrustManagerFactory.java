/*
 * Supplies the X509TrustManager from NetworkUtilsModule.provideTrustManager(), calling it anew on
 * each get(). create() only wraps the module.
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.X509TrustManager;

public final class NetworkUtilsModule_ProvideTrustManagerFactory implements Factory<X509TrustManager> {
  private final NetworkUtilsModule module;

  public NetworkUtilsModule_ProvideTrustManagerFactory(NetworkUtilsModule module) {
    this.module = module;
  }

  @Override
  public X509TrustManager get() {
    return provideTrustManager(module);
  }

  public static NetworkUtilsModule_ProvideTrustManagerFactory create(NetworkUtilsModule module) {
    return new NetworkUtilsModule_ProvideTrustManagerFactory(module);
  }

  /**
   * A null from the module raises NullPointerException here instead of being injected.
   */
  public static X509TrustManager provideTrustManager(NetworkUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrustManager());
  }
}
