/*
 * Dagger factory that builds a BusinessHoursFormatter from a ResourceProvider and the Application.
 * The static create wraps the two providers, and get then resolves both and passes them to
 * newInstance.
 */
package com.melbevan.proui.shared;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.resources.ResourceProvider;

public final class BusinessHoursFormatter_Factory implements Factory<BusinessHoursFormatter> {

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<Application> applicationProvider;

  public BusinessHoursFormatter_Factory(Provider<ResourceProvider> resourceProvider, Provider<Application> applicationProvider) {
    this.resourceProvider = resourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BusinessHoursFormatter get() {
    // Both providers are read again on every call, and a new formatter is built each time, so this
    // factory itself caches nothing.
    return newInstance(resourceProvider.get(), applicationProvider.get());
  }

  public static BusinessHoursFormatter_Factory create(Provider<ResourceProvider> resourceProvider, Provider<Application> applicationProvider) {
    return new BusinessHoursFormatter_Factory(resourceProvider, applicationProvider);
  }

  /**
   * Static construction path that needs no factory instance; get uses it after resolving the two
   * providers.
   */
  public static BusinessHoursFormatter newInstance(ResourceProvider resourceProvider,
      Application application) {
    return new BusinessHoursFormatter(resourceProvider, application);
  }
}
