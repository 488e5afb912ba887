/*
 * Puts a LegalConfig into a LegalActivity. injectMembers pulls one value from the provider and
 * passes it to the static helper, which assigns whatever it gets to the activity's legalConfig
 * field.
 */
package com.melbevan.legal.features.legal;

import com.melbevan.apiconfig.configs.LegalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalActivity_MembersInjector implements MembersInjector<LegalActivity> {
  private final Provider<LegalConfig> legalConfigProvider;

  public LegalActivity_MembersInjector(Provider<LegalConfig> legalConfigProvider) {
    this.legalConfigProvider = legalConfigProvider;
  }

  @Override
  public void injectMembers(LegalActivity instance) {
    injectLegalConfig(instance, legalConfigProvider.get());
  }

  public static void injectLegalConfig(LegalActivity instance, LegalConfig legalConfig) {
    instance.legalConfig = legalConfig;
  }
}
