/*
 * Provides the Analytics binding by combining four trackers through
 * AnalyticsModule.Companion.provideAnalytics. Those trackers are the Amplitude tracker, its debug
 * tracker, the AnalyticsTracker2 used as the Adobe tracker, and the Adobe debug tracker. get()
 * resolves all four providers and passes them to the static provideAnalytics method, which rejects
 * a null result. The result is what FordAnalyticsImpl_Factory receives as its Analytics dependency
 * when the two are wired together.
 */
package com.melbevan.fpp.analytics.di;

import com.melbevan.analytics.adobe.AdobeDebugTracker;
import app.vehicle.AnalyticsTracker2;
import com.melbevan.analytics.amplitude.AmplitudeDebugTracker;
import com.melbevan.analytics.amplitude.AmplitudeTracker;
import com.melbevan.analytics.core.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_Companion_ProvideAnalyticsFactory implements Factory<Analytics> {
  /**
   * Feeds the first argument of the module method.
   */
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Feeds the second argument.
   */
  private final Provider<AmplitudeDebugTracker> amplitudeDebugTrackerProvider;

  /**
   * Typed as AnalyticsTracker2 but named for the Adobe tracker, and passed as the third argument.
   */
  private final Provider<AnalyticsTracker2> adobeTrackerProvider;

  /**
   * Feeds the fourth argument.
   */
  private final Provider<AdobeDebugTracker> adobeDebugTrackerProvider;

  public AnalyticsModule_Companion_ProvideAnalyticsFactory(
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AmplitudeDebugTracker> amplitudeDebugTrackerProvider,
      Provider<AnalyticsTracker2> adobeTrackerProvider,
      Provider<AdobeDebugTracker> adobeDebugTrackerProvider) {
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.amplitudeDebugTrackerProvider = amplitudeDebugTrackerProvider;
    this.adobeTrackerProvider = adobeTrackerProvider;
    this.adobeDebugTrackerProvider = adobeDebugTrackerProvider;
  }

  @Override
  public Analytics get() {
    // All four providers are resolved eagerly, in argument order, on every call. If any one fails,
    // provideAnalytics is never reached, and each successful call asks the module for a new
    // Analytics unless a scope caches it.
    return provideAnalytics(amplitudeTrackerProvider.get(), amplitudeDebugTrackerProvider.get(), adobeTrackerProvider.get(), adobeDebugTrackerProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAnalyticsFactory create(
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AmplitudeDebugTracker> amplitudeDebugTrackerProvider,
      Provider<AnalyticsTracker2> adobeTrackerProvider,
      Provider<AdobeDebugTracker> adobeDebugTrackerProvider) {
    return new AnalyticsModule_Companion_ProvideAnalyticsFactory(amplitudeTrackerProvider, amplitudeDebugTrackerProvider, adobeTrackerProvider, adobeDebugTrackerProvider);
  }

  public static Analytics provideAnalytics(AmplitudeTracker amplitudeTracker,
      AmplitudeDebugTracker amplitudeDebugTracker, AnalyticsTracker2 adobeTracker,
      AdobeDebugTracker adobeDebugTracker) {
    // The argument order must match the module method's parameter order. checkNotNullFromProvides
    // then throws a NullPointerException if that method returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAnalytics(amplitudeTracker, amplitudeDebugTracker, adobeTracker, adobeDebugTracker));
  }
}
