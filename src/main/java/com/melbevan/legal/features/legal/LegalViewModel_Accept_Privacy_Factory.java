/*
 * Builds LegalViewModel.Accept.Privacy objects from a web content provider and consent events. get
 * asks both providers for a value on every call and passes them to newInstance, which always
 * constructs a new view model. create only wraps the two providers. newInstance lets callers pass
 * ready values without any provider.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_Accept_Privacy_Factory implements Factory<LegalViewModel.Accept.Privacy> {
  private final Provider<LegalWebContentProvider> contentProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  public LegalViewModel_Accept_Privacy_Factory(Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    this.contentProvider = contentProvider;
    this.consentEventsProvider = consentEventsProvider;
  }

  @Override
  public LegalViewModel.Accept.Privacy get() {
    // The content provider is resolved before consent events, matching the constructor's parameter
    // order.
    return newInstance(contentProvider.get(), consentEventsProvider.get());
  }

  public static LegalViewModel_Accept_Privacy_Factory create(
      Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    return new LegalViewModel_Accept_Privacy_Factory(contentProvider, consentEventsProvider);
  }

  public static LegalViewModel.Accept.Privacy newInstance(LegalWebContentProvider contentProvider,
      ConsentEvents consentEvents) {
    return new LegalViewModel.Accept.Privacy(contentProvider, consentEvents);
  }
}
