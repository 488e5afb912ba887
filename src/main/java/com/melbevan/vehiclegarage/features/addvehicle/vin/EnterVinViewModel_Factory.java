/*
 * Builds EnterVinViewModel instances for Dagger from seven dependency providers, including a
 * ConsentFeature and VehicleGarageAnalytics. The providers are stored at construction and resolved
 * only when get runs. get passes all seven values to newInstance, which calls the view model's
 * constructor. Nothing is cached, so each get returns a new view model, and any sharing of
 * dependencies rests on the supplied providers. newInstance also serves callers that already hold
 * the values.
 */
package com.melbevan.vehiclegarage.features.addvehicle.vin;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.ConsentFeature;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature;
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent;
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterVinViewModel_Factory implements Factory<EnterVinViewModel> {
  /**
   * Each field keeps a provider rather than a value, which defers creating that dependency until
   * get and repeats the request on every get.
   */
  private final Provider<AddVehicleEvent> addVehicleEventProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;

  private final Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public EnterVinViewModel_Factory(Provider<AddVehicleEvent> addVehicleEventProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ResourceProvider> resourceProvider,
      Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider,
      Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.addVehicleEventProvider = addVehicleEventProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public EnterVinViewModel get() {
    // Resolves providers in constructor-argument order. For example, a second get call asks all
    // seven providers again and yields a second, distinct view model. An exception from any
    // provider propagates before construction.
    return newInstance(
        addVehicleEventProvider.get(),
        consentFeatureProvider.get(),
        proSnackBarProvider.get(),
        resourceProvider.get(),
        vehicleGarageAnalyticsProvider.get(),
        vehicleGarageFeatureProvider.get(),
        viewExtensionsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the shared instance handed out by the
   * dependency-free factories. The arguments are stored as given.
   */
  public static EnterVinViewModel_Factory create(
      Provider<AddVehicleEvent> addVehicleEventProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProSnackBar> proSnackBarProvider, Provider<ResourceProvider> resourceProvider,
      Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider,
      Provider<InternalVehicleGarageFeature> vehicleGarageFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new EnterVinViewModel_Factory(
        addVehicleEventProvider,
        consentFeatureProvider,
        proSnackBarProvider,
        resourceProvider,
        vehicleGarageAnalyticsProvider,
        vehicleGarageFeatureProvider,
        viewExtensionsProvider);
  }

  /**
   * Arguments go to the constructor by position, so this order has to match the EnterVinViewModel
   * constructor's parameters.
   */
  public static EnterVinViewModel newInstance(AddVehicleEvent addVehicleEvent,
      ConsentFeature consentFeature,
      ProSnackBar proSnackBar,
      ResourceProvider resourceProvider,
      VehicleGarageAnalytics vehicleGarageAnalytics,
      InternalVehicleGarageFeature vehicleGarageFeature,
      ViewExtensions viewExtensions) {
    return new EnterVinViewModel(
        addVehicleEvent,
        consentFeature,
        proSnackBar,
        resourceProvider,
        vehicleGarageAnalytics,
        vehicleGarageFeature,
        viewExtensions);
  }
}
