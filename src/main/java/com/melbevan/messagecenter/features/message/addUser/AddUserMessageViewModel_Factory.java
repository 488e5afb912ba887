/*
 * Produces AddUserMessageViewModel objects from message-center events, navigation, a dialog
 * factory, a snackbar helper and view extensions. A factory instance holds one provider for each,
 * set once through create() or the constructor. Each get() resolves all five providers and
 * forwards the results to newInstance(), which invokes the view model constructor. Other code can
 * call newInstance() directly to skip provider lookup.
 */
package com.melbevan.messagecenter.features.message.addUser;

import com.melbevan.messagecenter.utils.MessageCenterNavigation;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.MessageCenterEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserMessageViewModel_Factory implements Factory<AddUserMessageViewModel> {
  /**
   * Stores a provider rather than a value, so events are resolved again on each get() call.
   */
  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<MessageCenterNavigation> messageCenterNavigationProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public AddUserMessageViewModel_Factory(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageCenterNavigation> messageCenterNavigationProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageCenterNavigationProvider = messageCenterNavigationProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public AddUserMessageViewModel get() {
    // Provider order here must match the newInstance() parameter list; because all five types
    // differ, a mismatch fails to compile rather than silently swapping arguments.
    return newInstance(messageCenterEventsProvider.get(), messageCenterNavigationProvider.get(), fordDialogFactoryProvider.get(), proSnackBarProvider.get(), viewExtensionsProvider.get());
  }

  public static AddUserMessageViewModel_Factory create(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageCenterNavigation> messageCenterNavigationProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new AddUserMessageViewModel_Factory(messageCenterEventsProvider, messageCenterNavigationProvider, fordDialogFactoryProvider, proSnackBarProvider, viewExtensionsProvider);
  }

  /**
   * No validation occurs before construction, so whatever the five arguments hold, including null,
   * reaches the view model constructor as is.
   */
  public static AddUserMessageViewModel newInstance(MessageCenterEvents messageCenterEvents,
      MessageCenterNavigation messageCenterNavigation, FordDialogFactory fordDialogFactory,
      ProSnackBar proSnackBar, ViewExtensions viewExtensions) {
    return new AddUserMessageViewModel(messageCenterEvents, messageCenterNavigation, fordDialogFactory, proSnackBar, viewExtensions);
  }
}
