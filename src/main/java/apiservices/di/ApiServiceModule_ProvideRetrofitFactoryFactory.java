/*
 * Produces the RetrofitFactory that the other factories in this package receive through their
 * providers. It does this by passing the interceptor-provider object resolved from its Provider
 * into the module's provideRetrofitFactory method. Each get() resolves that dependency and calls
 * the module again, and no result is kept here.
 */
package apiservices.di;

import apiservices.retrofit.DynatraceInterceptorProvider;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideRetrofitFactoryFactory implements Factory<RetrofitFactory> {
  public final ApiServiceModule module;

  /**
   * Provider that wraps the interceptor-provider object. get() unwraps it once per call before
   * handing it to the module.
   */
  public final Provider<DynatraceInterceptorProvider> dynatraceInterceptorProvider;

  public ApiServiceModule_ProvideRetrofitFactoryFactory(ApiServiceModule module,
      Provider<DynatraceInterceptorProvider> dynatraceInterceptorProvider) {
    this.module = module;
    this.dynatraceInterceptorProvider = dynatraceInterceptorProvider;
  }

  @Override
  public RetrofitFactory get() {
    // The dependency is resolved at call time, so it is not needed when the factory is
    // constructed.
    return provideRetrofitFactory(module, dynatraceInterceptorProvider.get());
  }

  public static ApiServiceModule_ProvideRetrofitFactoryFactory create(ApiServiceModule module,
      Provider<DynatraceInterceptorProvider> dynatraceInterceptorProvider) {
    return new ApiServiceModule_ProvideRetrofitFactoryFactory(module, dynatraceInterceptorProvider);
  }

  public static RetrofitFactory provideRetrofitFactory(ApiServiceModule instance,
      DynatraceInterceptorProvider dynatraceInterceptorProvider) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitFactory(dynatraceInterceptorProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
