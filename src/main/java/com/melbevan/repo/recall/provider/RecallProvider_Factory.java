/*
 * Builds a RecallProvider from a RecallMapper, an NgsdnNetworkTransformer and an MpsApi for Dagger
 * injection. The factory stores one Provider per dependency. resolveProvider fetches all three and
 * passes them to newInstance, which forwards them to createProviderOrFactory for construction. The
 * static create method uses the same switch to build the factory. Each switch chooses its branch
 * by the selector's remainder modulo a divisor from ConstantProvider.value(), and unmatched
 * remainders yield null.
 */
package com.melbevan.repo.recall.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.repo.recall.RecallMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class RecallProvider_Factory implements Factory {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<RecallMapper> recallMapperProvider;

  /**
   * The order is mapper, transformer, then MpsApi, and createProviderOrFactory reads args by
   * position in exactly this order.
   */
  public RecallProvider_Factory(Provider<RecallMapper> recallMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    this.recallMapperProvider = recallMapperProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.mpsApiProvider = mpsApiProvider;
  }

  public static RecallProvider_Factory create(Provider<RecallMapper> recallMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    return (RecallProvider_Factory) createProviderOrFactory(522077, recallMapperProvider, ngsdnNetworkTransformerProvider, mpsApiProvider);
  }

  public static RecallProvider newInstance(RecallMapper recallMapper,
      NgsdnNetworkTransformer transformer, MpsApi mpsApi) {
    return (RecallProvider) createProviderOrFactory(46932, recallMapper, transformer, mpsApi);
  }

  private Object resolveProvider(int i, Object... args) {
    RecallProvider recallProvider;
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 1:
        // The three Provider.get calls run in mapper, transformer, API order on each resolution,
        // and their results are passed positionally to newInstance.
        recallProvider = newInstance(this.recallMapperProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.mpsApiProvider.get());
        break;
      case 1420:
        recallProvider = getProvider();
        break;
      default:
        return null;
    }
    return recallProvider;
  }

  /**
   * args needs at least three elements in mapper, transformer, API order, as Providers in one
   * branch and resolved instances in the other. Too few elements throw
   * ArrayIndexOutOfBoundsException, and mismatched types throw ClassCastException.
   */
  public static Object createProviderOrFactory(int i, Object... args) {
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 3:
        Provider recallMapperProvider = (Provider) args[0];
        Provider transformerProvider = (Provider) args[1];
        Provider mpsApiProvider = (Provider) args[2];
        return new RecallProvider_Factory(recallMapperProvider, transformerProvider, mpsApiProvider);
      case 4:
        RecallMapper recallMapper = (RecallMapper) args[0];
        NgsdnNetworkTransformer transformer = (NgsdnNetworkTransformer) args[1];
        MpsApi mpsApi = (MpsApi) args[2];
        return new RecallProvider(recallMapper, transformer, mpsApi);
      default:
        return null;
    }
  }

  public RecallProvider getProvider() {
    return (RecallProvider) resolveProvider(199445);
  }

  @Override // dagger.internal.Factory, javax.inject.Provider
  public Object get() {
    return resolveProvider(417906);
  }

  public Object dispatch(int i, Object... args) {
    return resolveProvider(i, args);
  }
}
