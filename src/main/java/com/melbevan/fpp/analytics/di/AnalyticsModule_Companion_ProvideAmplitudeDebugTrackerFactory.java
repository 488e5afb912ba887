/*
 * Provides an AmplitudeDebugTracker that needs no inputs, through
 * AnalyticsModule.Companion.provideAmplitudeDebugTracker. The factory holds no state, so create()
 * returns one shared factory instance.
 */
package com.melbevan.fpp.analytics.di;

import com.melbevan.analytics.amplitude.AmplitudeDebugTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory implements Factory<AmplitudeDebugTracker> {
  @Override
  public AmplitudeDebugTracker get() {
    return provideAmplitudeDebugTracker();
  }

  public static AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory create() {
    // The shared instance is safe to reuse because the factory has no fields. Each get() still
    // calls the module method afresh.
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeDebugTracker provideAmplitudeDebugTracker() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAmplitudeDebugTracker());
  }

  /**
   * Holder-class idiom: INSTANCE is built the first time create() touches InstanceHolder, and
   * class initialisation makes it happen once.
   */
  private static final class InstanceHolder {
    private static final AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory INSTANCE = new AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory();
  }
}
