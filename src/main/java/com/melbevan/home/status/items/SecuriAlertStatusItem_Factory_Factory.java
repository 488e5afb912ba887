/*
 * Dagger factory that builds SecuriAlertStatusItem.Factory objects from three dependencies: a
 * ProUIFeature, an IResourceProvider and a DateTimeFormatter. get() resolves all three providers
 * and passes them to newInstance, which calls the constructor directly. create wraps the providers
 * for the dependency graph.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.features.ProUIFeature;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertStatusItem_Factory_Factory implements Factory<SecuriAlertStatusItem.Factory> {
  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<IResourceProvider> resourceProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public SecuriAlertStatusItem_Factory_Factory(Provider<ProUIFeature> proUIFeatureProvider,
      Provider<IResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.resourceProvider = resourceProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public SecuriAlertStatusItem.Factory get() {
    // The three providers are queried left to right: feature, then resources, then formatter. This
    // order must keep matching the constructor of SecuriAlertStatusItem.Factory. Every call builds
    // a new Factory and fetches each dependency again, so any sharing comes only from how those
    // bindings are scoped.
    return newInstance(proUIFeatureProvider.get(), resourceProvider.get(), dateTimeFormatterProvider.get());
  }

  public static SecuriAlertStatusItem_Factory_Factory create(
      Provider<ProUIFeature> proUIFeatureProvider, Provider<IResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new SecuriAlertStatusItem_Factory_Factory(proUIFeatureProvider, resourceProvider, dateTimeFormatterProvider);
  }

  public static SecuriAlertStatusItem.Factory newInstance(ProUIFeature proUIFeature,
      IResourceProvider resourceProvider, DateTimeFormatter dateTimeFormatter) {
    return new SecuriAlertStatusItem.Factory(proUIFeature, resourceProvider, dateTimeFormatter);
  }
}
