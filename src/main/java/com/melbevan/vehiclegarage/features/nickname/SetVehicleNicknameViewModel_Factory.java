/*
 * Builds SetVehicleNicknameViewModel objects for Dagger from four providers: a VehicleModelStore,
 * VehicleGarageAnalytics, VehicleGarageEvents and VehicleGarageFeature. The constructor only
 * stores the providers. Each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the view model's constructor. create is a static shortcut for the
 * constructor, and newInstance can be called directly when the dependencies are already at hand.
 */
package com.melbevan.vehiclegarage.features.nickname;

import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.features.VehicleGarageFeature;
import com.melbevan.repo.events.VehicleGarageEvents;
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetVehicleNicknameViewModel_Factory implements Factory<SetVehicleNicknameViewModel> {
  /**
   * Despite its name, this supplies a VehicleModelStore, not a resource provider, and newInstance
   * keeps the same name for that parameter.
   */
  private final Provider<VehicleModelStore> resourceProvider;

  private final Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider;

  private final Provider<VehicleGarageEvents> vehicleGarageEventsProvider;

  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  public SetVehicleNicknameViewModel_Factory(Provider<VehicleModelStore> resourceProvider,
      Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.resourceProvider = resourceProvider;
    this.vehicleGarageAnalyticsProvider = vehicleGarageAnalyticsProvider;
    this.vehicleGarageEventsProvider = vehicleGarageEventsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public SetVehicleNicknameViewModel get() {
    return newInstance(resourceProvider.get(), vehicleGarageAnalyticsProvider.get(), vehicleGarageEventsProvider.get(), vehicleGarageFeatureProvider.get());
  }

  public static SetVehicleNicknameViewModel_Factory create(
      Provider<VehicleModelStore> resourceProvider,
      Provider<VehicleGarageAnalytics> vehicleGarageAnalyticsProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    return new SetVehicleNicknameViewModel_Factory(resourceProvider, vehicleGarageAnalyticsProvider, vehicleGarageEventsProvider, vehicleGarageFeatureProvider);
  }

  public static SetVehicleNicknameViewModel newInstance(VehicleModelStore resourceProvider,
      VehicleGarageAnalytics vehicleGarageAnalytics, VehicleGarageEvents vehicleGarageEvents,
      VehicleGarageFeature vehicleGarageFeature) {
    // The constructor takes the store last, so the order changes here: newInstance's store,
    // analytics, events, feature becomes analytics, events, feature, store.
    return new SetVehicleNicknameViewModel(vehicleGarageAnalytics, vehicleGarageEvents, vehicleGarageFeature, resourceProvider);
  }
}
