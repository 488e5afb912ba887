/*
 * Supplies DeleteAccountDisclaimerViewModel instances from six providers: account events, a dialog
 * factory, dispatchers, a feature object, a snack bar and an analytics object. get resolves each
 * provider once per call and forwards the values to newInstance, which passes them positionally to
 * the view model constructor. create is a static wrapper over the public constructor, and neither
 * does more than store the providers for later use.
 */
package com.melbevan.proui.more.account.deleteAccount;

import com.melbevan.features.ProUIFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.dialog.MaterialDialogFactory;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountDisclaimerViewModel_Factory implements Factory<DeleteAccountDisclaimerViewModel> {
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<MaterialDialogFactory> materialDialogFactoryProvider;

  private final Provider<Dispatchers> dispatcherProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<SnackBar> snackBarProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public DeleteAccountDisclaimerViewModel_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<MaterialDialogFactory> materialDialogFactoryProvider,
      Provider<Dispatchers> dispatcherProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<SnackBar> snackBarProvider, Provider<FordAnalytics> fordAnalyticsProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.materialDialogFactoryProvider = materialDialogFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.snackBarProvider = snackBarProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public DeleteAccountDisclaimerViewModel get() {
    // Six provider lookups run on each call, in the order the constructor expects, so two calls
    // give two separate view models; a provider that returns one shared instance makes that
    // dependency shared between them. If a lookup throws, the later providers are not read.
    return newInstance(accountEventsProvider.get(), materialDialogFactoryProvider.get(), dispatcherProvider.get(), proUIFeatureProvider.get(), snackBarProvider.get(), fordAnalyticsProvider.get());
  }

  public static DeleteAccountDisclaimerViewModel_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<MaterialDialogFactory> materialDialogFactoryProvider,
      Provider<Dispatchers> dispatcherProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<SnackBar> snackBarProvider, Provider<FordAnalytics> fordAnalyticsProvider) {
    return new DeleteAccountDisclaimerViewModel_Factory(accountEventsProvider, materialDialogFactoryProvider, dispatcherProvider, proUIFeatureProvider, snackBarProvider, fordAnalyticsProvider);
  }

  public static DeleteAccountDisclaimerViewModel newInstance(AccountEvents accountEvents,
      MaterialDialogFactory materialDialogFactory, Dispatchers dispatcher,
      ProUIFeature proUIFeature, SnackBar snackBar, FordAnalytics fordAnalytics) {
    // Parameters are forwarded in declared order with no checks, dispatchers third and analytics
    // last, so a null argument reaches the constructor as is.
    return new DeleteAccountDisclaimerViewModel(accountEvents, materialDialogFactory, dispatcher, proUIFeature, snackBar, fordAnalytics);
  }
}
