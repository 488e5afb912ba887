/*
 * Supplies ApplicationIdFactory instances for Dagger. get() resolves the BuildConfigWrapper from
 * its Provider and constructs a new factory on each call. newInstance lets callers build one
 * directly from a wrapper they already hold.
 */
package com.talririx.app.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.brilenor.mobileapp.BuildConfigWrapper;

public final class ApplicationIdFactory_Factory implements Factory<ApplicationIdFactory> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ApplicationIdFactory_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public ApplicationIdFactory get() {
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static ApplicationIdFactory_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ApplicationIdFactory_Factory(buildConfigWrapperProvider);
  }

  public static ApplicationIdFactory newInstance(BuildConfigWrapper buildConfigWrapper) {
    // The result is a new object each time, because this factory keeps no instance of its own
    // between calls.
    return new ApplicationIdFactory(buildConfigWrapper);
  }
}
