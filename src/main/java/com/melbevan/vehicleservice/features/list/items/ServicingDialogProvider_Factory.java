/*
 * Builds ServicingDialogProvider objects for Dagger from four Provider handles held in fields. The
 * graph calls create once to wrap the providers and then calls get whenever it needs an instance.
 * get draws one value from each provider in the order build type owner, dialog factory, feature,
 * resources, and passes them to newInstance, which calls the constructor directly.
 */
package com.melbevan.vehicleservice.features.list.items;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.ProUIFeature;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicingDialogProvider_Factory implements Factory<ServicingDialogProvider> {
  private final Provider<BuildTypeOwner> buildTypeOwnerProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ServicingDialogProvider_Factory(Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<ResourceProvider> resourceProvider) {
    this.buildTypeOwnerProvider = buildTypeOwnerProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ServicingDialogProvider get() {
    // Nothing is cached here, so each call builds a new ServicingDialogProvider. Whether the four
    // arguments are shared between calls depends on how their own providers are scoped.
    return newInstance(buildTypeOwnerProvider.get(), fordDialogFactoryProvider.get(), proUIFeatureProvider.get(), resourceProvider.get());
  }

  public static ServicingDialogProvider_Factory create(
      Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<ResourceProvider> resourceProvider) {
    return new ServicingDialogProvider_Factory(buildTypeOwnerProvider, fordDialogFactoryProvider, proUIFeatureProvider, resourceProvider);
  }

  /**
   * Lets a caller that already holds the four values build the object without the factory. The
   * arguments must stay in the constructor's order.
   */
  public static ServicingDialogProvider newInstance(BuildTypeOwner buildTypeOwner,
      FordDialogFactory fordDialogFactory, ProUIFeature proUIFeature,
      ResourceProvider resourceProvider) {
    return new ServicingDialogProvider(buildTypeOwner, fordDialogFactory, proUIFeature, resourceProvider);
  }
}
