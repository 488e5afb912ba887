/*
 * Creates UnitOfMeasureViewModel objects from five Providers held by the factory. The factory
 * stores only the providers; get resolves each in turn and forwards the values to newInstance,
 * which invokes the view model constructor. One of the dependencies is a CompositeDisposable, and
 * each view model takes whatever the provider returns on that call. Whether two view models share
 * one disposable container is therefore decided by the provider's binding, not by this class.
 */
package com.melbevan.useraccount.features.settings.uom;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.AccountUnitOfMeasureEvents;
import com.melbevan.useraccount.utils.UserAccountAnalytics;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnitOfMeasureViewModel_Factory implements Factory<UnitOfMeasureViewModel> {
  private final Provider<AccountUnitOfMeasureEvents> accountUnitOfMeasureEventsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Resolved on every get. With an unscoped binding, each view model gets its own
   * CompositeDisposable; with a scoped binding, all of them receive the same instance.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<UserAccountAnalytics> userAccountAnalyticsProvider;

  public UnitOfMeasureViewModel_Factory(
      Provider<AccountUnitOfMeasureEvents> accountUnitOfMeasureEventsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    this.accountUnitOfMeasureEventsProvider = accountUnitOfMeasureEventsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.userAccountAnalyticsProvider = userAccountAnalyticsProvider;
  }

  @Override
  public UnitOfMeasureViewModel get() {
    // Resolution follows the newInstance parameter list: unit events, preferences, disposables,
    // snack bar, analytics. Nothing from earlier calls is reused by the factory itself.
    return newInstance(accountUnitOfMeasureEventsProvider.get(), applicationPreferencesProvider.get(), compositeDisposableProvider.get(), proSnackBarProvider.get(), userAccountAnalyticsProvider.get());
  }

  public static UnitOfMeasureViewModel_Factory create(
      Provider<AccountUnitOfMeasureEvents> accountUnitOfMeasureEventsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    return new UnitOfMeasureViewModel_Factory(accountUnitOfMeasureEventsProvider, applicationPreferencesProvider, compositeDisposableProvider, proSnackBarProvider, userAccountAnalyticsProvider);
  }

  /**
   * Direct construction path without provider lookups. Callers supply the five objects themselves,
   * in constructor order.
   */
  public static UnitOfMeasureViewModel newInstance(
      AccountUnitOfMeasureEvents accountUnitOfMeasureEvents,
      ApplicationPreferences applicationPreferences, CompositeDisposable compositeDisposable,
      ProSnackBar proSnackBar, UserAccountAnalytics userAccountAnalytics) {
    return new UnitOfMeasureViewModel(accountUnitOfMeasureEvents, applicationPreferences, compositeDisposable, proSnackBar, userAccountAnalytics);
  }
}
