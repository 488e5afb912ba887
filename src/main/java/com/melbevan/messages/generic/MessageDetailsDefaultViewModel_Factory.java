/*
 * Creates MessageDetailsDefaultViewModel instances for Dagger. The factory holds eleven Providers,
 * one for each constructor dependency. get() resolves all of them and passes the values to
 * newInstance, which calls the view model's constructor, so every get() produces a new object.
 * create() is a static alternative to the constructor, and newInstance builds the view model from
 * dependencies that are already resolved.
 */
package com.melbevan.messages.generic;

import com.melbevan.appconfig.deeplink.ProDeepLinkHandler;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.messages.utils.DisplayMetricsProvider;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.extensions.IntentTools;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsDefaultViewModel_Factory
  implements Factory<MessageDetailsDefaultViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so nothing is resolved until get() runs.
   */
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * The name has no Provider suffix, but the field still holds a Provider of
   * DisplayMetricsProvider; get() unwraps it once before the value reaches the view model.
   */
  private final Provider<DisplayMetricsProvider> displayMetricsProvider;

  private final Provider<IntentTools> intentToolsProvider;

  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<ProDeepLinkHandler> proDeepLinkHandlerProvider;

  /**
   * As with displayMetricsProvider, this is a Provider of ResourceProvider, not the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SnackBar> snackbarProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  /**
   * Parameters are stored one for one with no checks, so a null Provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public MessageDetailsDefaultViewModel_Factory(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DisplayMetricsProvider> displayMetricsProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<ProDeepLinkHandler> proDeepLinkHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SnackBar> snackbarProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.intentToolsProvider = intentToolsProvider;
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.proDeepLinkHandlerProvider = proDeepLinkHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.snackbarProvider = snackbarProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public MessageDetailsDefaultViewModel get() {
    // Java evaluates these arguments left to right, so the account analytics Provider is asked
    // first and the view extensions Provider last. The order matches newInstance's parameters,
    // which are alphabetical by name. Because every position has a distinct type, a swap fails to
    // compile.
    return newInstance(
        accountAnalyticsManagerProvider.get(),
        dateTimeFormatterProvider.get(),
        displayMetricsProvider.get(),
        intentToolsProvider.get(),
        messageCenterEventsProvider.get(),
        proDeepLinkHandlerProvider.get(),
        resourceProvider.get(),
        schedulersProvider.get(),
        snackbarProvider.get(),
        userAccountFeatureProvider.get(),
        viewExtensionsProvider.get());
  }

  public static MessageDetailsDefaultViewModel_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DisplayMetricsProvider> displayMetricsProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<ProDeepLinkHandler> proDeepLinkHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SnackBar> snackbarProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    // Forwards the eleven Providers unchanged, in the same order as the constructor.
    return new MessageDetailsDefaultViewModel_Factory(accountAnalyticsManagerProvider,
        dateTimeFormatterProvider, displayMetricsProvider, intentToolsProvider,
        messageCenterEventsProvider, proDeepLinkHandlerProvider, resourceProvider, schedulersProvider,
        snackbarProvider, userAccountFeatureProvider, viewExtensionsProvider);
  }

  public static MessageDetailsDefaultViewModel newInstance(
      AccountAnalyticsManager accountAnalyticsManager, DateTimeFormatter dateTimeFormatter,
      DisplayMetricsProvider displayMetricsProvider, IntentTools intentTools,
      MessageCenterEvents messageCenterEvents, ProDeepLinkHandler proDeepLinkHandler,
      ResourceProvider resourceProvider, Schedulers schedulers, SnackBar snackbar,
      UserAccountFeature userAccountFeature, ViewExtensions viewExtensions) {
    // Uses new on every call, so two get() calls return two distinct view models even when the
    // Providers hand back shared dependencies.
    return new MessageDetailsDefaultViewModel(accountAnalyticsManager, dateTimeFormatter,
        displayMetricsProvider, intentTools, messageCenterEvents, proDeepLinkHandler,
        resourceProvider, schedulers, snackbar, userAccountFeature, viewExtensions);
  }
}
