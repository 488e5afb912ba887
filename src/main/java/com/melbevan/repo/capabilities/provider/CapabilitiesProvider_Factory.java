/*
 * Builds CapabilitiesProvider objects for dependency injection from an MpsApi provider and an
 * NgsdnNetworkTransformer provider. Each public method passes an integer code to one of two switch
 * methods. The static construct builds either this factory or a CapabilitiesProvider from its
 * argument array. The instance dispatchInternal reads the stored providers and hands their values
 * to newInstance.
 */
package com.melbevan.repo.capabilities.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class CapabilitiesProvider_Factory implements Factory {
  /**
   * The factory holds the providers themselves, not their values, so each case-1 build calls get()
   * on them again.
   */
  public final Provider<MpsApi> mpsApiProvider;
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public CapabilitiesProvider_Factory(Provider<MpsApi> mpsApiProvider,
                                      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  public static CapabilitiesProvider_Factory create(Provider<MpsApi> mpsApiProvider,
                                                    Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    // Returns null whenever the code's remainder misses the constructing cases, because
    // construct's default branch is null.
    return (CapabilitiesProvider_Factory) construct(76261, mpsApiProvider, ngsdnNetworkTransformerProvider);
  }

  public static CapabilitiesProvider newInstance(MpsApi mpsApi,
                                                 NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return (CapabilitiesProvider) construct(463418, mpsApi, ngsdnNetworkTransformer);
  }

  // Selects the instance operation by the remainder of the operation code.
  private Object dispatchInternal(int i, Object... objArr) {
    // The divisor is the constant XORed with ConstantProvider.value(). Remainder 1 resolves both
    // providers and builds a new CapabilitiesProvider, remainder 1420 goes to provide(), and any
    // other remainder returns null.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 1:
        return newInstance(this.mpsApiProvider.get(), this.ngsdnNetworkTransformerProvider.get());
      case 1420:
        return provide();
      default:
        return null;
    }
  }

  // Selects the static operation by the remainder of the operation code.
  public static Object construct(int i, Object... objArr) {
    // Arguments are read by position: index 0 must hold the first constructor argument and index 1
    // the second. A wrong type throws ClassCastException, and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 3:
        return new CapabilitiesProvider_Factory((Provider) objArr[0], (Provider) objArr[1]);
      case 4:
        return new CapabilitiesProvider((MpsApi) objArr[0], (NgsdnNetworkTransformer) objArr[1]);
      default:
        return null;
    }
  }

  public CapabilitiesProvider provide() {
    return (CapabilitiesProvider) dispatchInternal(422353, new Object[0]);
  }

  @Override
  public Object get() {
    // Passes on the dispatcher's result untyped; unlike provide(), no cast is applied.
    return dispatchInternal(60080, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }
}
