/*
 * Supplies a SentinelAuthTransformer to the graph by fetching an NgsdnNetworkTransformer from its
 * provider and delegating to SentinelModule.Companion.providesSentinelAuthTransformer. The
 * transformer produced here is the one ProvideSentinelFactory passes into Sentinel construction.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.sentinel.api.SentinelAuthTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory implements Factory<SentinelAuthTransformer> {
  private final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory(
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public SentinelAuthTransformer get() {
    return providesSentinelAuthTransformer(ngsdnNetworkTransformerProvider.get());
  }

  public static SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory create(
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory(ngsdnNetworkTransformerProvider);
  }

  public static SentinelAuthTransformer providesSentinelAuthTransformer(
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    // Rejects a null return from the module with a NullPointerException, so consumers never
    // receive a null transformer.
    return Preconditions.checkNotNullFromProvides(SentinelModule.Companion.providesSentinelAuthTransformer(ngsdnNetworkTransformer));
  }
}
