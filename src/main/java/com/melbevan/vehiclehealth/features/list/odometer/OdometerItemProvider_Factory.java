/*
 * Builds OdometerItemProvider objects for Dagger from three dependencies: a resource provider,
 * application preferences and a local number formatter. The constructor and create only store the
 * three Provider handles. Nothing is resolved until get() runs, which pulls one value from each
 * handle and passes them to newInstance. newInstance is the one place that calls the
 * OdometerItemProvider constructor, so callers that already hold the dependencies can skip the
 * providers entirely.
 */
package com.melbevan.vehiclehealth.features.list.odometer;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdometerItemProvider_Factory implements Factory<OdometerItemProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<LocalNumberFormatter> localNumberFormatterProvider;

  public OdometerItemProvider_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocalNumberFormatter> localNumberFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.localNumberFormatterProvider = localNumberFormatterProvider;
  }

  @Override
  public OdometerItemProvider get() {
    // Each call resolves all three providers again and returns a new OdometerItemProvider, because
    // this class keeps no instance. Whether the dependencies are shared between results depends on
    // how the supplied providers are scoped.
    return newInstance(resourceProvider.get(), applicationPreferencesProvider.get(), localNumberFormatterProvider.get());
  }

  public static OdometerItemProvider_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocalNumberFormatter> localNumberFormatterProvider) {
    return new OdometerItemProvider_Factory(resourceProvider, applicationPreferencesProvider, localNumberFormatterProvider);
  }

  public static OdometerItemProvider newInstance(ResourceProvider resourceProvider,
      ApplicationPreferences applicationPreferences, LocalNumberFormatter localNumberFormatter) {
    return new OdometerItemProvider(resourceProvider, applicationPreferences, localNumberFormatter);
  }
}
