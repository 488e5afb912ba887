/*
 * Builds FmaWebViewViewModel objects from seven dependencies, each held as a Provider. get()
 * resolves six of them right away. It wraps LegalConsentProvider in a Lazy, then calls
 * newInstance, which passes all seven to the view model constructor in a fixed order. create()
 * wraps seven providers in a new factory.
 */
package com.melbevan.fma.ui;

import apiservices.auth.services.AuthApi;

import com.melbevan.fma.FmaLoginDeepLinkUtil;
import com.melbevan.fma.FmaLoginRedirectUrlConfig;
import com.melbevan.fma.FmaUriUtil;
import com.melbevan.legal.util.LegalConsentProvider;
import com.melbevan.repo.events.LoginEvents;
import com.melbevan.useraccount.features.login.AfterLoginNavigator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FmaWebViewViewModel_Factory implements Factory<FmaWebViewViewModel> {

  private final Provider<AuthApi> authApiProvider;

  private final Provider<FmaLoginRedirectUrlConfig> fmaLoginRedirectUrlConfigProvider;

  private final Provider<LoginEvents> loginEventsProvider;

  private final Provider<FmaUriUtil> fmaUriUtilProvider;

  private final Provider<FmaLoginDeepLinkUtil> fmaLoginDeepLinkUtilProvider;

  /**
   * Unlike the other fields, this provider is never resolved by get() itself; only a Lazy built
   * from it reaches the view model.
   */
  private final Provider<LegalConsentProvider> legalConsentProvider;

  private final Provider<AfterLoginNavigator> afterLoginNavigatorProvider;

  public FmaWebViewViewModel_Factory(Provider<AuthApi> authApiProvider,
      Provider<FmaLoginRedirectUrlConfig> fmaLoginRedirectUrlConfigProvider,
      Provider<LoginEvents> loginEventsProvider, Provider<FmaUriUtil> fmaUriUtilProvider,
      Provider<FmaLoginDeepLinkUtil> fmaLoginDeepLinkUtilProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<AfterLoginNavigator> afterLoginNavigatorProvider) {
    this.authApiProvider = authApiProvider;
    this.fmaLoginRedirectUrlConfigProvider = fmaLoginRedirectUrlConfigProvider;
    this.loginEventsProvider = loginEventsProvider;
    this.fmaUriUtilProvider = fmaUriUtilProvider;
    this.fmaLoginDeepLinkUtilProvider = fmaLoginDeepLinkUtilProvider;
    this.legalConsentProvider = legalConsentProvider;
    this.afterLoginNavigatorProvider = afterLoginNavigatorProvider;
  }

  @Override
  public FmaWebViewViewModel get() {
    // The six direct providers are resolved left to right before the constructor runs.
    // DoubleCheck.lazy defers LegalConsentProvider until the view model first asks for it, then
    // returns the same instance. Each get() builds a new view model with its own Lazy, so two view
    // models do not share that memoised value.
    return newInstance(authApiProvider.get(),fmaLoginRedirectUrlConfigProvider.get(),loginEventsProvider.get(),fmaUriUtilProvider.get(),fmaLoginDeepLinkUtilProvider.get(),DoubleCheck.lazy(legalConsentProvider),afterLoginNavigatorProvider.get());
  }

  public static FmaWebViewViewModel_Factory create(Provider<AuthApi> authApiProvider,
      Provider<FmaLoginRedirectUrlConfig> fmaLoginRedirectUrlConfigProvider,
      Provider<LoginEvents> loginEventsProvider, Provider<FmaUriUtil> fmaUriUtilProvider,
      Provider<FmaLoginDeepLinkUtil> fmaLoginDeepLinkUtilProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<AfterLoginNavigator> afterLoginNavigatorProvider) {
    // The argument order here must match the constructor's parameter order. Swapping the two
    // adjacent Fma providers would compile only if their types matched, which they do not.
    return new FmaWebViewViewModel_Factory(authApiProvider, fmaLoginRedirectUrlConfigProvider, loginEventsProvider, fmaUriUtilProvider, fmaLoginDeepLinkUtilProvider, legalConsentProvider, afterLoginNavigatorProvider);
  }

  public static FmaWebViewViewModel newInstance(AuthApi authApi,
      FmaLoginRedirectUrlConfig fmaLoginRedirectUrlConfig, LoginEvents loginEvents,
      FmaUriUtil fmaUriUtil, FmaLoginDeepLinkUtil fmaLoginDeepLinkUtil,
      Lazy<LegalConsentProvider> legalConsent, AfterLoginNavigator afterLoginNavigator) {
    // The legalConsent argument is passed through as a Lazy, unchanged.
    return new FmaWebViewViewModel(authApi, fmaLoginRedirectUrlConfig, loginEvents, fmaUriUtil, fmaLoginDeepLinkUtil, legalConsent, afterLoginNavigator);
  }
}
