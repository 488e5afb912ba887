/*
 * Creates EventHistoryItemViewModel instances for injection. The factory holds five providers
 * (event type mapper, analytics, navigation controller wrapper, bundle wrapper and date formatter)
 * and on each get() resolves all of them and passes the results to newInstance, which calls the
 * view model constructor in the same order. create() is the static entry point for wiring the
 * factory from providers; newInstance lets callers build the view model from objects they already
 * have.
 */
package com.melbevan.sentinellib.eventhistory;

import com.melbevan.sentinellib.analytics.SentinelAnalytics;
import com.melbevan.sentinellib.common.NavControllerWrapper;
import com.melbevan.sentinellib.common.SentinelBundleWrapper;
import com.melbevan.sentinellib.util.SentinelDateFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventHistoryItemViewModel_Factory implements Factory<EventHistoryItemViewModel> {
  private final Provider<SentinelEventTypeMapper> eventTypeMapperProvider;

  private final Provider<SentinelAnalytics> sentinelAnalyticsProvider;

  private final Provider<NavControllerWrapper> navControllerWrapperProvider;

  private final Provider<SentinelBundleWrapper> sentinelBundleWrapperProvider;

  private final Provider<SentinelDateFormatter> sentinelDateFormatterProvider;

  public EventHistoryItemViewModel_Factory(
      Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<SentinelAnalytics> sentinelAnalyticsProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<SentinelBundleWrapper> sentinelBundleWrapperProvider,
      Provider<SentinelDateFormatter> sentinelDateFormatterProvider) {
    this.eventTypeMapperProvider = eventTypeMapperProvider;
    this.sentinelAnalyticsProvider = sentinelAnalyticsProvider;
    this.navControllerWrapperProvider = navControllerWrapperProvider;
    this.sentinelBundleWrapperProvider = sentinelBundleWrapperProvider;
    this.sentinelDateFormatterProvider = sentinelDateFormatterProvider;
  }

  @Override
  public EventHistoryItemViewModel get() {
    // Providers are resolved left to right on every call, so each get() returns a new view model,
    // and any provider that builds new objects gives it fresh collaborators too.
    return newInstance(eventTypeMapperProvider.get(), sentinelAnalyticsProvider.get(), navControllerWrapperProvider.get(), sentinelBundleWrapperProvider.get(), sentinelDateFormatterProvider.get());
  }

  public static EventHistoryItemViewModel_Factory create(
      Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<SentinelAnalytics> sentinelAnalyticsProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<SentinelBundleWrapper> sentinelBundleWrapperProvider,
      Provider<SentinelDateFormatter> sentinelDateFormatterProvider) {
    return new EventHistoryItemViewModel_Factory(eventTypeMapperProvider, sentinelAnalyticsProvider, navControllerWrapperProvider, sentinelBundleWrapperProvider, sentinelDateFormatterProvider);
  }

  /**
   * The parameter order here must match the constructor's; swapping two of the same type would
   * compile but wire them wrongly.
   */
  public static EventHistoryItemViewModel newInstance(SentinelEventTypeMapper eventTypeMapper,
      SentinelAnalytics sentinelAnalytics, NavControllerWrapper navControllerWrapper,
      SentinelBundleWrapper sentinelBundleWrapper, SentinelDateFormatter sentinelDateFormatter) {
    return new EventHistoryItemViewModel(eventTypeMapper, sentinelAnalytics, navControllerWrapper, sentinelBundleWrapper, sentinelDateFormatter);
  }
}
