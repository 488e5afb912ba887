/*
 * Supplies DrsaConfig for dependency injection by asking ApiModule.providesDrsaConfig on every
 * get. No other dependency is involved, and a null result is refused.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.configs.DrsaConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvidesDrsaConfigFactory implements Factory<DrsaConfig> {
  private final ApiModule module;

  public ApiModule_ProvidesDrsaConfigFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DrsaConfig get() {
    return proxyProvidesDrsaConfig(module);
  }

  public static ApiModule_ProvidesDrsaConfigFactory create(ApiModule module) {
    return new ApiModule_ProvidesDrsaConfigFactory(module);
  }

  public static DrsaConfig proxyProvidesDrsaConfig(ApiModule instance) {
    // Instead of passing null along, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providesDrsaConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
