/*
 * Supplies Retrofit for dependency injection. Each get resolves a DrsaConfig and a Gson from their
 * providers and passes both to ApiModule.providesRetrofit, rejecting a null result. This factory
 * sits between the config and Gson bindings and the service factory that consumes Retrofit.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.configs.DrsaConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<DrsaConfig> drsaConfigProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvidesRetrofitFactory(ApiModule module,
      Provider<DrsaConfig> drsaConfigProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.drsaConfigProvider = drsaConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved, config first and Gson second, before the module method runs,
    // so a failure in either provider stops the Retrofit from being built.
    return proxyProvidesRetrofit(module, drsaConfigProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvidesRetrofitFactory create(ApiModule module,
      Provider<DrsaConfig> drsaConfigProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvidesRetrofitFactory(module, drsaConfigProvider, gsonProvider);
  }

  public static Retrofit proxyProvidesRetrofit(ApiModule instance, DrsaConfig drsaConfig,
      Gson gson) {
    // A null Retrofit from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRetrofit(drsaConfig, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
