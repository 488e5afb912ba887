/*
 * Creates SentinelEventDetailsViewModel instances from an event type mapper and a date formatter
 * obtained through providers. get() resolves both providers and forwards to newInstance, which
 * calls the constructor directly.
 */
package com.melbevan.sentinellib.eventdetails;

import com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper;
import com.melbevan.sentinellib.util.SentinelDateFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelEventDetailsViewModel_Factory implements Factory<SentinelEventDetailsViewModel> {
  private final Provider<SentinelEventTypeMapper> eventTypeMapperProvider;

  private final Provider<SentinelDateFormatter> sentinelDateFormatterProvider;

  public SentinelEventDetailsViewModel_Factory(
      Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<SentinelDateFormatter> sentinelDateFormatterProvider) {
    this.eventTypeMapperProvider = eventTypeMapperProvider;
    this.sentinelDateFormatterProvider = sentinelDateFormatterProvider;
  }

  @Override
  public SentinelEventDetailsViewModel get() {
    // Each call yields a new view model; mapper and formatter are fetched again, in that order,
    // every time.
    return newInstance(eventTypeMapperProvider.get(), sentinelDateFormatterProvider.get());
  }

  public static SentinelEventDetailsViewModel_Factory create(
      Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<SentinelDateFormatter> sentinelDateFormatterProvider) {
    return new SentinelEventDetailsViewModel_Factory(eventTypeMapperProvider, sentinelDateFormatterProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand; no null check is made on
   * the arguments.
   */
  public static SentinelEventDetailsViewModel newInstance(SentinelEventTypeMapper eventTypeMapper,
      SentinelDateFormatter sentinelDateFormatter) {
    return new SentinelEventDetailsViewModel(eventTypeMapper, sentinelDateFormatter);
  }
}
