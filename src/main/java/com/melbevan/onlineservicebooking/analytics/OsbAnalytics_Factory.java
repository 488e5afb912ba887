/*
 * Builds OsbAnalytics objects around a FordAnalytics, either straight from a given value or
 * through a held provider. The public methods route through two id-keyed switches, createAnalytics
 * for instance work and createFactoryOrInstance for static construction. The branch is picked by
 * the id modulo a constant XOR ConstantSourceE.dispatchKey(), and an unmatched id gives null.
 */
package com.melbevan.onlineservicebooking.analytics;

import ck.ConstantSourceE;
import com.melbevan.fpp.analytics.FordAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbAnalytics_Factory implements Provider {
  // Called once each time the instance branch builds a new OsbAnalytics, so no result is cached
  // here.
  public final Provider<FordAnalytics> fordAnalyticsProvider;

  public OsbAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public Object get() {
    return createAnalytics(685766);
  }

  public static OsbAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider) {
    // Returns null instead of a factory if the id matches no static case.
    return (OsbAnalytics_Factory) createFactoryOrInstance(480499, fordAnalyticsProvider);
  }

  public static OsbAnalytics newInstance(FordAnalytics fordAnalytics) {
    return (OsbAnalytics) createFactoryOrInstance(325764, fordAnalytics);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return createAnalytics(methodId,args );
  }

  private Object createAnalytics(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // Reads the provider and then passes the value through the static router, which calls the
        // OsbAnalytics constructor.
        OsbAnalytics newOsbAnalytics = newInstance(fordAnalyticsProvider.get());
        return newOsbAnalytics;
      }
      case 1670: {
        OsbAnalytics injectedOsbAnalytics = getInstance();
        return injectedOsbAnalytics;
      }
    }
    return null;
  }

  public static Object createFactoryOrInstance(int methodId,
      Object... args) {
    // A zero divisor throws ArithmeticException, and a negative id leaves a negative remainder
    // that matches no case.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        Provider<FordAnalytics> fordAnalyticsProvider = (Provider<FordAnalytics>) args[0];
        OsbAnalytics_Factory osbAnalytics_Factory = new OsbAnalytics_Factory(fordAnalyticsProvider);
        return osbAnalytics_Factory;
      }
      case 4: {
        FordAnalytics fordAnalytics = (FordAnalytics) args[0];
        // Any FordAnalytics, including null, is handed to the constructor as it stands.
        OsbAnalytics osbAnalytics = new OsbAnalytics(fordAnalytics);
        return osbAnalytics;
      }
    }
    return null;
  }

  public OsbAnalytics getInstance() {
    // The result is whatever the instance router returns for this id, which may be null.
    return (OsbAnalytics) createAnalytics(114017);
  }
}
