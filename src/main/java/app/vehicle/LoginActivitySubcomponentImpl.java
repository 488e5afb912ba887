/*
 * Builds the legacy and newer login screens' view models from a Factory that pairs the
 * AppComponent2 root with nine providers of its own. Factory.create checks that the activity is
 * non-null, then returns a fresh subcomponent whose only state is that Factory. Every builder
 * reads its providers anew each time it is called, so each inject gets a new view model. The
 * private afterLoginNavigator and loginEvents builders feed both loginViewModel and
 * newLoginViewModel. NewLogin wraps one subcomponent and hands BaseActivity a factory that calls
 * newLoginViewModel on demand.
 */
package app.vehicle;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.LoginStateDisposer;
import com.melbevan.features.ProUIFeature;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics_Factory;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.networkutils.NetworkingErrorUtil_Factory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.protools.views.SoftKeyboardUtil;
import com.melbevan.repoimpl.events.account.LoginEventsImpl_Factory;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.smanalytics.AnalyticsConfig;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeLegacyLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent;
import com.melbevan.useraccount.di.AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory;
import com.melbevan.useraccount.features.login.AfterLoginNavigator;
import com.melbevan.useraccount.features.login.LegacyAfterLoginNavigator_Factory;
import com.melbevan.useraccount.features.login.OnBoardingAfterLoginNavigator_Factory;
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler_Factory;
import com.melbevan.useraccount.features.login.legacy.LoginActivity;
import com.melbevan.useraccount.features.login.legacy.LoginActivity_MembersInjector;
import com.melbevan.useraccount.features.login.legacy.LoginAnalyticsManager_Factory;
import com.melbevan.useraccount.features.login.legacy.LoginFlowAnalytics;
import com.melbevan.useraccount.features.login.legacy.LoginViewModel;
import com.melbevan.watch.WatchLoginConnector_Factory;

import com.melbevan.appconfig.application.BaseActivity_MembersInjector;
import com.melbevan.repo.events.LoginEvents;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.uielements.snackBar.SnackBarManager;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent;
import com.melbevan.useraccount.features.login.LoginErrorHandler_Factory;
import com.melbevan.useraccount.features.login.LoginErrorMessage_Factory;
import com.melbevan.useraccount.features.login.LoginViewModel_Factory;
import com.melbevan.useraccount.utils.AdobeAnalytics_Factory;
import com.melbevan.useraccount.utils.UserAccountAnalytics;
import com.melbevan.useraccount.utils.UserAccountAnalytics_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injector of the legacy LoginActivity (AccountInjectorModule.contributeLegacyLoginActivity), reading the
 * singleton bindings from AppComponent2 and the ones it does not hold yet from the Factory's providers.
 */
