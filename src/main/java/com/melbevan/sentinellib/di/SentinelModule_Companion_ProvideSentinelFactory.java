/*
 * Builds a Sentinel for dependency injection by pulling four collaborators from their providers
 * and passing them to SentinelModule.Companion.provideSentinel. Callers get an instance either
 * through create() and then get(), or by calling provideSentinel directly with objects they
 * already hold. The factory keeps no state beyond the four providers and caches nothing, so
 * whether a Sentinel is shared depends on how these providers and this factory are wrapped
 * elsewhere.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinel.api.SentinelAuthTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SentinelModule_Companion_ProvideSentinelFactory implements Factory<Sentinel> {
  private final Provider<ClientUtil> clientUtilProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider;

  private final Provider<SentinelAuthTransformer> sentinelAuthTransformerProvider;

  public SentinelModule_Companion_ProvideSentinelFactory(Provider<ClientUtil> clientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider,
      Provider<SentinelAuthTransformer> sentinelAuthTransformerProvider) {
    this.clientUtilProvider = clientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.ngsdnInterceptorHeaderValuesProvider = ngsdnInterceptorHeaderValuesProvider;
    this.sentinelAuthTransformerProvider = sentinelAuthTransformerProvider;
  }

  @Override
  public Sentinel get() {
    // Every call asks each provider again, in argument order, so one get() builds a fresh Sentinel
    // unless the providers themselves return shared objects.
    return provideSentinel(clientUtilProvider.get(), gsonUtilProvider.get(), ngsdnInterceptorHeaderValuesProvider.get(), sentinelAuthTransformerProvider.get());
  }

  public static SentinelModule_Companion_ProvideSentinelFactory create(
      Provider<ClientUtil> clientUtilProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<NgsdnInterceptorHeaderValuesProvider> ngsdnInterceptorHeaderValuesProvider,
      Provider<SentinelAuthTransformer> sentinelAuthTransformerProvider) {
    return new SentinelModule_Companion_ProvideSentinelFactory(clientUtilProvider, gsonUtilProvider, ngsdnInterceptorHeaderValuesProvider, sentinelAuthTransformerProvider);
  }

  public static Sentinel provideSentinel(ClientUtil clientUtil, GsonUtil gsonUtil,
      NgsdnInterceptorHeaderValuesProvider ngsdnInterceptorHeaderValuesProvider,
      SentinelAuthTransformer transformer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Sentinel is never handed to the graph.
    return Preconditions.checkNotNullFromProvides(SentinelModule.Companion.provideSentinel(clientUtil, gsonUtil, ngsdnInterceptorHeaderValuesProvider, transformer));
  }
}
