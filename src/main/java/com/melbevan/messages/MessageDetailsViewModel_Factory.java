/*
 * Builds MessageDetailsViewModel objects from eight dependencies, each held as a provider:
 * analytics and dialog helpers, message center events, an auth view model, schedulers, a snackbar
 * and view extensions. get resolves every provider and hands the values to newInstance, which
 * calls the view model constructor, so each get produces a new view model. create is a static way
 * to build the factory from the same eight providers, in the same order.
 */
package com.melbevan.messages;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.messages.analytics.MessageCenterAnalytics;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsViewModel_Factory implements Factory<MessageDetailsViewModel> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  /**
   * This MessageCenterAnalytics comes from com.melbevan.messages.analytics, not from
   * com.melbevan.messagecenter.utils, so the factory for the utils class does not fit here.
   */
  private final Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider;

  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  /**
   * Takes a Provider of MessageAuthViewModel, which MessageAuthViewModel_Factory can be. In that
   * case each get here also builds a new auth view model along with its own three dependencies.
   */
  private final Provider<MessageAuthViewModel> messageAuthViewModelProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SnackBar> snackbarProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public MessageDetailsViewModel_Factory(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageAuthViewModel> messageAuthViewModelProvider,
      Provider<Schedulers> schedulersProvider, Provider<SnackBar> snackbarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.messageCenterAnalyticsProvider = messageCenterAnalyticsProvider;
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageAuthViewModelProvider = messageAuthViewModelProvider;
    this.schedulersProvider = schedulersProvider;
    this.snackbarProvider = snackbarProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public MessageDetailsViewModel get() {
    // All eight providers are read left to right in constructor order on every call, and nothing
    // is cached. If one throws, the providers after it are not read and no view model is built.
    return newInstance(accountAnalyticsManagerProvider.get(), fordDialogFactoryProvider.get(), messageCenterAnalyticsProvider.get(), messageCenterEventsProvider.get(), messageAuthViewModelProvider.get(), schedulersProvider.get(), snackbarProvider.get(), viewExtensionsProvider.get());
  }

  public static MessageDetailsViewModel_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageAuthViewModel> messageAuthViewModelProvider,
      Provider<Schedulers> schedulersProvider, Provider<SnackBar> snackbarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new MessageDetailsViewModel_Factory(accountAnalyticsManagerProvider, fordDialogFactoryProvider, messageCenterAnalyticsProvider, messageCenterEventsProvider, messageAuthViewModelProvider, schedulersProvider, snackbarProvider, viewExtensionsProvider);
  }

  /**
   * Takes values that are already built, so a view model can be made without providers. The
   * parameter order matches both the view model constructor and this factory's constructor.
   */
  public static MessageDetailsViewModel newInstance(
      AccountAnalyticsManager accountAnalyticsManager, FordDialogFactory fordDialogFactory,
      MessageCenterAnalytics messageCenterAnalytics, MessageCenterEvents messageCenterEvents,
      MessageAuthViewModel messageAuthViewModel, Schedulers schedulers, SnackBar snackbar,
      ViewExtensions viewExtensions) {
    return new MessageDetailsViewModel(accountAnalyticsManager, fordDialogFactory, messageCenterAnalytics, messageCenterEvents, messageAuthViewModel, schedulers, snackbar, viewExtensions);
  }
}
