/*
 * Builds ChangePasswordViewModel instances for Dagger from five dependency providers. The
 * constructor or the static create method stores the providers. Each get call then asks every
 * provider for a value in a fixed order (account events, preferences, snackbar, view extensions,
 * dispatchers) and hands them to newInstance, which calls the view model constructor. Because
 * newInstance runs new, every get returns a separate view model. Whether the dependencies
 * themselves are shared depends on how each provider is scoped.
 */
package com.melbevan.useraccount.features.password.change;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.AccountEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  /**
   * Providers are stored without checks, so a null one only fails, with a NullPointerException,
   * when get is called.
   */
  public ChangePasswordViewModel_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ViewExtensions> viewExtensionsProvider,
      Provider<Dispatchers> dispatchersProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Arguments are positional and must follow the view model constructor's order. All five types
    // differ, so reordering them here breaks compilation instead of silently swapping values.
    return newInstance(accountEventsProvider.get(), applicationPreferencesProvider.get(), proSnackBarProvider.get(), viewExtensionsProvider.get(), dispatchersProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ViewExtensions> viewExtensionsProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new ChangePasswordViewModel_Factory(accountEventsProvider, applicationPreferencesProvider, proSnackBarProvider, viewExtensionsProvider, dispatchersProvider);
  }

  public static ChangePasswordViewModel newInstance(AccountEvents accountEvents,
      ApplicationPreferences applicationPreferences, ProSnackBar proSnackBar,
      ViewExtensions viewExtensions, Dispatchers dispatchers) {
    return new ChangePasswordViewModel(accountEvents, applicationPreferences, proSnackBar, viewExtensions, dispatchers);
  }
}
