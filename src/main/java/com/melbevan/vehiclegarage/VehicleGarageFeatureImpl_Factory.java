/*
 * Supplies VehicleGarageFeatureImpl to Dagger from four dependencies, each resolved through an
 * injected Provider: an add-vehicle flow, the app configuration, the consent feature and the ProUI
 * feature. create only captures the providers. get resolves all four on every call and forwards
 * them in a fixed order to newInstance, the one place the constructor is called. Adding or
 * reordering a constructor parameter therefore needs a matching field, constructor argument,
 * create parameter and newInstance argument, all in the same position.
 */
package com.melbevan.vehiclegarage;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.remotefeature.Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleGarageFeatureImpl_Factory implements Factory<VehicleGarageFeatureImpl> {
  /**
   * AddVehicleFlow is a type nested in Feature, so it is written qualified here and in every
   * signature below.
   */
  private final Provider<Feature.AddVehicleFlow> addVehicleFlowProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public VehicleGarageFeatureImpl_Factory(Provider<Feature.AddVehicleFlow> addVehicleFlowProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.addVehicleFlowProvider = addVehicleFlowProvider;
    this.configurationProvider = configurationProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public VehicleGarageFeatureImpl get() {
    // The four get calls run left to right before newInstance, so a provider that throws stops
    // construction before the constructor is reached.
    return newInstance(addVehicleFlowProvider.get(), configurationProvider.get(), consentFeatureProvider.get(), proUIFeatureProvider.get());
  }

  public static VehicleGarageFeatureImpl_Factory create(
      Provider<Feature.AddVehicleFlow> addVehicleFlowProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new VehicleGarageFeatureImpl_Factory(addVehicleFlowProvider, configurationProvider, consentFeatureProvider, proUIFeatureProvider);
  }

  /**
   * Static, so a caller that already holds all four dependencies can build the feature without any
   * Provider; the argument order must match the constructor.
   */
  public static VehicleGarageFeatureImpl newInstance(Feature.AddVehicleFlow addVehicleFlow,
      Configuration configuration, ConsentFeature consentFeature, ProUIFeature proUIFeature) {
    return new VehicleGarageFeatureImpl(addVehicleFlow, configuration, consentFeature, proUIFeature);
  }
}
