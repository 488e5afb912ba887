/*
 * Builds UserAccountFeatureImpl for Dagger from four providers held by the factory. get asks each
 * provider for a value at call time, in the order app feature, configuration, consent, pro UI, and
 * passes the values to newInstance. Whether a dependency is shared is therefore decided by its
 * provider, not here. create is the static entry that wraps the providers, and newInstance skips
 * the providers and takes ready values.
 */
package com.melbevan.useraccount;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.AppFeature;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.ProUIFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountFeatureImpl_Factory implements Factory<UserAccountFeatureImpl> {
  private final Provider<AppFeature> appFeatureProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  /**
   * The providers are stored as given; none of them is called until get.
   */
  public UserAccountFeatureImpl_Factory(Provider<AppFeature> appFeatureProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.appFeatureProvider = appFeatureProvider;
    this.configurationProvider = configurationProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public UserAccountFeatureImpl get() {
    // The providers are resolved on every get, so each call yields a new UserAccountFeatureImpl
    // even when the providers return shared instances.
    return newInstance(appFeatureProvider.get(), configurationProvider.get(), consentFeatureProvider.get(), proUIFeatureProvider.get());
  }

  public static UserAccountFeatureImpl_Factory create(Provider<AppFeature> appFeatureProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new UserAccountFeatureImpl_Factory(appFeatureProvider, configurationProvider, consentFeatureProvider, proUIFeatureProvider);
  }

  public static UserAccountFeatureImpl newInstance(AppFeature appFeature,
      Configuration configuration, ConsentFeature consentFeature, ProUIFeature proUIFeature) {
    return new UserAccountFeatureImpl(appFeature, configuration, consentFeature, proUIFeature);
  }
}
