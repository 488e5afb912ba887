package com.melbevan.fpp.analytics.di;

import android.app.Application;

import com.melbevan.analytics.adobe.AdobeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AdobeTracker binding from the Application via the module's companion method.
 */
public final class AnalyticsModule_Companion_ProvideAdobeTrackerFactory implements Factory<AdobeTracker> {
  private final Provider<Application> applicationProvider;

  public AnalyticsModule_Companion_ProvideAdobeTrackerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdobeTracker get() {
    return provideAdobeTracker(applicationProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAdobeTrackerFactory create(
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_Companion_ProvideAdobeTrackerFactory(applicationProvider);
  }

  public static AdobeTracker provideAdobeTracker(Application application) {
    // A null result from the module method fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAdobeTracker(application));
  }
}
