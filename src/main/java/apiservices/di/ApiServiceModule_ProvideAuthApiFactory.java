/*
 * Supplies an AuthApi by handing the RetrofitFactory from its provider to the module's
 * provideAuthApi method and rejecting a null result. The factory keeps no result of its own, so
 * each get() call resolves the RetrofitFactory and asks the module for a new service.
 */
package apiservices.di;

import apiservices.auth.services.AuthApi;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public ApiServiceModule_ProvideAuthApiFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public AuthApi get() {
    // The RetrofitFactory is resolved on every call rather than once at construction.
    return provideAuthApi(module, retrofitFactoryProvider.get());
  }

  public static ApiServiceModule_ProvideAuthApiFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new ApiServiceModule_ProvideAuthApiFactory(module, retrofitFactoryProvider);
  }

  public static AuthApi provideAuthApi(ApiServiceModule instance,
      RetrofitFactory retrofitFactory) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // the failure shows up at injection time and not later.
    return Preconditions.checkNotNull(instance.provideAuthApi(retrofitFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
