/*
 * Builds EnterRegViewModel instances for Dagger from eleven dependency providers. The constructor
 * or the static create stores the providers without resolving them. Each call to get asks every
 * provider for a value and hands the eleven results to newInstance, which calls the view model's
 * constructor. Nothing is cached here, so every get yields a new view model. Whether its
 * dependencies are shared across view models depends only on how each supplied provider behaves.
 * newInstance can also be called directly with ready values, bypassing the providers.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import app.vehicle.LabelHolder;
import app.vehicle.VinNormalizer;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.VehicleGarageEvents;
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature;
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterRegViewModel_Factory implements Factory<EnterRegViewModel> {
  /**
   * Providers are held rather than their values, so no dependency is created until get runs. Each
   * provider is asked again on every get.
   */
  private final Provider<AddVehicleEvent> addVehicleEventProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<Schedulers> schedulerProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider;

  private final Provider<VehicleGarageEvents> vehicleGarageEventsProvider;

  /**
   * Supplies the VinNormalizer that is passed as the ninth constructor argument, in the
   * regPlateCorrector position.
   */
  private final Provider<VinNormalizer> regPlateCorrectorProvider;

  /**
   * Supplies the LabelHolder that is passed as the tenth constructor argument, in the
   * regPlateMatcher position.
   */
  private final Provider<LabelHolder> regPlateMatcherProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public EnterRegViewModel_Factory(Provider<AddVehicleEvent> addVehicleEventProvider,
      Provider<ViewExtensions> viewExtensionsProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulerProvider, Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<VinNormalizer> regPlateCorrectorProvider,
      Provider<LabelHolder> regPlateMatcherProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.addVehicleEventProvider = addVehicleEventProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.schedulerProvider = schedulerProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
    this.vehicleGarageEventsProvider = vehicleGarageEventsProvider;
    this.regPlateCorrectorProvider = regPlateCorrectorProvider;
    this.regPlateMatcherProvider = regPlateMatcherProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EnterRegViewModel get() {
    // Calls each provider's get in constructor-argument order, so a provider that builds its value
    // lazily does so here, once per view model. An exception from any provider propagates out of
    // get before the view model exists.
    return newInstance(
        addVehicleEventProvider.get(),
        viewExtensionsProvider.get(),
        proSnackBarProvider.get(),
        applicationLocaleProvider.get(),
        schedulerProvider.get(),
        fordAnalyticsProvider.get(),
        vehicleGarageFeatureProvider.get(),
        vehicleGarageEventsProvider.get(),
        regPlateCorrectorProvider.get(),
        regPlateMatcherProvider.get(),
        resourceProvider.get());
  }

  /**
   * Static entry point for callers that want a factory rather than a view model. It does the same
   * as the constructor and returns a new factory on each call, not a shared one.
   */
  public static EnterRegViewModel_Factory create(
      Provider<AddVehicleEvent> addVehicleEventProvider,
      Provider<ViewExtensions> viewExtensionsProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulerProvider, Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<VinNormalizer> regPlateCorrectorProvider,
      Provider<LabelHolder> regPlateMatcherProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new EnterRegViewModel_Factory(
        addVehicleEventProvider,
        viewExtensionsProvider,
        proSnackBarProvider,
        applicationLocaleProvider,
        schedulerProvider,
        fordAnalyticsProvider,
        vehicleGarageFeatureProvider,
        vehicleGarageEventsProvider,
        regPlateCorrectorProvider,
        regPlateMatcherProvider,
        resourceProvider);
  }

  /**
   * Takes resolved values instead of providers, so it can build a view model without Dagger.
   * Arguments are passed by position, so this order has to follow the EnterRegViewModel
   * constructor's parameter order.
   */
  public static EnterRegViewModel newInstance(AddVehicleEvent addVehicleEvent,
      ViewExtensions viewExtensions,
      ProSnackBar proSnackBar,
      ApplicationLocale applicationLocale,
      Schedulers scheduler,
      FordAnalytics fordAnalytics,
      InternalVehicleGarageFeature vehicleGarageFeature,
      VehicleGarageEvents vehicleGarageEvents,
      VinNormalizer regPlateCorrector,
      LabelHolder regPlateMatcher,
      ResourceProvider resourceProvider) {
    return new EnterRegViewModel(
        addVehicleEvent,
        viewExtensions,
        proSnackBar,
        applicationLocale,
        scheduler,
        fordAnalytics,
        vehicleGarageFeature,
        vehicleGarageEvents,
        regPlateCorrector,
        regPlateMatcher,
        resourceProvider);
  }
}
