/*
 * Creates MessageDetailsFuelReportViewModel instances for Dagger. The constructor stores six
 * Providers, and each get() call draws one value from every Provider and hands them to
 * newInstance, which invokes the view model constructor. create() is a static way to build the
 * factory from the same six Providers. newInstance lets a caller that already holds the
 * dependencies build the view model directly.
 */
package com.melbevan.messages.fuelReport;

import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.messages.webviews.DefaultMessageWebViewClient;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsFuelReportViewModel_Factory
  implements Factory<MessageDetailsFuelReportViewModel> {
  /**
   * These Providers are kept unresolved, so each dependency is fetched when get() runs rather than
   * when the factory is built.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SnackBar> snackbarProvider;

  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<DefaultMessageWebViewClient> webViewClientProvider;

  public MessageDetailsFuelReportViewModel_Factory(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SnackBar> snackbarProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<DefaultMessageWebViewClient> webViewClientProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.snackbarProvider = snackbarProvider;
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.webViewClientProvider = webViewClientProvider;
  }

  @Override
  public MessageDetailsFuelReportViewModel get() {
    // Arguments go in the same order as newInstance's parameters, which is alphabetical by
    // parameter name. Each position has a distinct type, so a swap fails to compile rather than
    // silently crossing dependencies.
    return newInstance(
        dateTimeFormatterProvider.get(),
        fordDialogFactoryProvider.get(),
        schedulersProvider.get(),
        snackbarProvider.get(),
        vehicleHealthFeatureProvider.get(),
        webViewClientProvider.get());
  }

  public static MessageDetailsFuelReportViewModel_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SnackBar> snackbarProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<DefaultMessageWebViewClient> webViewClientProvider) {
    // Equivalent to calling the constructor; the Providers are forwarded unchanged and in the same
    // order.
    return new MessageDetailsFuelReportViewModel_Factory(dateTimeFormatterProvider,
        fordDialogFactoryProvider, schedulersProvider, snackbarProvider,
        vehicleHealthFeatureProvider, webViewClientProvider);
  }

  public static MessageDetailsFuelReportViewModel newInstance(
      DateTimeFormatter dateTimeFormatter, FordDialogFactory fordDialogFactory,
      Schedulers schedulers, SnackBar snackbar, VehicleHealthFeature vehicleHealthFeature,
      DefaultMessageWebViewClient webViewClient) {
    // Each call builds a fresh view model with new, so get() never hands back an instance shared
    // with an earlier call.
    return new MessageDetailsFuelReportViewModel(dateTimeFormatter, fordDialogFactory, schedulers,
        snackbar, vehicleHealthFeature, webViewClient);
  }
}
