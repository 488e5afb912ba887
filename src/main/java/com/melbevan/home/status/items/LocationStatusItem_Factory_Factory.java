/*
 * Dagger factory that builds LocationStatusItem.Factory objects from a DateTimeFormatter and an
 * IResourceProvider. get() resolves both providers on every call and passes them to newInstance,
 * which invokes the constructor directly.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationStatusItem_Factory_Factory implements Factory<LocationStatusItem.Factory> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<IResourceProvider> resourceProvider;

  public LocationStatusItem_Factory_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<IResourceProvider> resourceProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocationStatusItem.Factory get() {
    // Argument order is formatter first, resources second, matching LocationStatusItem.Factory's
    // constructor. LockStatusItem_Factory_Factory takes the same two types in reverse order, so
    // the two factories' calls cannot be swapped when editing either one.
    return newInstance(dateTimeFormatterProvider.get(), resourceProvider.get());
  }

  public static LocationStatusItem_Factory_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<IResourceProvider> resourceProvider) {
    return new LocationStatusItem_Factory_Factory(dateTimeFormatterProvider, resourceProvider);
  }

  public static LocationStatusItem.Factory newInstance(DateTimeFormatter dateTimeFormatter,
      IResourceProvider resourceProvider) {
    return new LocationStatusItem.Factory(dateTimeFormatter, resourceProvider);
  }
}
