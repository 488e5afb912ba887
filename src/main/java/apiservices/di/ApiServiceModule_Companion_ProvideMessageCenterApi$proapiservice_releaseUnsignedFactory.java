/*
 * Supplies a MessageCenterApi to Dagger. get() resolves a MessageCentreConfig, a RetrofitFactory,
 * a TokenHeaderInterceptor and an Authenticator, in that order, and forwards them to the
 * companion's message-centre method. The module's result is checked for null before it is
 * returned. No instance is kept between calls, so each get() call asks the module again. The four
 * fields are final, so a factory's inputs cannot be swapped after it is built.
 */
package apiservices.di;

import apiservices.messageCenter.services.MessageCenterApi;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.MessageCentreConfig;

/**
 * Provider for MessageCenterApi; its host comes from a MessageCentreConfig, alongside the shared Retrofit
 * factory, token interceptor and authenticator.
 */
public final class ApiServiceModule_Companion_ProvideMessageCenterApi$proapiservice_releaseUnsignedFactory implements Provider<MessageCenterApi> {
  /**
   * Note the "Centre" spelling of the config type against the "Center" spelling of the API type;
   * both names appear as written in the imports.
   */
  public final Provider<MessageCentreConfig> messageCentreConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Stored as a provider, so a fresh or scoped interceptor is obtained on each get() call,
   * depending on how it is bound.
   */
  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideMessageCenterApi$proapiservice_releaseUnsignedFactory(
      Provider<MessageCentreConfig> messageCentreConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.messageCentreConfigProvider = messageCentreConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public MessageCenterApi get() {
    // Argument order must match the static method's parameter list: config, factory, interceptor,
    // authenticator. Reordering the get() calls would change which provider is resolved first.
    return provideMessageCenterApi$proapiservice_releaseUnsigned(messageCentreConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideMessageCenterApi$proapiservice_releaseUnsignedFactory create(
      Provider<MessageCentreConfig> messageCentreConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    // Static construction path that the graph can call; it performs no checks on the providers
    // passed in.
    return new ApiServiceModule_Companion_ProvideMessageCenterApi$proapiservice_releaseUnsignedFactory(messageCentreConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static MessageCenterApi provideMessageCenterApi$proapiservice_releaseUnsigned(
      MessageCentreConfig messageCentreConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor, Authenticator authenticator) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideMessageCenterApi$proapiservice_releaseUnsigned(messageCentreConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