public final class LoginActivitySubcomponentImpl
    implements AccountInjectorModule_ContributeLegacyLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent {
  /**
   * The only field: every builder reaches both the root and the extra providers through it, so a
   * subcomponent caches no built objects itself.
   */
  private final Factory factory;

  /**
   * Private, so instances come only from Factory.create and the NewLogin constructor, each of
   * which passes a fully populated Factory.
   */
  private LoginActivitySubcomponentImpl(Factory factory) {
    this.factory = factory;
  }

  /**
   * Hands the provider method the current Configuration and two DoubleCheck lazies, so the legacy
   * and onboarding navigators are built only if asked for, at most once per call here. The legacy
   * one gets onboarding analytics over the Ford analytics provider, plus the root's transient
   * data.
   */
  private AfterLoginNavigator afterLoginNavigator() {
    Factory f = factory;
    return AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory.providerAfterLoginNavigator$useraccount_releaseUnsigned(
        f.configurationProvider.get(),
        DoubleCheck.lazy(LegacyAfterLoginNavigator_Factory.create(LegacyOnboardingAnalytics_Factory.create(f.fordAnalyticsProvider),
            f.proUIFeatureProvider, f.pushManagerProvider, f.root.transientDataProvider)),
        DoubleCheck.lazy(OnBoardingAfterLoginNavigator_Factory.create(f.pushManagerProvider, f.userAccountFeatureProvider)));
  }

  /**
   * Assembles a new LoginEventsImpl on each call, from the root's preferences, account events and
   * customer auth manager and the Factory's encryption manager and login-state disposer. It adds a
   * fresh NetworkingErrorUtil and the shared SchedulersImpl instance, so the two view-model
   * builders never share one LoginEvents.
   */
  private LoginEvents loginEvents() {
    Factory f = factory;
    AppComponent2 root = f.root;
    return LoginEventsImpl_Factory.newInstance(root.applicationPreferencesProvider.get(), root.accountEventsProvider.get(),
        root.customerAuthManagerProvider.get(), f.encryptionManagerProvider.get(), f.loginStateDisposerProvider.get(),
        NetworkingErrorUtil_Factory.newInstance(), SchedulersImpl.INSTANCE);
  }

  private LoginViewModel loginViewModel() {
    Factory f = factory;
    AppComponent2 root = f.root;
    // Read once and passed to both LoginFlowAnalytics and ErrorViewedHandler, so both report
    // through the same object.
    FordAnalytics fordAnalytics = f.fordAnalyticsProvider.get();
    // Legal consent goes in as a DoubleCheck lazy, so it is resolved only when the view model
    // first asks and then reused. newLoginViewModel instead calls get() on it at build time.
    return new LoginViewModel(root.applicationPreferencesProvider.get(),
        LoginAnalyticsManager_Factory.newInstance(f.analyticsConfigProvider.get()), NetworkErrorMapper.INSTANCE,
        EmailValidator.INSTANCE, new LoginFlowAnalytics(fordAnalytics), loginEvents(),
        DoubleCheck.lazy(root.legalConsentProvider), f.userAccountFeatureProvider.get(), afterLoginNavigator(),
        ErrorViewedHandler_Factory.newInstance(fordAnalytics, NetworkErrorMapper.INSTANCE, ResourceProvider.INSTANCE),
        ProSnackBar.INSTANCE, f.proUIFeatureProvider.get(), SoftKeyboardUtil.INSTANCE,
        WatchLoginConnector_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(root.applicationContextModule)));
  }

  @Override
  public void inject(LoginActivity instance) {
    // Each call builds and sets a new view model, so injecting twice replaces the first one.
    LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
  }

  /** The newer login screen's view model (AccountInjectorModule.contributeLoginActivity keys it for BaseActivity's factory). */
  com.melbevan.useraccount.features.login.LoginViewModel newLoginViewModel() {
    Factory f = factory;
    AppComponent2 root = f.root;
    // Built once and given both to the view model and to LoginErrorHandler, so screen analytics
    // and error reporting share one UserAccountAnalytics.
    UserAccountAnalytics analytics = UserAccountAnalytics_Factory.newInstance(AdobeAnalytics_Factory.newInstance(
        f.analyticsConfigProvider.get()), f.fordAnalyticsProvider.get(), LoginErrorMessage_Factory.newInstance(NetworkErrorMapper.INSTANCE),
        NetworkErrorMapper.INSTANCE, ResourceProvider.INSTANCE);
    // Each call also makes a new SnackBar over a new SnackBarManager for the error handler, and
    // resolves legal consent eagerly rather than lazily.
    return LoginViewModel_Factory.newInstance(root.applicationPreferencesProvider.get(), EmailValidator.INSTANCE, analytics,
        loginEvents(), root.legalConsentProvider.get(), f.userAccountFeatureProvider.get(), afterLoginNavigator(),
        LoginErrorHandler_Factory.newInstance(new SnackBar(new SnackBarManager()), NetworkErrorMapper.INSTANCE,
            LoginErrorMessage_Factory.newInstance(NetworkErrorMapper.INSTANCE), analytics),
        SoftKeyboardUtil.INSTANCE, SchedulersImpl.INSTANCE,
        WatchLoginConnector_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(root.applicationContextModule)));
  }

  /** Injector of the newer login screen: BaseActivity's view-model factory, keyed by its view model. */
  public static final class NewLogin
      implements AccountInjectorModule_ContributeLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent,
      AccountInjectorModule_ContributeLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent.Factory {
    /**
     * The subcomponent whose newLoginViewModel supplies view models; it is created once per
     * NewLogin and kept for its lifetime.
     */
    final LoginActivitySubcomponentImpl graph;

    public NewLogin(LoginActivitySubcomponentImpl.Factory factory) {
      // Builds the inner graph straight from the given Factory, skipping Factory.create, so no
      // activity is checked here.
      this.graph = new LoginActivitySubcomponentImpl(factory);
    }

    @Override
    public AccountInjectorModule_ContributeLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent create(
        com.melbevan.useraccount.features.login.LoginActivity instance) {
      // A null activity fails here (checkNotNull throws NullPointerException); otherwise the
      // activity is only checked, never stored.
      Preconditions.checkNotNull(instance);
      // Returns itself rather than a new object, so every activity created through one NewLogin
      // shares the same graph.
      return this;
    }

    @Override
    public void inject(com.melbevan.useraccount.features.login.LoginActivity instance) {
      // Passes graph::newLoginViewModel as a supplier, not a built view model; when and how often
      // it runs is left to the factory AccountPasswordInjectors.factory returns, keyed by the
      // LoginViewModel class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, AccountPasswordInjectors.factory(
          com.melbevan.useraccount.features.login.LoginViewModel.class, graph::newLoginViewModel));
    }
  }

  /**
   * Holds what a subcomponent needs: the root component and the providers the root does not
   * supply. It can create any number of subcomponents, all sharing these providers.
   */
  public static final class Factory
      implements AccountInjectorModule_ContributeLegacyLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent.Factory {
    /**
     * The application-wide graph: preferences, account events, auth manager, legal consent,
     * transient data and the context module are read from it.
     */
    final AppComponent2 root;
    /**
     * Each provider is called with get() at build time, except where a builder wraps one in a
     * DoubleCheck lazy or a generated factory's create.
     */
    final Provider<FordAnalytics> fordAnalyticsProvider;
    final Provider<AnalyticsConfig> analyticsConfigProvider;
    final Provider<Configuration> configurationProvider;
    final Provider<PushManager> pushManagerProvider;
    final Provider<EncryptionManager> encryptionManagerProvider;
    final Provider<LoginStateDisposer> loginStateDisposerProvider;
    final Provider<ProUIFeature> proUIFeatureProvider;
    final Provider<UserAccountFeature> userAccountFeatureProvider;

    /**
     * Stores every argument without checks; a null provider fails only when a builder first calls
     * get() on it.
     */
    public Factory(AppComponent2 root, Provider<FordAnalytics> fordAnalyticsProvider,
        Provider<AnalyticsConfig> analyticsConfigProvider, Provider<Configuration> configurationProvider,
        Provider<PushManager> pushManagerProvider, Provider<EncryptionManager> encryptionManagerProvider,
        Provider<LoginStateDisposer> loginStateDisposerProvider, Provider<ProUIFeature> proUIFeatureProvider,
        Provider<UserAccountFeature> userAccountFeatureProvider) {
      this.root = root;
      this.fordAnalyticsProvider = fordAnalyticsProvider;
      this.analyticsConfigProvider = analyticsConfigProvider;
      this.configurationProvider = configurationProvider;
      this.pushManagerProvider = pushManagerProvider;
      this.encryptionManagerProvider = encryptionManagerProvider;
      this.loginStateDisposerProvider = loginStateDisposerProvider;
      this.proUIFeatureProvider = proUIFeatureProvider;
      this.userAccountFeatureProvider = userAccountFeatureProvider;
    }

    @Override
    public AccountInjectorModule_ContributeLegacyLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent create(
        LoginActivity instance) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call; the activity itself is not passed on.
      return new LoginActivitySubcomponentImpl(this);
    }
  }
}
