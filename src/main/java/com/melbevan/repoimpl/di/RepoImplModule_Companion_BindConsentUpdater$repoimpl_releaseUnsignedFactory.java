/*
 * Supplies a ConsentUpdater by forwarding a Provider<ConsentUpdaterV4> to
 * RepoImplModule.Companion.bindConsentUpdater$repoimpl_releaseUnsigned and rejecting a null result
 * with a NullPointerException.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.events.account.ConsentUpdater;
import com.melbevan.repoimpl.events.account.ConsentUpdaterV4;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory implements Factory<ConsentUpdater> {
  /**
   * Kept unresolved: get() passes the provider itself, so a ConsentUpdaterV4 is created only if
   * and when the module method calls get on it.
   */
  private final Provider<ConsentUpdaterV4> consentUpdaterV4Provider;

  public RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory(
      Provider<ConsentUpdaterV4> consentUpdaterV4Provider) {
    this.consentUpdaterV4Provider = consentUpdaterV4Provider;
  }

  @Override
  public ConsentUpdater get() {
    return bindConsentUpdater$repoimpl_releaseUnsigned(consentUpdaterV4Provider);
  }

  public static RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory create(
      Provider<ConsentUpdaterV4> consentUpdaterV4Provider) {
    // A new factory is made on each call because it holds its own provider.
    return new RepoImplModule_Companion_BindConsentUpdater$repoimpl_releaseUnsignedFactory(consentUpdaterV4Provider);
  }

  public static ConsentUpdater bindConsentUpdater$repoimpl_releaseUnsigned(
      Provider<ConsentUpdaterV4> consentUpdaterV4Provider) {
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.bindConsentUpdater$repoimpl_releaseUnsigned(consentUpdaterV4Provider));
  }
}
