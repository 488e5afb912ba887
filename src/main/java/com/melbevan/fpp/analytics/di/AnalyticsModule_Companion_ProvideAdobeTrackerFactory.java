/*
 * get() resolves the Application provider and passes it to the static provideAdobeTracker method,
 * which runs the module's companion method on every call and rejects a null result. create() wraps
 * an Application provider in a new factory.
 */
package com.melbevan.fpp.analytics.di;

import android.app.Application;

import app.vehicle.AnalyticsTracker2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AnalyticsTracker2 binding from the Application via the module's companion method.
 */
public final class AnalyticsModule_Companion_ProvideAdobeTrackerFactory implements Factory<AnalyticsTracker2> {
  private final Provider<Application> applicationProvider;

  public AnalyticsModule_Companion_ProvideAdobeTrackerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsTracker2 get() {
    // The Application is resolved fresh on each call, and no tracker is cached here.
    return provideAdobeTracker(applicationProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAdobeTrackerFactory create(
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_Companion_ProvideAdobeTrackerFactory(applicationProvider);
  }

  public static AnalyticsTracker2 provideAdobeTracker(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // dependents never see a null AnalyticsTracker2.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAdobeTracker(application));
  }
}
