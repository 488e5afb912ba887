/*
 * Builds a UserServiceV2 by resolving a RetrofitFactory and a TokenHeaderInterceptor and
 * delegating to the module's provideUserServiceV2 method. The factory holds the module and two
 * providers and keeps no result. Each get() repeats the lookups and the module call, and rejects
 * null.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.user.services.UserServiceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

public final class ApiServiceModule_ProvideUserServiceV2Factory implements Factory<UserServiceV2> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Supplies the interceptor that accompanies the RetrofitFactory in the module call. It is read
   * per get().
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideUserServiceV2Factory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public UserServiceV2 get() {
    // Evaluation order is RetrofitFactory, then interceptor, then the module call inside the
    // static helper.
    return provideUserServiceV2(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Equivalent to the constructor. It stores its arguments without resolving them.
   */
  public static ApiServiceModule_ProvideUserServiceV2Factory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideUserServiceV2Factory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static UserServiceV2 provideUserServiceV2(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideUserServiceV2(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
