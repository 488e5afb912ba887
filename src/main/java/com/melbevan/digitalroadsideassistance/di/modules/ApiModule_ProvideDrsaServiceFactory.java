/*
 * Supplies the DrsaService binding for dependency injection. Each get takes a Retrofit from the
 * injected provider and passes it to ApiModule.provideDrsaService, and a null result is rejected.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.service.DrsaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDrsaServiceFactory implements Factory<DrsaService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDrsaServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DrsaService get() {
    // The Retrofit is fetched on every call, so whether callers share one instance depends on how
    // the Retrofit provider is scoped.
    return proxyProvideDrsaService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideDrsaServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDrsaServiceFactory(module, retrofitProvider);
  }

  public static DrsaService proxyProvideDrsaService(ApiModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideDrsaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
