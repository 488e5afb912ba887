/*
 * Supplies MessageCenterLegacyApi instances to a Dagger graph, building each one from an
 * NgsdnConfig, a RetrofitFactory and a TokenHeaderInterceptor. get() reads the three providers
 * left to right and hands the values to the static provide method. That method delegates to
 * ApiServiceModule.Companion and rejects a null result.
 */
package apiservices.di;

import apiservices.messageCenter.services.MessageCenterLegacyApi;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.NgsdnConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_Companion_ProvideMessageCenterLegacyApi$proapiservice_releaseUnsignedFactory implements Factory<MessageCenterLegacyApi> {
  private final Provider<NgsdnConfig> ngsdnConfigProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  /**
   * The constructor only stores the providers, so no dependency is looked up or built until get()
   * runs.
   */
  public ApiServiceModule_Companion_ProvideMessageCenterLegacyApi$proapiservice_releaseUnsignedFactory(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public MessageCenterLegacyApi get() {
    // The providers are queried on every call, not once, so repeated get() calls may see different
    // collaborators if those providers are unscoped.
    return provideMessageCenterLegacyApi$proapiservice_releaseUnsigned(ngsdnConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideMessageCenterLegacyApi$proapiservice_releaseUnsignedFactory create(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    return new ApiServiceModule_Companion_ProvideMessageCenterLegacyApi$proapiservice_releaseUnsignedFactory(ngsdnConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider);
  }

  public static MessageCenterLegacyApi provideMessageCenterLegacyApi$proapiservice_releaseUnsigned(
      NgsdnConfig ngsdnConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideMessageCenterLegacyApi$proapiservice_releaseUnsigned(ngsdnConfig, retrofitFactory, tokenInterceptor));
  }
}
