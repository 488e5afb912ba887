/*
 * Provides an AdobeDebugTracker from the Application by calling
 * AnalyticsModule.Companion.provideAdobeDebugTracker. get() resolves the Application provider and
 * delegates to the static method. That method rejects a null result. create() wraps the provider
 * in a new factory.
 */
package com.melbevan.fpp.analytics.di;

import android.app.Application;

import com.melbevan.analytics.adobe.AdobeDebugTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory implements Factory<AdobeDebugTracker> {
  private final Provider<Application> applicationProvider;

  public AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdobeDebugTracker get() {
    // The module method runs again on each call, so any reuse of one tracker must come from the
    // module or a scope.
    return provideAdobeDebugTracker(applicationProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory create(
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory(applicationProvider);
  }

  public static AdobeDebugTracker provideAdobeDebugTracker(Application application) {
    // A null return from the module method raises a NullPointerException here, before any
    // dependent receives it.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAdobeDebugTracker(application));
  }
}
