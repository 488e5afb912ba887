/*
 * Dagger factory for LocationManager. On each get it asks the stored ApplicationModule for the
 * system location service.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocationManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module);
  }

  public static ApplicationModule_ProvideLocationManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocationManagerFactory(module);
  }

  /**
   * If getSystemService returns null, checkNotNullFromProvides throws here. The failure then shows
   * up at injection rather than at the first use of the manager.
   */
  public static LocationManager provideLocationManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager());
  }
}
