/*
 * Dagger factory that builds an AdobeAnalyticsWrapper from an injected Context. Each call to get
 * asks the provider for the Context and constructs a new wrapper, so nothing is shared between
 * calls.
 */
package com.brilenor.mobileapp.shared.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeAnalyticsWrapper_Factory implements Factory<AdobeAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  public AdobeAnalyticsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdobeAnalyticsWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static AdobeAnalyticsWrapper_Factory create(Provider<Context> contextProvider) {
    return new AdobeAnalyticsWrapper_Factory(contextProvider);
  }

  public static AdobeAnalyticsWrapper newInstance(Context context) {
    return new AdobeAnalyticsWrapper(context);
  }
}
