/*
 * Builds LegalViewModel.View.Terms objects from a web content provider and consent events. Every
 * get call resolves both providers again and passes the results to newInstance, which always
 * constructs a new instance. create stores the providers without resolving them, and newInstance
 * lets callers supply the two values directly.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_View_Terms_Factory implements Factory<LegalViewModel.View.Terms> {
  private final Provider<LegalWebContentProvider> contentProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  public LegalViewModel_View_Terms_Factory(Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    this.contentProvider = contentProvider;
    this.consentEventsProvider = consentEventsProvider;
  }

  @Override
  public LegalViewModel.View.Terms get() {
    // Resolves content before consent events, matching the constructor's parameter order.
    return newInstance(contentProvider.get(), consentEventsProvider.get());
  }

  public static LegalViewModel_View_Terms_Factory create(
      Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    return new LegalViewModel_View_Terms_Factory(contentProvider, consentEventsProvider);
  }

  public static LegalViewModel.View.Terms newInstance(LegalWebContentProvider contentProvider,
      ConsentEvents consentEvents) {
    return new LegalViewModel.View.Terms(contentProvider, consentEvents);
  }
}
