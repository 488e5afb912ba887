/*
 * Dagger factory for the application id String. Each get resolves a ProfileResolverValuesImpl and
 * reads the id from it through the stored ApplicationModule.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.appconfig.application.id.ProfileResolverValuesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationIdFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * This provider supplies the resolver values object rather than the id, so the id is read again
   * on every get.
   */
  private final Provider<ProfileResolverValuesImpl> applicationIdProvider;

  public ApplicationModule_ProvideApplicationIdFactory(
      ApplicationModule module, Provider<ProfileResolverValuesImpl> applicationIdProvider) {
    this.module = module;
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public String get() {
    return provideApplicationId(module, applicationIdProvider.get());
  }

  public static ApplicationModule_ProvideApplicationIdFactory create(
      ApplicationModule module, Provider<ProfileResolverValuesImpl> applicationIdProvider) {
    return new ApplicationModule_ProvideApplicationIdFactory(module, applicationIdProvider);
  }

  /**
   * Throws instead of returning null when getApplicationId gives null. A missing id therefore
   * fails at injection time, not later where the String is used.
   */
  public static String provideApplicationId(
      ApplicationModule instance, ProfileResolverValuesImpl profileResolverValues) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationId(profileResolverValues));
  }
}
