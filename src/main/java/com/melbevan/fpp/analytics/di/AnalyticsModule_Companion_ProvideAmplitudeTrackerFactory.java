/*
 * Provides an AmplitudeTracker by passing an AmplitudeClient to
 * AnalyticsModule.Companion.provideAmplitudeTracker. get() resolves the client provider and
 * delegates to the static method. That method rejects a null result. create() wraps the client
 * provider in a new factory.
 */
package com.melbevan.fpp.analytics.di;

import com.amplitude.api.AmplitudeClient;
import com.melbevan.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory implements Factory<AmplitudeTracker> {
  private final Provider<AmplitudeClient> amplitudeClientProvider;

  public AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory(
      Provider<AmplitudeClient> amplitudeClientProvider) {
    this.amplitudeClientProvider = amplitudeClientProvider;
  }

  @Override
  public AmplitudeTracker get() {
    // In the shown wiring, this provider is where the AmplitudeClient built by
    // AnalyticsModule_Companion_AmplitudeClientFactory would be plugged in.
    return provideAmplitudeTracker(amplitudeClientProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory create(
      Provider<AmplitudeClient> amplitudeClientProvider) {
    return new AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory(amplitudeClientProvider);
  }

  public static AmplitudeTracker provideAmplitudeTracker(AmplitudeClient amplitudeClient) {
    // A NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAmplitudeTracker(amplitudeClient));
  }
}
