/*
 * Supplies ConsentManagerWrapper objects built from ConsentEvents and a Schedulers instance.
 * create and the constructor only store the two providers. get resolves consent events first, then
 * schedulers, and newInstance calls the constructor with them, giving a new wrapper per call.
 */
package com.melbevan.proui.find.location.consent;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.events.ConsentEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentManagerWrapper_Factory implements Factory<ConsentManagerWrapper> {
  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ConsentManagerWrapper_Factory(Provider<ConsentEvents> consentEventsProvider,
      Provider<Schedulers> schedulersProvider) {
    this.consentEventsProvider = consentEventsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ConsentManagerWrapper get() {
    return newInstance(consentEventsProvider.get(), schedulersProvider.get());
  }

  /**
   * Takes the two providers in the same order the constructor expects and resolves neither of
   * them.
   */
  public static ConsentManagerWrapper_Factory create(
      Provider<ConsentEvents> consentEventsProvider, Provider<Schedulers> schedulersProvider) {
    return new ConsentManagerWrapper_Factory(consentEventsProvider, schedulersProvider);
  }

  public static ConsentManagerWrapper newInstance(ConsentEvents consentEvents,
      Schedulers schedulers) {
    return new ConsentManagerWrapper(consentEvents, schedulers);
  }
}
