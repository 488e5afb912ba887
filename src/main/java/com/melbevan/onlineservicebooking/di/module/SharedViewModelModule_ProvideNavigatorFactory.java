/*
 * Builds the OsbFlowNavigation used by OsbActivity by calling
 * SharedViewModelModule.INSTANCE.provideNavigator with five inputs: a config provider, three
 * feature objects and the OsbFlow. The factory holds one Provider per input. On get(), it reads
 * all five in a fixed order and passes them through the static router, which calls the module and
 * rejects a null result. Instance and static work use separate switches whose case is the id
 * modulo a constant XOR ConstantSourceE.dispatchKey(); ids that match no case return null.
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;
import com.melbevan.features.HomeFeature;
import com.melbevan.features.OsbFeature;
import com.melbevan.features.ProUIFeature;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedViewModelModule_ProvideNavigatorFactory implements Provider {
  // Read first on each request, and its value is the first argument to provideNavigator.
  public final Provider<ConfigProvider> configProvider;

  // Read second on each request.
  public final Provider<OsbFeature> osbFeatureProvider;

  // Read third on each request; this is the flow the navigator is built around.
  public final Provider<OsbFlow> osbFlowProvider;

  // Read fourth on each request.
  public final Provider<ProUIFeature> proUIFeatureProvider;

  // Read last on each request. If an earlier get() throws, this one is never called.
  public final Provider<HomeFeature> homeFeatureProvider;

  public SharedViewModelModule_ProvideNavigatorFactory(Provider<ConfigProvider> configProvider,
      Provider<OsbFeature> osbFeatureProvider, Provider<OsbFlow> osbFlowProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<HomeFeature> homeFeatureProvider) {
    this.configProvider = configProvider;
    this.osbFeatureProvider = osbFeatureProvider;
    this.osbFlowProvider = osbFlowProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.homeFeatureProvider = homeFeatureProvider;
  }

  @Override
  public Object get() {
    return provideInternal(750918);
  }

  public static SharedViewModelModule_ProvideNavigatorFactory create(
      Provider<ConfigProvider> configProvider, Provider<OsbFeature> osbFeatureProvider,
      Provider<OsbFlow> osbFlowProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<HomeFeature> homeFeatureProvider) {
    // The five providers must stay in this order, because the construction case casts args[0]
    // through args[4] positionally. A swap would cause a ClassCastException there.
    return (SharedViewModelModule_ProvideNavigatorFactory) createStatic(773683, configProvider, osbFeatureProvider, osbFlowProvider, proUIFeatureProvider, homeFeatureProvider);
  }

  public static OsbFlowNavigation provideNavigator(ConfigProvider configProvider,
      OsbFeature osbFeature, OsbFlow osbFlow, ProUIFeature proUIFeature,
      HomeFeature homeFeature) {
    // Returns null for an unmatched id. Throws NullPointerException if the module returns null.
    return (OsbFlowNavigation) createStatic(651524, configProvider, osbFeature, osbFlow, proUIFeature, homeFeature);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // Java evaluates these get() calls from left to right, so the providers run in field order
        // before the module call. No navigator is cached, so each request builds a new one.
        OsbFlowNavigation provideNavigator = provideNavigator(configProvider.get(), osbFeatureProvider.get(), osbFlowProvider.get(), proUIFeatureProvider.get(), homeFeatureProvider.get());
        return provideNavigator;
      }
      case 1670: {
        OsbFlowNavigation injectedNavigator = getInstance();
        return injectedNavigator;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    // Because Java's % keeps the dividend's sign, a negative id cannot reach any case, and a zero
    // divisor throws ArithmeticException.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        // Unchecked casts: fewer than five args throws ArrayIndexOutOfBoundsException, and a wrong
        // type at any position throws ClassCastException.
        Provider<ConfigProvider> configProvider = (Provider<ConfigProvider>) args[0];
        Provider<OsbFeature> osbFeatureProvider = (Provider<OsbFeature>) args[1];
        Provider<OsbFlow> osbFlowProvider = (Provider<OsbFlow>) args[2];
        Provider<ProUIFeature> proUIFeatureProvider = (Provider<ProUIFeature>) args[3];
        Provider<HomeFeature> homeFeatureProvider = (Provider<HomeFeature>) args[4];
        SharedViewModelModule_ProvideNavigatorFactory sharedViewModelModule_ProvideNavigatorFactory = new SharedViewModelModule_ProvideNavigatorFactory(configProvider, osbFeatureProvider, osbFlowProvider, proUIFeatureProvider, homeFeatureProvider);
        return sharedViewModelModule_ProvideNavigatorFactory;
      }
      case 4: {
        ConfigProvider configProvider = (ConfigProvider) args[0];
        OsbFeature osbFeature = (OsbFeature) args[1];
        OsbFlow osbFlow = (OsbFlow) args[2];
        ProUIFeature proUIFeature = (ProUIFeature) args[3];
        HomeFeature homeFeature = (HomeFeature) args[4];
        // The call goes through the module's INSTANCE object, and the five values are passed on
        // unchecked, in the same order they were received.
        OsbFlowNavigation proxyProvideNavigator = SharedViewModelModule.INSTANCE.provideNavigator(configProvider, osbFeature, osbFlow, proUIFeature, homeFeature);
        // A null navigator from the module becomes a NullPointerException here, so this case never
        // returns null.
        OsbFlowNavigation provideInstance = (OsbFlowNavigation) Preconditions.checkNotNullFromProvides(proxyProvideNavigator);
        return provideInstance;
      }
    }
    return null;
  }

  public OsbFlowNavigation getInstance() {
    // Returns the result of provideInternal for this id unchanged; it may be null.
    return (OsbFlowNavigation) provideInternal(399057);
  }
}
