/*
 * Creates OilDetailsViewModel objects wired to an OilLifeHealthModelService. create() wraps the
 * service Provider in a factory. Each get() asks that Provider for a service and passes it to
 * newInstance(), which calls the view model constructor, so every get() returns a new view model.
 */
package com.melbevan.vehiclehealth.features.oil.ui;

import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthModelService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDetailsViewModel_Factory implements Factory<OilDetailsViewModel> {
  private final Provider<OilLifeHealthModelService> oilLifeHealthModelServiceProvider;

  public OilDetailsViewModel_Factory(
      Provider<OilLifeHealthModelService> oilLifeHealthModelServiceProvider) {
    this.oilLifeHealthModelServiceProvider = oilLifeHealthModelServiceProvider;
  }

  @Override
  public OilDetailsViewModel get() {
    return newInstance(oilLifeHealthModelServiceProvider.get());
  }

  public static OilDetailsViewModel_Factory create(
      Provider<OilLifeHealthModelService> oilLifeHealthModelServiceProvider) {
    return new OilDetailsViewModel_Factory(oilLifeHealthModelServiceProvider);
  }

  /**
   * Usable without a Provider when a service is already at hand.
   */
  public static OilDetailsViewModel newInstance(OilLifeHealthModelService oilLifeHealthModelService) {
    return new OilDetailsViewModel(oilLifeHealthModelService);
  }
}
