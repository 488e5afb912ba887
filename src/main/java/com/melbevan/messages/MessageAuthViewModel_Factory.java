/*
 * Creates MessageAuthViewModel objects from an account analytics manager, a dialog factory and a
 * snackbar, each held as a provider. get resolves the three providers and passes them to
 * newInstance, which calls the constructor, so every call yields a new view model. Because Factory
 * extends Provider, an instance of this class can be passed as the MessageAuthViewModel provider
 * that MessageDetailsViewModel_Factory takes.
 */
package com.melbevan.messages;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageAuthViewModel_Factory implements Factory<MessageAuthViewModel> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<SnackBar> snackbarProvider;

  public MessageAuthViewModel_Factory(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider, Provider<SnackBar> snackbarProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public MessageAuthViewModel get() {
    // Providers are read left to right in constructor order. A provider that throws stops the
    // build before the view model exists.
    return newInstance(accountAnalyticsManagerProvider.get(), fordDialogFactoryProvider.get(), snackbarProvider.get());
  }

  public static MessageAuthViewModel_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider, Provider<SnackBar> snackbarProvider) {
    return new MessageAuthViewModel_Factory(accountAnalyticsManagerProvider, fordDialogFactoryProvider, snackbarProvider);
  }

  public static MessageAuthViewModel newInstance(AccountAnalyticsManager accountAnalyticsManager,
      FordDialogFactory fordDialogFactory, SnackBar snackbar) {
    return new MessageAuthViewModel(accountAnalyticsManager, fordDialogFactory, snackbar);
  }
}
