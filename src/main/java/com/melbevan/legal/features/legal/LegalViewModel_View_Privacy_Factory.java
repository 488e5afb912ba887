/*
 * Builds LegalViewModel.View.Privacy objects from a web content provider and consent events. get
 * reads one value from each provider per call and forwards them to newInstance, which constructs a
 * fresh view model every time. create keeps the two providers unresolved until get runs, and
 * newInstance serves callers with ready values.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_View_Privacy_Factory implements Factory<LegalViewModel.View.Privacy> {
  private final Provider<LegalWebContentProvider> contentProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  public LegalViewModel_View_Privacy_Factory(Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    this.contentProvider = contentProvider;
    this.consentEventsProvider = consentEventsProvider;
  }

  @Override
  public LegalViewModel.View.Privacy get() {
    // Content provider first, then consent events, in the same order the constructor expects.
    return newInstance(contentProvider.get(), consentEventsProvider.get());
  }

  public static LegalViewModel_View_Privacy_Factory create(
      Provider<LegalWebContentProvider> contentProvider,
      Provider<ConsentEvents> consentEventsProvider) {
    return new LegalViewModel_View_Privacy_Factory(contentProvider, consentEventsProvider);
  }

  public static LegalViewModel.View.Privacy newInstance(LegalWebContentProvider contentProvider,
      ConsentEvents consentEvents) {
    return new LegalViewModel.View.Privacy(contentProvider, consentEvents);
  }
}
