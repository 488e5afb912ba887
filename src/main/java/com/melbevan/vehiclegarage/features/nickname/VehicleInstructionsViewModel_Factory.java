/*
 * Supplies VehicleInstructionsViewModel objects for Dagger. The constructor keeps a
 * ResourceProvider provider and a SpannableUtil provider. get() reads each one once and passes
 * both, in the same order, to newInstance, which runs the view model's constructor.
 */
package com.melbevan.vehiclegarage.features.nickname;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.SpannableUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleInstructionsViewModel_Factory implements Factory<VehicleInstructionsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SpannableUtil> spannableUtilProvider;

  public VehicleInstructionsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SpannableUtil> spannableUtilProvider) {
    this.resourceProvider = resourceProvider;
    this.spannableUtilProvider = spannableUtilProvider;
  }

  @Override
  public VehicleInstructionsViewModel get() {
    // Each call makes a new view model, and whether the two dependencies are fresh or shared is up
    // to the providers passed in.
    return newInstance(resourceProvider.get(), spannableUtilProvider.get());
  }

  public static VehicleInstructionsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<SpannableUtil> spannableUtilProvider) {
    return new VehicleInstructionsViewModel_Factory(resourceProvider, spannableUtilProvider);
  }

  public static VehicleInstructionsViewModel newInstance(ResourceProvider resourceProvider,
      SpannableUtil spannableUtil) {
    return new VehicleInstructionsViewModel(resourceProvider, spannableUtil);
  }
}
