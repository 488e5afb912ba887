/*
 * Creates ImpressumsWerkeWebViewViewModel objects for Dagger using two stored providers, one for
 * Dispatchers and one for SettingsEvents. Both stay unresolved until get, which requests a value
 * from each and forwards the pair to newInstance, where the constructor is called. As a result,
 * each get produces a new view model.
 */
package com.melbevan.useraccount.features.settings.webview;

import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.SettingsEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImpressumsWerkeWebViewViewModel_Factory implements Factory<ImpressumsWerkeWebViewViewModel> {
  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<SettingsEvents> settingsEventsProvider;

  public ImpressumsWerkeWebViewViewModel_Factory(Provider<Dispatchers> dispatchersProvider,
      Provider<SettingsEvents> settingsEventsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.settingsEventsProvider = settingsEventsProvider;
  }

  @Override
  public ImpressumsWerkeWebViewViewModel get() {
    // Calls the providers in constructor order, dispatchers then settings events. The factory
    // keeps no results between calls, so sharing depends only on the provider bindings.
    return newInstance(dispatchersProvider.get(), settingsEventsProvider.get());
  }

  public static ImpressumsWerkeWebViewViewModel_Factory create(
      Provider<Dispatchers> dispatchersProvider, Provider<SettingsEvents> settingsEventsProvider) {
    return new ImpressumsWerkeWebViewViewModel_Factory(dispatchersProvider, settingsEventsProvider);
  }

  public static ImpressumsWerkeWebViewViewModel newInstance(Dispatchers dispatchers,
      SettingsEvents settingsEvents) {
    return new ImpressumsWerkeWebViewViewModel(dispatchers, settingsEvents);
  }
}
