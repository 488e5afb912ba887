/*
 * Assembles LoginViewModel for Dagger from eleven dependencies: preferences, email validation,
 * analytics, login events, legal consent, a user account feature, post-login navigation, error
 * handling, keyboard control, Rx schedulers and a watch login connector. The factory holds only
 * providers. Each get() resolves all of them and forwards the results to newInstance, which calls
 * the view model constructor. create() offers the same wiring from a static entry point.
 */
package com.melbevan.useraccount.features.login;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.legal.util.LegalConsentProvider;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.protools.views.SoftKeyboardUtil;
import com.melbevan.repo.events.LoginEvents;
import com.melbevan.useraccount.utils.UserAccountAnalytics;
import com.melbevan.watch.WatchLoginConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<UserAccountAnalytics> userAccountAnalyticsProvider;

  private final Provider<LoginEvents> loginEventsProvider;

  private final Provider<LegalConsentProvider> legalConsentProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  /**
   * This factory takes an AfterLoginNavigator of whatever concrete kind the provider supplies; it
   * does not choose an implementation itself.
   */
  private final Provider<AfterLoginNavigator> afterLoginNavigatorProvider;

  /**
   * The error handler comes through its own provider, so its dependencies are built by that
   * provider during get(), not by this factory.
   */
  private final Provider<LoginErrorHandler> loginErrorHandlerProvider;

  private final Provider<SoftKeyboardUtil> softKeyboardUtilProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<WatchLoginConnector> watchLoginConnectorProvider;

  /**
   * Parameter order matches create() and newInstance(). Every Provider here has a distinct type
   * argument, and generic types are invariant, so passing providers in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public LoginViewModel_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider,
      Provider<LoginEvents> loginEventsProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<AfterLoginNavigator> afterLoginNavigatorProvider,
      Provider<LoginErrorHandler> loginErrorHandlerProvider,
      Provider<SoftKeyboardUtil> softKeyboardUtilProvider, Provider<Schedulers> schedulersProvider,
      Provider<WatchLoginConnector> watchLoginConnectorProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.userAccountAnalyticsProvider = userAccountAnalyticsProvider;
    this.loginEventsProvider = loginEventsProvider;
    this.legalConsentProvider = legalConsentProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.afterLoginNavigatorProvider = afterLoginNavigatorProvider;
    this.loginErrorHandlerProvider = loginErrorHandlerProvider;
    this.softKeyboardUtilProvider = softKeyboardUtilProvider;
    this.schedulersProvider = schedulersProvider;
    this.watchLoginConnectorProvider = watchLoginConnectorProvider;
  }

  @Override
  public LoginViewModel get() {
    // One get() resolves all eleven providers left to right before the view model exists. If a
    // later provider fails, for example the watch login connector, the values already resolved
    // from earlier providers are discarded with no view model created.
    return newInstance(applicationPreferencesProvider.get(), emailValidatorProvider.get(), userAccountAnalyticsProvider.get(), loginEventsProvider.get(), legalConsentProvider.get(), userAccountFeatureProvider.get(), afterLoginNavigatorProvider.get(), loginErrorHandlerProvider.get(), softKeyboardUtilProvider.get(), schedulersProvider.get(), watchLoginConnectorProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider,
      Provider<LoginEvents> loginEventsProvider,
      Provider<LegalConsentProvider> legalConsentProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<AfterLoginNavigator> afterLoginNavigatorProvider,
      Provider<LoginErrorHandler> loginErrorHandlerProvider,
      Provider<SoftKeyboardUtil> softKeyboardUtilProvider, Provider<Schedulers> schedulersProvider,
      Provider<WatchLoginConnector> watchLoginConnectorProvider) {
    return new LoginViewModel_Factory(applicationPreferencesProvider, emailValidatorProvider, userAccountAnalyticsProvider, loginEventsProvider, legalConsentProvider, userAccountFeatureProvider, afterLoginNavigatorProvider, loginErrorHandlerProvider, softKeyboardUtilProvider, schedulersProvider, watchLoginConnectorProvider);
  }

  /**
   * Takes resolved values rather than providers, so a caller holding ready instances can build a
   * LoginViewModel without going through get(). Its argument order is the same as the
   * constructor's.
   */
  public static LoginViewModel newInstance(ApplicationPreferences applicationPreferences,
      EmailValidator emailValidator, UserAccountAnalytics userAccountAnalytics,
      LoginEvents loginEvents, LegalConsentProvider legalConsentProvider,
      UserAccountFeature userAccountFeature, AfterLoginNavigator afterLoginNavigator,
      LoginErrorHandler loginErrorHandler, SoftKeyboardUtil softKeyboardUtil, Schedulers schedulers,
      WatchLoginConnector watchLoginConnector) {
    return new LoginViewModel(applicationPreferences, emailValidator, userAccountAnalytics, loginEvents, legalConsentProvider, userAccountFeature, afterLoginNavigator, loginErrorHandler, softKeyboardUtil, schedulers, watchLoginConnector);
  }
}
