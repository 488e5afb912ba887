/*
 * Assembles a ProfileResolverValuesImpl from six dependencies, each held as a Provider so that
 * none is resolved until get runs. create stores the providers in a new factory. get pulls one
 * value from each provider and passes them to newInstance, which calls the constructor with the
 * arguments in the same order: application ID provider, application preferences, configuration,
 * environment owner, ProfileResolverAppIds and the ProfileResolver feature.
 */
package com.melbevan.appconfig.application.id;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.remotefeature.Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResolverValuesImpl_Factory implements Factory<ProfileResolverValuesImpl> {
  private final Provider<ApplicationIDProvider> applicationIDProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  /**
   * ProfileResolverAppIds_Factory in this package builds this same type from an EnvironmentOwner.
   */
  private final Provider<ProfileResolverAppIds> profileResolverAppIdsProvider;

  /**
   * The feature type is the ProfileResolver nested inside Feature from the remotefeature package.
   */
  private final Provider<Feature.ProfileResolver> profileResolverFeatureProvider;

  public ProfileResolverValuesImpl_Factory(
      Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider,
      Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<ProfileResolverAppIds> profileResolverAppIdsProvider,
      Provider<Feature.ProfileResolver> profileResolverFeatureProvider) {
    this.applicationIDProvider = applicationIDProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.configurationProvider = configurationProvider;
    this.environmentOwnerProvider = environmentOwnerProvider;
    this.profileResolverAppIdsProvider = profileResolverAppIdsProvider;
    this.profileResolverFeatureProvider = profileResolverFeatureProvider;
  }

  @Override
  public ProfileResolverValuesImpl get() {
    // The providers are called in argument order, and every call of get asks all six again and
    // builds a new ProfileResolverValuesImpl.
    return newInstance(
        applicationIDProvider.get(),
        applicationPreferencesProvider.get(),
        configurationProvider.get(),
        environmentOwnerProvider.get(),
        profileResolverAppIdsProvider.get(),
        profileResolverFeatureProvider.get());
  }

  public static ProfileResolverValuesImpl_Factory create(
      Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider,
      Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<ProfileResolverAppIds> profileResolverAppIdsProvider,
      Provider<Feature.ProfileResolver> profileResolverFeatureProvider) {
    // No sharing happens here, so each create returns a separate factory around the given
    // providers.
    return new ProfileResolverValuesImpl_Factory(
        applicationIDProvider,
        applicationPreferencesProvider,
        configurationProvider,
        environmentOwnerProvider,
        profileResolverAppIdsProvider,
        profileResolverFeatureProvider);
  }

  public static ProfileResolverValuesImpl newInstance(
      ApplicationIDProvider applicationIDProvider,
      ApplicationPreferences applicationPreferences,
      Configuration configuration,
      EnvironmentOwner environmentOwner,
      ProfileResolverAppIds profileResolverAppIds,
      Feature.ProfileResolver profileResolverFeature) {
    // All six parameter types differ, so the compiler rejects any call that passes them in the
    // wrong order.
    return new ProfileResolverValuesImpl(
        applicationIDProvider,
        applicationPreferences,
        configuration,
        environmentOwner,
        profileResolverAppIds,
        profileResolverFeature);
  }
}
