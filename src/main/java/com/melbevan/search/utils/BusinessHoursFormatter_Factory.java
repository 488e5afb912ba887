/*
 * Supplies Dagger with BusinessHoursFormatter objects, built from a ResourceProvider and the
 * Android Application. Both dependencies come from providers held since construction and are
 * resolved again on every get().
 */
package com.melbevan.search.utils;

import android.app.Application;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessHoursFormatter_Factory implements Factory<BusinessHoursFormatter> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Application> applicationProvider;

  public BusinessHoursFormatter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Application> applicationProvider) {
    this.resourceProvider = resourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BusinessHoursFormatter get() {
    // Java evaluates the arguments left to right, so the ResourceProvider is obtained before the
    // Application. The order matches the constructor's parameters.
    return newInstance(resourceProvider.get(), applicationProvider.get());
  }

  public static BusinessHoursFormatter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Application> applicationProvider) {
    return new BusinessHoursFormatter_Factory(resourceProvider, applicationProvider);
  }

  public static BusinessHoursFormatter newInstance(ResourceProvider resourceProvider,
      Application application) {
    return new BusinessHoursFormatter(resourceProvider, application);
  }
}
