/*
 * Sets the consent cache manager on a debug activity. injectMembers takes one value from the
 * provider on each call and hands it to the static helper. The helper writes it straight into the
 * activity's field.
 */
package com.melbevan.legal.debug;

import com.melbevan.legal.features.onboarding.data.ConsentCacheManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugConsentCacheActivity_MembersInjector implements MembersInjector<DebugConsentCacheActivity> {
  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  public DebugConsentCacheActivity_MembersInjector(
      Provider<ConsentCacheManager> consentCacheManagerProvider) {
    this.consentCacheManagerProvider = consentCacheManagerProvider;
  }

  @Override
  public void injectMembers(DebugConsentCacheActivity instance) {
    injectConsentCacheManager(instance, consentCacheManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a manager can set the field without a provider. It only
   * assigns, so a later call replaces the earlier value.
   */
  public static void injectConsentCacheManager(DebugConsentCacheActivity instance,
      ConsentCacheManager consentCacheManager) {
    instance.consentCacheManager = consentCacheManager;
  }
}
