/*
 * Creates MessageDetailsViewModel objects from six dependencies: a dialog factory, analytics,
 * message-center events, a message store, a snackbar helper and view extensions. The constructor
 * or create() stores one provider per dependency. get() asks each provider for a value and passes
 * the six results, in constructor order, to newInstance(), the only place the view model is
 * constructed. Because providers are kept rather than values, each get() may receive new
 * dependency objects unless the bindings behind them return shared ones.
 */
package com.melbevan.messagecenter.features.message;

import com.melbevan.messagecenter.utils.MessageCenterAnalytics;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.MessageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsViewModel_Factory implements Factory<MessageDetailsViewModel> {
  /**
   * The provider fields are not null-checked on construction, so a null provider only shows up as
   * a NullPointerException when get() runs.
   */
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider;

  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<MessageStore> messageStoreProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public MessageDetailsViewModel_Factory(Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageStore> messageStoreProvider, Provider<ProSnackBar> proSnackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.messageCenterAnalyticsProvider = messageCenterAnalyticsProvider;
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageStoreProvider = messageStoreProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public MessageDetailsViewModel get() {
    // Values are fetched left to right in the same order as the constructor parameters; if any
    // provider fails, the later providers are not queried and no view model is made.
    return newInstance(fordDialogFactoryProvider.get(), messageCenterAnalyticsProvider.get(), messageCenterEventsProvider.get(), messageStoreProvider.get(), proSnackBarProvider.get(), viewExtensionsProvider.get());
  }

  public static MessageDetailsViewModel_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<MessageCenterAnalytics> messageCenterAnalyticsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageStore> messageStoreProvider, Provider<ProSnackBar> proSnackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new MessageDetailsViewModel_Factory(fordDialogFactoryProvider, messageCenterAnalyticsProvider, messageCenterEventsProvider, messageStoreProvider, proSnackBarProvider, viewExtensionsProvider);
  }

  /**
   * Direct construction path with no providers, for cases where the six objects already exist; a
   * null argument is passed through unchecked.
   */
  public static MessageDetailsViewModel newInstance(FordDialogFactory fordDialogFactory,
      MessageCenterAnalytics messageCenterAnalytics, MessageCenterEvents messageCenterEvents,
      MessageStore messageStore, ProSnackBar proSnackBar, ViewExtensions viewExtensions) {
    return new MessageDetailsViewModel(fordDialogFactory, messageCenterAnalytics, messageCenterEvents, messageStore, proSnackBar, viewExtensions);
  }
}
