/*
 * Builds SecurityArxanAnalytics objects for dependency injection, either from an AnalyticsTracker3
 * or from a Provider of one. Static entry points go through dispatchStatic and instance ones
 * through dispatchInstance. Each reduces its selector modulo a value mixed with
 * SeedProvider.next() and returns null when the remainder has no case. On instance case 1, a
 * tracker is read from fordAnalyticsProvider and handed to newInstance, so every such call
 * constructs a new analytics object.
 */
package com.melbevan.securityglobal;

import javax.inject.Provider;

import app.vehicle.AnalyticsTracker3;
import vehicle.SeedProvider;

public final class SecurityArxanAnalytics_Factory implements Provider {
  /**
   * Stored without a null check and queried each time get() reaches instance case 1.
   */
  public final Provider fordAnalyticsProvider;

  public SecurityArxanAnalytics_Factory(Provider fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  public static SecurityArxanAnalytics_Factory create(Provider fordAnalyticsProvider) {
    return (SecurityArxanAnalytics_Factory) dispatchStatic(361665, fordAnalyticsProvider);
  }

  public static SecurityArxanAnalytics newInstance(AnalyticsTracker3 fordAnalytics) {
    return (SecurityArxanAnalytics) dispatchStatic(757772, fordAnalytics);
  }

  // Routes a selector to an instance operation; unknown selectors yield null.
  private Object dispatchInstance(int selector, Object... args) {
    SecurityArxanAnalytics analytics;
    // Same reduction as dispatchStatic, so a selector's outcome, including null, varies with
    // SeedProvider.next().
    switch (selector % (0xdc07decc ^ SeedProvider.next())) {
      case 1:
        // Goes back through newInstance and so through dispatchStatic, which may itself return
        // null.
        analytics = newInstance((AnalyticsTracker3) fordAnalyticsProvider.get());
        break;
      case 1787:
        analytics = createInstance();
        break;
      default:
        return null;
    }
    return analytics;
  }

  // Routes a selector to a static operation; unknown selectors yield null.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xdc07decc ^ SeedProvider.next())) {
      case 3:
        {
          // args[0] is read unchecked, so an empty argument array throws
          // ArrayIndexOutOfBoundsException.
          Provider provider = (Provider) args[0];
          result = new SecurityArxanAnalytics_Factory(provider);
          break;
        }
      case 4:
        {
          AnalyticsTracker3 fordAnalytics = (AnalyticsTracker3) args[0];
          result = new SecurityArxanAnalytics(fordAnalytics);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public SecurityArxanAnalytics createInstance() {
    return (SecurityArxanAnalytics) dispatchInstance(206665);
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(768166);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
