/*
 * Creates a UserService by feeding a RetrofitFactory and a TokenHeaderInterceptor, both taken from
 * providers, to the module's provideUserService method. The class owns only references. Each get()
 * resolves the providers again, invokes the module again, and verifies that the returned service
 * is non-null.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.user.services.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

/**
 * Dagger factory for UserService that feeds the module both a RetrofitFactory and a TokenHeaderInterceptor
 * instance.
 */
public final class ApiServiceModule_ProvideUserServiceFactory implements Factory<UserService> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Interceptor provider whose value is passed to the module as the second argument on each get().
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideUserServiceFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public UserService get() {
    // Both dependencies are looked up here rather than in the constructor, so the factory can be
    // built before they are available.
    return provideUserService(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Has the same effect as the constructor. No provider is called yet.
   */
  public static ApiServiceModule_ProvideUserServiceFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideUserServiceFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static UserService provideUserService(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // A null from the module leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserService(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
