/*
 * Dagger factory that builds LockStatusItem.Factory objects from an IResourceProvider and a
 * DateTimeFormatter. get() resolves both providers on each call and hands them to newInstance,
 * which calls the constructor directly.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockStatusItem_Factory_Factory implements Factory<LockStatusItem.Factory> {
  private final Provider<IResourceProvider> resourceProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public LockStatusItem_Factory_Factory(Provider<IResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public LockStatusItem.Factory get() {
    // Order here is resources first, formatter second, matching LockStatusItem.Factory's
    // constructor. This is the reverse of the order LocationStatusItem_Factory_Factory uses for
    // the same two types, so take care when copying code between them.
    return newInstance(resourceProvider.get(), dateTimeFormatterProvider.get());
  }

  public static LockStatusItem_Factory_Factory create(Provider<IResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new LockStatusItem_Factory_Factory(resourceProvider, dateTimeFormatterProvider);
  }

  public static LockStatusItem.Factory newInstance(IResourceProvider resourceProvider,
      DateTimeFormatter dateTimeFormatter) {
    return new LockStatusItem.Factory(resourceProvider, dateTimeFormatter);
  }
}
