/*
 * Supplies NetworkUtilsConfig for dependency injection by calling
 * ApiModule.provideNetworkUtilsConfig on each get. The factory holds no other dependency, and the
 * result is checked for null before it is returned.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideNetworkUtilsConfigFactory implements Factory<NetworkUtilsConfig> {
  private final ApiModule module;

  public ApiModule_ProvideNetworkUtilsConfigFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public NetworkUtilsConfig get() {
    return proxyProvideNetworkUtilsConfig(module);
  }

  public static ApiModule_ProvideNetworkUtilsConfigFactory create(ApiModule module) {
    return new ApiModule_ProvideNetworkUtilsConfigFactory(module);
  }

  public static NetworkUtilsConfig proxyProvideNetworkUtilsConfig(ApiModule instance) {
    // A null from the module throws a NullPointerException carrying this message rather than
    // handing null to a consumer.
    return Preconditions.checkNotNull(instance.provideNetworkUtilsConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
