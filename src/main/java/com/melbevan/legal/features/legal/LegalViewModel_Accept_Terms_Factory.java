/*
 * Builds LegalViewModel.Accept.Terms objects from a web content provider and consent events. Each
 * get call resolves both providers again and passes the values to newInstance, which always calls
 * the constructor, so no view model is reused. create stores the providers for later get calls,
 * and newInstance accepts already resolved values.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_Accept_Terms_Factory implements Factory<LegalViewModel.Accept.Terms> {
  private final Provider<LegalWebContentProvider> contentProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  public LegalViewModel_Accept_Terms_Factory(Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    this.contentProvider = contentProvider;
    this.consentEventsProvider = consentEventsProvider;
  }

  @Override
  public LegalViewModel.Accept.Terms get() {
    // Resolves the content provider first, then consent events, in the constructor's parameter
    // order.
    return newInstance(contentProvider.get(), consentEventsProvider.get());
  }

  public static LegalViewModel_Accept_Terms_Factory create(
      Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    return new LegalViewModel_Accept_Terms_Factory(contentProvider, consentEventsProvider);
  }

  public static LegalViewModel.Accept.Terms newInstance(LegalWebContentProvider contentProvider,
      ConsentEvents consentEvents) {
    return new LegalViewModel.Accept.Terms(contentProvider, consentEvents);
  }
}
