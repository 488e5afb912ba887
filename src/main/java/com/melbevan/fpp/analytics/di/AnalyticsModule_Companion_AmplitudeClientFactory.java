/*
 * Provides an AmplitudeClient by handing an Android Context and a FordAmplitudeClient to
 * AnalyticsModule.Companion.amplitudeClient. get() resolves both providers and calls the static
 * amplitudeClient method. That method checks the module's result for null before returning it.
 * create() wraps the two providers in a new factory.
 */
package com.melbevan.fpp.analytics.di;

import android.content.Context;

import com.amplitude.api.AmplitudeClient;
import com.melbevan.fpp.analytics.amplitude.FordAmplitudeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_Companion_AmplitudeClientFactory implements Factory<AmplitudeClient> {
  private final Provider<Context> contextProvider;

  private final Provider<FordAmplitudeClient> fordAmplitudeClientProvider;

  public AnalyticsModule_Companion_AmplitudeClientFactory(Provider<Context> contextProvider,
      Provider<FordAmplitudeClient> fordAmplitudeClientProvider) {
    this.contextProvider = contextProvider;
    this.fordAmplitudeClientProvider = fordAmplitudeClientProvider;
  }

  @Override
  public AmplitudeClient get() {
    // The context is resolved first and the FordAmplitudeClient second. The module method runs
    // again on every call unless the binding is scoped elsewhere.
    return amplitudeClient(contextProvider.get(), fordAmplitudeClientProvider.get());
  }

  public static AnalyticsModule_Companion_AmplitudeClientFactory create(
      Provider<Context> contextProvider, Provider<FordAmplitudeClient> fordAmplitudeClientProvider) {
    return new AnalyticsModule_Companion_AmplitudeClientFactory(contextProvider, fordAmplitudeClientProvider);
  }

  public static AmplitudeClient amplitudeClient(Context context,
      FordAmplitudeClient fordAmplitudeClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AmplitudeClient is never handed to dependents.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.amplitudeClient(context, fordAmplitudeClient));
  }
}
