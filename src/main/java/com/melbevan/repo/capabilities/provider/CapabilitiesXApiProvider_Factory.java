/*
 * Builds CapabilitiesXApiProvider objects for dependency injection from providers of a
 * CapabilitiesXApiMapper, an NgsdnNetworkTransformer and an MpsApi. Calls are routed through
 * integer codes. The static construct takes its arguments from an array in a fixed order: mapper,
 * transformer, API. The instance dispatchInternal pulls values from the stored providers in that
 * same order before it delegates to newInstance. A code whose remainder under the
 * ConstantProvider-derived divisor matches no case yields null.
 */
package com.melbevan.repo.capabilities.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.repo.capabilities.mapper.CapabilitiesXApiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class CapabilitiesXApiProvider_Factory implements Factory {
  /**
   * The three provider fields are resolved in declaration order, mapper then transformer then API,
   * whenever remainder 1 builds an instance.
   */
  public final Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider;
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
  public final Provider<MpsApi> mpsApiProvider;

  public CapabilitiesXApiProvider_Factory(Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    this.capabilitiesXApiMapperProvider = capabilitiesXApiMapperProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.mpsApiProvider = mpsApiProvider;
  }

  public static CapabilitiesXApiProvider_Factory create(
      Provider<CapabilitiesXApiMapper> capabilitiesXApiMapperProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<MpsApi> mpsApiProvider) {
    // The three providers must reach construct in the same order that its case 3 casts them.
    return (CapabilitiesXApiProvider_Factory) construct(269839, capabilitiesXApiMapperProvider, ngsdnNetworkTransformerProvider, mpsApiProvider);
  }

  public static CapabilitiesXApiProvider newInstance(CapabilitiesXApiMapper capabilitiesXApiMapper,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, MpsApi mpsApi) {
    // The argument order here must match construct's case 4: mapper at index 0, transformer at 1,
    // MpsApi at 2.
    return (CapabilitiesXApiProvider) construct(87994, capabilitiesXApiMapper, ngsdnNetworkTransformer, mpsApi);
  }

  // Selects the instance operation by the remainder of the operation code.
  private Object dispatchInternal(int i, Object... objArr) {
    // Remainder 1 builds a fresh CapabilitiesXApiProvider on every hit, so nothing is cached
    // between calls. Remainder 1420 goes to provide(), and other remainders return null.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 1:
        return newInstance(this.capabilitiesXApiMapperProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.mpsApiProvider.get());
      case 1420:
        return provide();
      default:
        return null;
    }
  }

  // Selects the static operation by the remainder of the operation code.
  public static Object construct(int i, Object... objArr) {
    // Case 3 wraps three raw Providers into a factory, and case 4 casts each element to its
    // constructor type. A mismatched or short array fails at the cast or the index.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 3:
        return new CapabilitiesXApiProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
      case 4:
        return new CapabilitiesXApiProvider((CapabilitiesXApiMapper) objArr[0], (NgsdnNetworkTransformer) objArr[1], (MpsApi) objArr[2]);
      default:
        return null;
    }
  }

  public CapabilitiesXApiProvider provide() {
    // The cast turns a null result from the dispatcher into a null CapabilitiesXApiProvider rather
    // than an exception.
    return (CapabilitiesXApiProvider) dispatchInternal(299167, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchInternal(101142, new Object[0]);
  }

  /**
   * Lets callers outside the class reach the instance switch with any code and arguments.
   */
  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }
}
