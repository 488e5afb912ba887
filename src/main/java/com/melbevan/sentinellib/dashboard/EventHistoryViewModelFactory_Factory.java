/*
 * Supplies EventHistoryViewModelFactory instances for dependency injection. It holds a provider of
 * EventHistoryItemViewModel rather than a single instance. Each get call builds a new factory and
 * hands it the provider itself, so that factory can request item view models later, as many as it
 * needs.
 */
package com.melbevan.sentinellib.dashboard;

import com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventHistoryViewModelFactory_Factory
    implements Factory<EventHistoryViewModelFactory> {
  private final Provider<EventHistoryItemViewModel> viewModelProvider;

  public EventHistoryViewModelFactory_Factory(
      Provider<EventHistoryItemViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EventHistoryViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static EventHistoryViewModelFactory_Factory create(
      Provider<EventHistoryItemViewModel> viewModelProvider) {
    return new EventHistoryViewModelFactory_Factory(viewModelProvider);
  }

  public static EventHistoryViewModelFactory newInstance(
      Provider<EventHistoryItemViewModel> viewModelProvider) {
    return new EventHistoryViewModelFactory(viewModelProvider);
  }
}
