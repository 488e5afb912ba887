/*
 * Supplies a UserInfoProvider by calling the module's
 * provideUserInfoProvider$repoimpl_releaseUnsigned with three resolved inputs and two unresolved
 * providers. The resolved inputs are the environment owner, the configuration and the
 * ProfileResolver feature. The unresolved providers are for UserInfoProviderV1 and
 * UserInfoProviderProfileResolver. This split lets the module read the first three directly, while
 * it obtains from v1Provider and v2Provider only what it chooses to build. get resolves the three
 * inputs on every call, then hands the call to the static helper, which rejects a null result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.remotefeature.Feature;
import com.melbevan.repoimpl.providers.user.UserInfoProvider;
import com.melbevan.repoimpl.providers.user.UserInfoProviderProfileResolver;
import com.melbevan.repoimpl.providers.user.UserInfoProviderV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideUserInfoProvider$repoimpl_releaseUnsignedFactory implements Factory<UserInfoProvider> {
  private final RepoImplStoreModule module;

  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Feature.ProfileResolver> profileResolverFeatureProvider;

  /**
   * This factory does not resolve this, so no UserInfoProviderV1 is built here; whether one is
   * built is left to the module.
   */
  private final Provider<UserInfoProviderV1> v1Provider;

  /**
   * This is handled like v1Provider; this factory leaves it to the module whether it uses either,
   * both or neither of the two.
   */
  private final Provider<UserInfoProviderProfileResolver> v2Provider;

  public RepoImplStoreModule_ProvideUserInfoProvider$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<Configuration> configurationProvider,
      Provider<Feature.ProfileResolver> profileResolverFeatureProvider,
      Provider<UserInfoProviderV1> v1Provider,
      Provider<UserInfoProviderProfileResolver> v2Provider) {
    this.module = module;
    this.environmentOwnerProvider = environmentOwnerProvider;
    this.configurationProvider = configurationProvider;
    this.profileResolverFeatureProvider = profileResolverFeatureProvider;
    this.v1Provider = v1Provider;
    this.v2Provider = v2Provider;
  }

  @Override
  public UserInfoProvider get() {
    // Java evaluates arguments left to right, so the environment owner, the configuration and the
    // feature are obtained in that order, before the module method runs. A failure in any of them
    // stops the call before the module is reached.
    return provideUserInfoProvider$repoimpl_releaseUnsigned(module, environmentOwnerProvider.get(), configurationProvider.get(), profileResolverFeatureProvider.get(), v1Provider, v2Provider);
  }

  public static RepoImplStoreModule_ProvideUserInfoProvider$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<EnvironmentOwner> environmentOwnerProvider,
      Provider<Configuration> configurationProvider,
      Provider<Feature.ProfileResolver> profileResolverFeatureProvider,
      Provider<UserInfoProviderV1> v1Provider,
      Provider<UserInfoProviderProfileResolver> v2Provider) {
    return new RepoImplStoreModule_ProvideUserInfoProvider$repoimpl_releaseUnsignedFactory(module, environmentOwnerProvider, configurationProvider, profileResolverFeatureProvider, v1Provider, v2Provider);
  }

  public static UserInfoProvider provideUserInfoProvider$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, EnvironmentOwner environmentOwner,
      Configuration configuration, Feature.ProfileResolver profileResolverFeature,
      Provider<UserInfoProviderV1> v1,
      Provider<UserInfoProviderProfileResolver> v2) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoProvider$repoimpl_releaseUnsigned(environmentOwner, configuration, profileResolverFeature, v1, v2));
  }
}
