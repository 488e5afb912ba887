/*
 * Builds the ConsentLlIdMapProvider for the graph from ApplicationPreferences and two candidate
 * implementations, AUConsentLlIdMapProvider and EUConsentLlIdMapProvider, leaving the choice to
 * RepoImplModule.Companion. get() resolves the preferences immediately but wraps each candidate
 * provider in DoubleCheck.lazy, so a candidate is created only when something calls get on its
 * Lazy, and at most once per Lazy. A null result from the module method is rejected with a
 * NullPointerException.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repoimpl.mappers.user.AUConsentLlIdMapProvider;
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider;
import com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory implements Factory<ConsentLlIdMapProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AUConsentLlIdMapProvider> auConsentLlIdMapProvider;

  private final Provider<EUConsentLlIdMapProvider> euConsentLlIdMapProvider;

  public RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AUConsentLlIdMapProvider> auConsentLlIdMapProvider,
      Provider<EUConsentLlIdMapProvider> euConsentLlIdMapProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.auConsentLlIdMapProvider = auConsentLlIdMapProvider;
    this.euConsentLlIdMapProvider = euConsentLlIdMapProvider;
  }

  @Override
  public ConsentLlIdMapProvider get() {
    // Fresh Lazy wrappers are made on every get(), so caching holds only within one returned
    // object; two get() calls that both use the EU candidate ask euConsentLlIdMapProvider twice.
    return provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(applicationPreferencesProvider.get(), DoubleCheck.lazy(auConsentLlIdMapProvider), DoubleCheck.lazy(euConsentLlIdMapProvider));
  }

  public static RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AUConsentLlIdMapProvider> auConsentLlIdMapProvider,
      Provider<EUConsentLlIdMapProvider> euConsentLlIdMapProvider) {
    return new RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory(applicationPreferencesProvider, auConsentLlIdMapProvider, euConsentLlIdMapProvider);
  }

  /**
   * Direct callers of this static method must wrap the candidates in Lazy themselves, because the
   * signature does not accept plain providers.
   */
  public static ConsentLlIdMapProvider provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(
      ApplicationPreferences applicationPreferences,
      Lazy<AUConsentLlIdMapProvider> auConsentLlIdMapProvider,
      Lazy<EUConsentLlIdMapProvider> euConsentLlIdMapProvider) {
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(applicationPreferences, auConsentLlIdMapProvider, euConsentLlIdMapProvider));
  }
}
