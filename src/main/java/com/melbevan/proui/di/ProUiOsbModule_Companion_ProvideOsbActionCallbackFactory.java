/*
 * Supplies a StateActionsCallbackWrapper by resolving the analytics dependency from its provider
 * and passing it to the module companion's provideOsbActionCallback.
 */
package com.melbevan.proui.di;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProUiOsbModule_Companion_ProvideOsbActionCallbackFactory implements Factory<StateActionsCallbackWrapper> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public ProUiOsbModule_Companion_ProvideOsbActionCallbackFactory(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public StateActionsCallbackWrapper get() {
    return provideOsbActionCallback(fordAnalyticsProvider.get());
  }

  public static StateActionsCallbackWrapper provideOsbActionCallback(FordAnalytics fordAnalytics) {
    // The wrapper returned by the companion must be non-null, and checkNotNullFromProvides throws
    // a NullPointerException otherwise; the companion is called again on each get().
    return Preconditions.checkNotNullFromProvides(ProUiOsbModule.Companion.provideOsbActionCallback(fordAnalytics));
  }
}
