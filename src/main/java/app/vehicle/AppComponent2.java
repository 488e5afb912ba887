/*
 * Builds the app's object graph by hand as javax.inject.Provider fields. The constructor keeps the
 * application context module and calls initialize(). That method assigns the launcher, security,
 * analytics, network and feature providers, then runs initializeStores() (which ends with
 * initializeMessageCenter()) and initializeEvents(). Providers wrapped in DoubleCheck.provider
 * create one object per component. The other providers, and the store and API builder methods,
 * create a new object on every call. Lambdas read other fields only when get() runs, so order
 * matters only where a field itself is passed. injectProApplication maps screen classes to member
 * injectors, and viewModelFactory() maps view-model classes to builders.
 */
package app.vehicle;

import com.melbevan.appconfig.application.BaseApplication_MembersInjector;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.di.push.FCMPushManager;
import com.melbevan.proui.di.push.FcmPushConfigImpl;
import com.melbevan.proui.di.security.FordLogoutManager;
import com.melbevan.proui.di.security.CertificateSignatureValidatorImpl;
import com.melbevan.proui.di.security.SignatureProviderImpl;
import com.melbevan.proui.launcher.EnvironmentSelectorDialog;
import com.melbevan.proui.launcher.LauncherErrorMapper;
import com.melbevan.proui.launcher.LauncherNavigator;
import com.melbevan.proui.push.GcmDefaultSenderIdImpl;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.TransientDataProvider_Factory;
import com.melbevan.protools.dialog.AlertDialogFactory;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.repo.events.PushEvents;
import com.melbevan.securityutils.CertificateSignatureValidator;

import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.time.Times;
import com.melbevan.useraccount.features.login.legacy.LoginActivity;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import com.amplitude.api.Amplitude;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.melbevan.fpp.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsFactory;
import com.melbevan.fpp.analytics.di.AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory;
import com.melbevan.fpp.analytics.di.AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory;
import com.melbevan.fpp.analytics.di.AnalyticsModule_Companion_ProvideAdobeTrackerFactory;
import com.melbevan.fpp.analytics.di.AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import androidx.lifecycle.ViewModel;
import com.melbevan.appconfig.application.BaseActivity_MembersInjector;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager_Factory;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.FppViewModelFactory;
import com.melbevan.protools.FppViewModelFactory_Factory;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.bus.UnboundViewEventBus_Factory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.protools.utils.PasswordValidator;
import dagger.MembersInjector;
import com.brilenor.mobileapp.BuildConfigWrapper_Factory;
import com.brilenor.mobileapp.customerauth.CustomerSessionStorageProviderImpl_Factory;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper_Factory;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.module.SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideResourceProviderFactory;
import com.melbevan.appconfig.sharedpreferences.PreferencesProvider;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager_Factory;
import com.melbevan.home.HomeFeatureImpl;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideSchedulersImplFactory;

import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideDeviceIDProviderFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEncryptedPreferencesFactory;
import com.melbevan.securityglobal.SecurityArxanAnalytics_Factory;
import com.melbevan.securityglobal.SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory;
import com.melbevan.securityglobal.SecurityGlobalModule_Companion_ProvidePinManagerFactory;
import com.melbevan.securityglobal.SecurityGlobalModule_Companion_ProvideSecureRandomFactory;
import com.melbevan.securityglobal.managers.EncryptionManagerImpl_Factory;
import com.melbevan.securityglobal.managers.PinManagerImpl_Factory;
import com.melbevan.securityglobal.utils.ByteUtils;
import com.melbevan.securityglobal.utils.ByteUtils_Factory;
import com.melbevan.securityglobal.utils.EncryptionUtils;
import com.melbevan.securityglobal.utils.SaltUtils;
import com.melbevan.securityglobal.utils.SaltUtils_Factory;
import com.melbevan.securityglobal.utils.SecretKeyUtil;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Hand-written root (singleton) component. Holds the bindings the start chain needs; other parts add
 * their providers in the section marked below.
 */
public final class AppComponent2 implements ProApplicationInjector, SingletonComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    NotificationReceiverComponent, DeeplinkReceiverHost,
    dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  /**
   * Final, and set in the constructor before initialize() runs. Every provider lambda that asks
   * ApplicationContextModule's factories for the Context or the Application therefore finds it
   * assigned, and all of those lambdas share this one module.
   */
  public final ApplicationContextModule applicationContextModule;

  // Start: launcher bindings.
  public Provider<ApplicationPreferences> applicationPreferencesProvider;
  /**
   * Memoized in initialize(). The launcher error mapper, the legal consent provider, the pin,
   * registration, web-view and message screens, and the view models built for them during
   * injection all hold one TransientDataProvider. An unscoped provider here would give each of
   * them a separate object.
   */
  public Provider<TransientDataProvider> transientDataProvider;
  public Provider<Dispatchers> dispatchersProvider;
  public Provider<CertificateSignatureValidator> certificateSignatureValidatorProvider;
  public Provider<EnvironmentSelectorDialog> environmentSelectorDialogProvider;
  /**
   * Unscoped: each get() builds a new mapper, but every mapper wraps the single memoized
   * TransientDataProvider.
   */
  public Provider<LauncherErrorMapper> launcherErrorMapperProvider;
  // Launcher navigator chain (the navigator itself waits on the feature implementations).
  public Provider<Configuration> configurationProvider;
  public Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider;
  /**
   * Memoized. The logout manager, the login subcomponent, the launcher navigator factories, the
   * terms screen and the create-account events all reach one push manager. It is built on the
   * first of those requests.
   */
  public Provider<PushManager> pushManagerProvider;
  /**
   * Memoized. Besides its ordinary callers, the authenticator and the launcher view model cast
   * this object to ActionDispatcher, so the class built here has to implement that type.
   */
  public Provider<LogoutManager> logoutManagerProvider;
  // Bindings of other parts, still to be set here: launcher navigator, analytics, account, auth,
  // legal consent and documents, and version check.
  public Provider<LauncherNavigator> launcherNavigatorProvider;
  public Provider<com.melbevan.proui.home.analytics.AccessibilityAnalytics> accessibilityAnalyticsProvider;
  public Provider<com.melbevan.repo.events.AccountEvents> accountEventsProvider;
  public Provider<com.melbevan.authorisation.managers.CustomerAuthManager> customerAuthManagerProvider;
  public Provider<com.melbevan.legal.util.LegalConsentProvider> legalConsentProvider;
  public Provider<com.melbevan.repo.stores.PrivacyPolicyStore> privacyPolicyStoreProvider;
  public Provider<com.melbevan.repo.stores.TermsAndConditionsStore> termsAndConditionsStoreProvider;
  public Provider<com.melbevan.repo.events.ConsentEvents> consentEventsProvider;
  public Provider<com.melbevan.securitycommon.managers.PinManager> pinManagerProvider;
  public Provider<com.melbevan.proui.home.analytics.ProfileAnalytics> profileAnalyticsProvider;
  public Provider<com.melbevan.proui.launcher.VersionCheckManager> versionCheckManagerProvider;
  public Provider<Analytics> analyticsProvider;
  public Provider<FordAnalytics> fordAnalyticsProvider;
  public Provider<PushEvents> pushEventsProvider;
  /**
   * Memoized; a private method of the same name builds the value. Java keeps fields and methods in
   * separate namespaces, so customerAuthTokenProvider.get() always means this field and
   * this::customerAuthTokenProvider means the method.
   */
  public Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;
  public Provider<PostLogoutTasks> postLogoutTasksProvider;
  /**
   * One session storage for the component. The token provider, the token header interceptors, the
   * analytics config, the JavaScript interfaces of the web views and the header value providers
   * all receive it.
   */
  public Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
  public Provider<com.melbevan.smanalytics.AnalyticsConfig> analyticsConfigProvider;
  public Provider<com.melbevan.securitycommon.managers.EncryptionManager> encryptionManagerProvider;
  public Provider<com.melbevan.securityglobal.utils.EncryptionUtils> encryptionUtilsProvider;
  /** FordAnalytics under the name the security and inspection code take; no built class gives one yet. */
  public Provider<AnalyticsTracker3> analyticsTracker3Provider;
  public Provider<com.melbevan.features.ProUIFeature> proUIFeatureProvider;
  public Provider<com.melbevan.features.UserAccountFeature> userAccountFeatureProvider;
  /**
   * Provides a subcomponent factory rather than an injector. injectProApplication registers this
   * provider directly for the legacy login activity and wraps its result for the newer one.
   */
  public Provider<LoginActivitySubcomponentImpl.Factory> loginActivitySubcomponentFactoryProvider;
  // Collaborators of the other parts' screens (ActivityComponentImpl); those left unset wait on classes that do not build.
  public Provider<com.melbevan.appconfig.resources.ResourceProvider> resourceProvider;
  public Provider<com.melbevan.protools.date.DateTimeFormatter> dateTimeFormatterProvider;
  public Provider<com.melbevan.protools.rx.Schedulers> schedulersProvider;
  public Provider<com.melbevan.fpp.analytics.account.AccountAnalyticsManager> accountAnalyticsManagerProvider;
  public Provider<com.melbevan.repo.stores.VehicleDetailsStore> vehicleDetailsStoreProvider;
  public Provider<com.melbevan.repo.stores.VehicleModelStore> vehicleModelStoreProvider;
  public Provider<com.melbevan.repo.stores.VehicleDetailsStoreLegacy> vehicleDetailsStoreLegacyProvider;
  public Provider<com.melbevan.repo.events.DealerEvents> dealerEventsProvider;
  public Provider<com.melbevan.repo.stores.UserInfoStore> userInfoStoreProvider;
  public Provider<com.melbevan.repo.stores.AcceptedConsentStore> acceptedConsentStoreProvider;
  public Provider<com.melbevan.repo.events.MessageCenterEvents> messageCenterEventsProvider;
  public Provider<apiservices.messageCenter.services.MessageCenterApi> messageCenterApiProvider;
  public Provider<com.melbevan.repo.stores.MessageListStore> messageListStoreProvider;
  public Provider<com.melbevan.repo.stores.MessageStore> messageStoreProvider;
  public Provider<com.melbevan.repo.events.SettingsEvents> settingsEventsProvider;
  /**
   * One SelectedVehicleCoordinator per component, shared by the sentinel activity, the preferred
   * dealer button view models and the vehicle information view model.
   */
  public Provider<com.melbevan.repo.vehicles.VehicleSelector> vehicleSelectorProvider;
  public Provider<com.melbevan.features.MessageCenterFeature> messageCenterFeatureProvider;
  public Provider<com.melbevan.features.AppFeature> appFeatureProvider;
  public Provider<com.melbevan.features.HomeFeature> homeFeatureProvider;
  public Provider<com.melbevan.features.DrsaFeature> drsaFeatureProvider;
  public Provider<com.melbevan.features.VehicleGarageFeature> vehicleGarageFeatureProvider;
  public Provider<com.melbevan.proui.tracking.ProuiAnalyticsManager> prouiAnalyticsManagerProvider;
  public Provider<com.melbevan.prodealer.button.PreferredDealerButtonViewModel> preferredDealerButtonViewModelProvider;
  public Provider<com.melbevan.repo.events.AccountUnitOfMeasureEvents> accountUnitOfMeasureEventsProvider;
  public Provider<com.melbevan.repo.events.CreateAccountEvents> createAccountEventsProvider;
  public Provider<com.melbevan.features.ConsentFeature> consentFeatureProvider;
  public Provider<apiservices.chargeSession.ChargeSessionService> chargeSessionServiceProvider;
  public Provider<com.melbevan.repo.stores.chargeSession.ChargeStatusStore> chargeStatusStoreProvider;
  public Provider<com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore> privacyV2ConsentStoreProvider;
  public Provider<com.melbevan.protools.bus.UnboundViewEventBus> unboundViewEventBusProvider;
  public Provider<com.melbevan.repo.events.VehicleGarageEvents> vehicleGarageEventsProvider;
  // Garage: the vehicle list and selection, the composite vehicle and the shared vehicle information; the stores and
  // the toolbar health, geocoder and health feature left unset wait on the network layer and other parts' classes.
  public Provider<com.melbevan.repo.vehicles.VinListProvider> vinListProvider;
  public Provider<com.melbevan.proui.repository.CompositeVehicleProvider> compositeVehicleProvider;
  public Provider<com.melbevan.proui.shared.VehicleInformationViewModel> vehicleInformationViewModelProvider;
  public Provider<com.melbevan.repo.stores.DashboardXApiStore> dashboardXApiStoreProvider;
  public Provider<com.melbevan.repo.stores.AuthStatusStore> authStatusStoreProvider;
  public Provider<com.melbevan.repo.stores.SecuriAlertStatusStore> securiAlertStatusStoreProvider;
  public Provider<com.melbevan.repo.stores.VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;
  public Provider<com.melbevan.repo.stores.VehicleStatusStore> vehicleStatusStoreProvider;
  public Provider<com.melbevan.repo.stores.OilLifePrognosticsStore> oilLifePrognosticsStoreProvider;
  public Provider<com.melbevan.repo.stores.BaseWarrantyStore> baseWarrantyStoreProvider;
  public Provider<com.melbevan.repo.stores.ExtendedWarrantyStore> extendedWarrantyStoreProvider;
  public Provider<com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarHealthStateProvider> vehicleToolbarHealthStateProvider;
  public Provider<com.melbevan.map.geocode.GeoCoderProvider> geoCoderProvider;
  public Provider<com.melbevan.features.VehicleHealthFeature> vehicleHealthFeatureProvider;
  public Provider<com.melbevan.features.DebugNotificationFeature> debugNotificationFeatureProvider;
  public Provider<com.melbevan.features.SettingsFeature> settingsFeatureProvider;
  public Provider<com.melbevan.features.ChargeHistoryFeature> chargeHistoryFeatureProvider;
  // Collaborators the Hilt fragments take (FragmentInjector); those left unset wait on classes that do not build.
  public Provider<app.vehicle.ItemNavigator> itemNavigatorProvider;
  public Provider<app.vehicle.AccountFeature> accountFeatureProvider;
  public Provider<app.vehicle.ViewCallbacks> viewCallbacksProvider;
  public Provider<com.melbevan.proui.find.filtering.ui.IFindFilteringViewModel> findFilteringViewModelProvider;
  public Provider<com.melbevan.proui.remote.RemoteCommandTouch> remoteCommandTouchProvider;
  public Provider<com.melbevan.proui.tracking.SelectedVehicleDetailsProvider> selectedVehicleDetailsProvider;
  public Provider<com.melbevan.proui.vehiclealerts.analytics.AlertCardAnalytics> alertCardAnalyticsProvider;
  public Provider<com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProvider;
  public Provider<com.melbevan.vehiclealerts.utils.AlertTimeFormatter> alertTimeFormatterProvider;
  /** The vehicle security client, as SentinelModule builds it over the app's ClientUtil and session headers. */
  public Provider<com.melbevan.sentinel.Sentinel> sentinelProvider;
  public Provider<com.melbevan.features.SentinelFeature> sentinelFeatureProvider;
  /** The booking client, as ProUiOsbModule builds it over OsbConfig's host, the app's ClientUtil and session headers. */
  public Provider<com.melbevan.onlineservicebooking.Osb> osbProvider;
  /**
   * Refers to the same Provider object as the local vehiclePreferencesStore in initializeEvents(),
   * so this field and the dealer and garage events go through one builder.
   */
  public Provider<com.melbevan.repo.stores.vehicle.VehiclePreferencesStore> vehiclePreferencesStoreProvider;
  /** One navigator and dialog manager for the booking flow; each screen makes itself their delegate while resumed. */
  public Provider<com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation> osbFlowNavigationProvider;
  public Provider<com.melbevan.onlineservicebooking.util.OsbDialogManager> osbDialogManagerProvider;
  /**
   * Memoized; every API service built through ApiServiceModule here takes this factory.
   */
  public Provider<apiservices.retrofit.RetrofitFactory> retrofitFactoryProvider;
  public Provider<apiservices.di.TokenHeaderInterceptor> tokenHeaderInterceptorProvider;
  /** No built class gives these yet (an ErrorMapper3, the consent id map and the vehicle data consent store). */
  public Provider<ErrorMapper3> errorMapper3Provider;
  public Provider<com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider> consentLlIdMapProvider;
  public Provider<com.melbevan.repo.stores.vehicles.VehicleDataConsentStore> vehicleDataConsentStoreProvider;
  /**
   * A memoized authenticator handed to most API services here. The legacy message centre API, the
   * fuel price service and the TMC and auth APIs are built without it.
   */
  public Provider<okhttp3.Authenticator> authenticatorProvider;
  public Provider<apiservices.vehicle.services.MpsApi> mpsApiProvider;
  public Provider<apiservices.user.services.UserService> userServiceProvider;
  public Provider<apiservices.departureAndComfort.DepartureAndComfortService> departureAndComfortServiceProvider;
  public Provider<com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore> departureTimesStoreProvider;
  /** The stores as RepoImplStoreModule builds them (each kept once in RepoModule's store map). */
  private final com.melbevan.repoimpl.di.RepoImplStoreModule repoImplStoreModule = new com.melbevan.repoimpl.di.RepoImplStoreModule();

  /**
   * Only applicationContextModule is kept from the arguments. initialize() is the last statement,
   * so by then the field initializer above has run and every later method can read
   * repoImplStoreModule.
   */
  public AppComponent2(EmptyMarker sdkModule, ContextHolder featureModule,
      ApplicationContextModule applicationContextModule, EmptyFinalStub storageModule,
      FlagHolder dataModule, TrustManagerProvider configModule, RetrofitFactory2 analyticsModule,
      AuthModule cacheModule, Marker sessionModule, PlaceholderMarker networkModule,
      RepoModule2 serviceModule, AbstractHolder3 marker) {
    this.applicationContextModule = applicationContextModule;
    initialize();
  }

  /**
   * Assigns providers in an order where a lambda may name a field that is still null. This works
   * because the field is read only when get() runs, after construction; only values passed outside
   * a lambda must already be set. It ends by filling the store and event providers.
   */
  private void initialize() {
    // A static method reference used as a Provider. Each get() calls provideApplicationPreferences
    // again, with no caching at this level, so whether callers share preferences depends on that
    // module method.
    this.applicationPreferencesProvider = AppConfigModule_Companion_ProvideApplicationPreferencesFactory::provideApplicationPreferences;
    // DoubleCheck.provider builds on the first get() and returns that same object on every later
    // get(), from any thread, for the life of this component. For example, if the launcher error
    // mapper asks first and a pin screen asks second, both receive the same TransientDataProvider.
    this.transientDataProvider = DoubleCheck.provider(TransientDataProvider_Factory.create());
    // One event bus per component. Several screens below set their own bus field and their view
    // model's bus from this provider. Because it is memoized, both receive the same object; an
    // unscoped provider would hand them two different buses.
    this.unboundViewEventBusProvider = DoubleCheck.provider(com.melbevan.protools.bus.UnboundViewEventBus::new);
    // Always returns the DispatchersImpl singleton; nothing is built.
    this.dispatchersProvider = () -> DispatchersImpl.INSTANCE;
    // Unscoped: each get() builds a new validator over the application Context and a new
    // SignatureProviderImpl.
    this.certificateSignatureValidatorProvider = () -> new CertificateSignatureValidatorImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new SignatureProviderImpl());
    // Each dialog gets the preferences current at its own get() and the AlertDialogFactory
    // singleton.
    this.environmentSelectorDialogProvider = () -> new EnvironmentSelectorDialog(applicationPreferencesProvider.get(),
        AlertDialogFactory.INSTANCE);
    this.launcherErrorMapperProvider = () -> new LauncherErrorMapper(transientDataProvider.get());
    // Unscoped: every get() builds a ConfigurationFactory from the current locale and preferences,
    // then a new Configuration from it. For example, the home feature, the garage feature and the
    // consent events each ask separately, so they never share a Configuration object through this
    // field.
    this.configurationProvider = () -> AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(
        new ConfigurationFactory(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
            applicationPreferencesProvider.get()));
    // The analytics wrapper field is assigned a few statements below. This lambda reads it only
    // when get() runs, so the order of the two assignments does not matter.
    this.legacyOnboardingAnalyticsProvider = () -> new LegacyOnboardingAnalytics(fordAnalyticsProvider.get());
    // Built once. pushEventsProvider is assigned much later, in initializeEvents(); reading it
    // inside this lambda at the first get() is what lets the push manager depend on it. The sender
    // ID comes from the application Context and the push config from the environment owner.
    this.pushManagerProvider = DoubleCheck.provider(() -> new FCMPushManager(applicationPreferencesProvider.get(),
        new FcmPushConfigImpl(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner(),
            new GcmDefaultSenderIdImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))),
        pushEventsProvider.get()));
    // The three DoubleCheck.lazy wrappers postpone building the customer token provider, the push
    // manager and the post-logout tasks until the logout manager first calls get() on each; each
    // Lazy then keeps its object. The token and post-logout wrappers go through lambdas, so their
    // fields are read at that moment rather than when the logout manager itself is built.
    this.logoutManagerProvider = DoubleCheck.provider(() -> new FordLogoutManager(
        DoubleCheck.lazy(() -> customerAuthTokenProvider.get()), DoubleCheck.lazy(pushManagerProvider),
        DoubleCheck.lazy(() -> postLogoutTasksProvider.get())));
    // One analytics wrapper per component, over the single Analytics from analyticsProvider.
    // analyticsTracker3Provider returns this same object cast, and most analytics classes below
    // are built over it.
    this.fordAnalyticsProvider = DoubleCheck.provider(() -> new FordAnalyticsImpl(analyticsProvider.get()));
    // Built once, over the memoized token provider, session storage and logout manager, plus a new
    // NetworkingErrorUtil and the Times singleton. The deeplink receiver, LoginEventsImpl and
    // every ngsdnNetworkTransformer() call get this same auth manager.
    this.customerAuthManagerProvider = DoubleCheck.provider(() -> new CustomerAuthManager(customerAuthTokenProvider.get(),
        customerSessionStorageProvider.get(), logoutManagerProvider.get(), new NetworkingErrorUtil(), Times.INSTANCE));
    // Unscoped: each get() makes a new Factory and hands it the provider fields themselves, so the
    // subcomponent resolves them when it injects. postLogoutTasksProvider is passed through a
    // lambda, so that field is read at that later moment rather than now.
    this.loginActivitySubcomponentFactoryProvider = () -> new LoginActivitySubcomponentImpl.Factory(this, fordAnalyticsProvider,
        analyticsConfigProvider, configurationProvider, pushManagerProvider, encryptionManagerProvider,
        () -> postLogoutTasksProvider.get(), proUIFeatureProvider, userAccountFeatureProvider);
    // One EncryptionUtils for the component, built through the private encryptionUtils() method on
    // the first get(). The encryption and PIN managers both receive this object.
    this.encryptionUtilsProvider = DoubleCheck.provider(this::encryptionUtils);
    // Built once over the shared EncryptionUtils, the encrypted preferences, a fresh SaltUtils and
    // the device ID provider. The session storage and LoginEventsImpl take this instance.
    this.encryptionManagerProvider = DoubleCheck.provider(() -> SecurityGlobalModule_Companion_ProvideEncryptionManagerFactory.provideEncryptionManager(
        EncryptionManagerImpl_Factory.newInstance(encryptionUtilsProvider.get(),
            AppConfigModule_Companion_ProvideEncryptedPreferencesFactory.provideEncryptedPreferences(), saltUtils(),
            AppConfigModule_Companion_ProvideDeviceIDProviderFactory.provideDeviceIDProvider())));
    // Built once with its own SaltUtils from saltUtils() but the same EncryptionUtils object as
    // the encryption manager, plus the current preferences.
    this.pinManagerProvider = DoubleCheck.provider(() -> SecurityGlobalModule_Companion_ProvidePinManagerFactory.providePinManager(
        PinManagerImpl_Factory.newInstance(saltUtils(), applicationPreferencesProvider.get(), encryptionUtilsProvider.get())));
    // These three providers call their static module methods on every get(). No instance is kept
    // here, so each caller receives whatever the module method returns.
    this.resourceProvider = AppConfigModule_Companion_ProvideResourceProviderFactory::provideResourceProvider;
    this.dateTimeFormatterProvider = ProToolsModule_Companion_ProvideDateTimeFormatterFactory::provideDateTimeFormatter;
    this.schedulersProvider = ProToolsModule_Companion_ProvideSchedulersImplFactory::provideSchedulersImpl;
    // The sentinel and booking clients are built the first time anything asks for them. Each
    // builds its own ClientUtil through proUiClientUtil() and its own NGSDN transformer.
    this.sentinelProvider = DoubleCheck.provider(this::sentinel);
    this.osbProvider = DoubleCheck.provider(this::osb);
    // Built from the booking config provider, the booking feature, a flow over the memoized Osb
    // client, the memoized pro UI feature and a home feature. All of these are taken at the first
    // get() and kept.
    this.osbFlowNavigationProvider = DoubleCheck.provider(() ->
        com.melbevan.onlineservicebooking.di.module.SharedViewModelModule_ProvideNavigatorFactory.provideNavigator(
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl(),
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl(),
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFlowFactory.provideOsbFlow(osbProvider.get()),
            proUIFeatureProvider.get(), homeFeatureProvider.get()));
    // Pairs the module's dialog factory with resources. resourceProvider is asked once, at the
    // first get(), and that result is kept.
    this.osbDialogManagerProvider = DoubleCheck.provider(() ->
        com.melbevan.onlineservicebooking.di.module.SharedViewModelModule_ProvideOsbDialogManagerFactory.provideOsbDialogManager(
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory(),
            resourceProvider.get()));
    // The feature wraps a HomeSentinelItemViewModel over preferences, the analytics wrapper, a
    // scheduler provider adapted from Schedulers and the memoized sentinel client. All are
    // obtained once, at the first get().
    this.sentinelFeatureProvider = DoubleCheck.provider(() -> com.melbevan.sentinellib.SentinelFeatureImpl_Factory.newInstance(
        com.melbevan.sentinellib.home.HomeSentinelItemViewModel_Factory.newInstance(applicationPreferencesProvider.get(),
            fordAnalyticsProvider.get(), com.melbevan.sentinellib.di.SentinelModule_Companion_ProvidesSchedulerProviderFactory
                .providesSchedulerProvider(schedulersProvider.get()), sentinelProvider.get())));
    // Built once. The preferences are passed as a method reference, so the storage calls
    // getPreferences whenever it needs them instead of holding one snapshot. Encryption goes
    // through the memoized encryption manager.
    this.customerSessionStorageProvider = DoubleCheck.provider(() -> CustomerSessionStorageProviderImpl_Factory.newInstance(
        PreferencesProvider.INSTANCE::getPreferences, encryptionManagerProvider.get()));
    // Built once from an Adobe analytics wrapper over the Context, an advertising ID provider, the
    // locale, a BuildConfigWrapper over preferences and the session storage. The advertising ID
    // factory is created and asked immediately, inside this lambda. Every analytics manager below
    // that takes a config shares this one.
    this.analyticsConfigProvider = DoubleCheck.provider(() -> SmanalyticsAppModule_Companion_ProvideAnalyticsConfigFactory.provideAnalyticsConfig(
        AdobeAnalyticsWrapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)),
        ApplicationModule_ProvideAdvertisingIdProviderFactory.create(new ApplicationModule(),
            () -> ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)).get(),
        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
        BuildConfigWrapper_Factory.newInstance(applicationPreferencesProvider.get()), customerSessionStorageProvider.get()));
    // Unscoped: each get() builds a new manager over the memoized config, a vehicle details store
    // and resources. A caller that wants one manager for several consumers must keep the object,
    // as injectOldMessageDetails does.
    this.accountAnalyticsManagerProvider = () -> AccountAnalyticsManager_Factory.newInstance(analyticsConfigProvider.get(),
        vehicleDetailsStoreProvider.get(), resourceProvider.get());
    // Unscoped. Builds the VIN list provider over a new DashboardXApiStore and a
    // GarageVehicleAnalytics over the analytics wrapper.
    this.vinListProvider = () -> com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl_Factory.newInstance(
        dashboardXApiStoreProvider.get(),
        com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics_Factory.newInstance(fordAnalyticsProvider.get()));
    // Built once. The coordinator receives a VinListProvider and the preferences a single time, at
    // that first get(), even though vinListProvider itself builds a new provider per call.
    this.vehicleSelectorProvider = DoubleCheck.provider(() -> com.melbevan.vehiclegarage.features.vehicles.SelectedVehicleCoordinator_Factory
        .newInstance(vinListProvider.get(), applicationPreferencesProvider.get()));
    // Unscoped: each get() builds a new SecuriAlert status provider, a VehicleAlertsProvider over
    // a new toolbar health state, and asks for a vehicle model store.
    this.compositeVehicleProvider = () -> com.melbevan.proui.repository.CompositeVehicleProvider_Factory.newInstance(securiAlertStatusProvider(),
        new com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider(vehicleToolbarHealthStateProvider.get()),
        vehicleModelStoreProvider.get());
    // Memoized, so prouiAnalyticsManagerProvider, selectedVehicleDetailsProvider and
    // remoteCommandTouchProvider all read the same VehicleInformationViewModel, built through the
    // private method on first use.
    this.vehicleInformationViewModelProvider = DoubleCheck.provider(this::vehicleInformationViewModel);
    // Unscoped. Each feature takes the add-vehicle flag, a fresh Configuration, a new consent
    // feature and the memoized pro UI feature. AddVehicleActivity's navigator asks for one on
    // every call.
    this.vehicleGarageFeatureProvider = () -> new com.melbevan.vehiclegarage.VehicleGarageFeatureImpl(
        com.melbevan.remotefeature.Feature.AddVehicleFlow.INSTANCE, configurationProvider.get(), consentFeatureProvider.get(),
        proUIFeatureProvider.get());
    // The bound method reference creates the generated factory once, when this statement runs, and
    // calls that factory's get() on every request.
    this.settingsFeatureProvider = com.melbevan.settings.SettingsFeatureImpl_Factory.create()::get;
    // Same pattern: the ProUIContentModule and its factory are made once here, and each get() goes
    // to that factory.
    this.chargeHistoryFeatureProvider = com.melbevan.proui.di.ProUIContentModule_ProvideChargeHistoryFeatureFactory.create(
        new com.melbevan.proui.di.ProUIContentModule())::get;
    // Builds its own SelectedVehicleDetailsProvider instead of asking
    // selectedVehicleDetailsProvider, but over the same memoized VehicleInformationViewModel, so
    // both see one view model.
    this.prouiAnalyticsManagerProvider = () -> com.melbevan.proui.tracking.ProuiAnalyticsManager_Factory.newInstance(analyticsConfigProvider.get(),
        com.melbevan.proui.tracking.SelectedVehicleDetailsProvider_Factory.newInstance(vehicleInformationViewModelProvider.get()));
    // Both formatters pair resources with a zoned date-time formatter from the module, which is
    // asked on each get(). The toolbar health chain uses both.
    this.vehicleToolbarDescriptionProvider = () -> com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider_Factory.newInstance(
        resourceProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter());
    this.alertTimeFormatterProvider = () -> com.melbevan.vehiclealerts.utils.AlertTimeFormatter_Factory.newInstance(
        resourceProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter());
    this.alertCardAnalyticsProvider = () -> new com.melbevan.proui.vehiclealerts.analytics.AlertCardAnalytics(fordAnalyticsProvider.get());
    this.selectedVehicleDetailsProvider = () -> new com.melbevan.proui.tracking.SelectedVehicleDetailsProvider(
        vehicleInformationViewModelProvider.get());
    // Each get() builds a new touch handler over new remote-action analytics. Those analytics read
    // the analytics wrapper and the shared VehicleInformationViewModel.
    this.remoteCommandTouchProvider = () -> new com.melbevan.proui.remote.RemoteCommandTouch(
        new com.melbevan.proui.remote.RemoteActionsAnalytics(fordAnalyticsProvider.get(), vehicleInformationViewModelProvider.get()));
    // Unscoped; each home feature takes a fresh Configuration and the memoized pro UI feature.
    this.homeFeatureProvider = () -> new HomeFeatureImpl(configurationProvider.get(), proUIFeatureProvider.get());
    this.drsaFeatureProvider = () -> com.melbevan.drsa.di.DrsaFeatureImpl_Factory.newInstance(configurationProvider.get());
    // One factory per component, built with an interceptor over a new logging manager and the
    // module's socket factory. Every API service built through ApiServiceModule below receives it.
    this.retrofitFactoryProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule_Companion_ProvideRetrofitFactory$proapiservice_releaseUnsignedFactory.provideRetrofitFactory$proapiservice_releaseUnsigned(
        new com.melbevan.proui.di.dynatrace.DynatraceInterceptorImpl(new com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager()),
        apiservices.di.ApiServiceModule.Companion.provideSocketFactory()));
    // Unscoped: every API service built here gets its own interceptor over the application ID
    // provider, the memoized customer token provider and the session storage.
    this.tokenHeaderInterceptorProvider = () -> new com.melbevan.repo.common.interceptors.TokenHeaderInterceptorImpl(
        com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationIDProviderFactory.provideApplicationIDProvider(),
        customerAuthTokenProvider.get(), customerSessionStorageProvider.get());
    // Built once and shared. The logout manager is cast to ActionDispatcher at that first get(),
    // so the class bound to logoutManagerProvider must implement that type, or the get() fails
    // with ClassCastException. The tracker and error mapper come from their own providers.
    this.authenticatorProvider = DoubleCheck.provider(() -> new TokenAuthenticator(customerAuthTokenProvider.get(),
        (ActionDispatcher) logoutManagerProvider.get(), analyticsTracker3Provider.get(), errorMapper3Provider.get()));
    // MpsApi and UserService use the same URL config type and the same four network pieces but are
    // memoized separately. Each is built once, and both share the RetrofitFactory and the
    // authenticator.
    this.mpsApiProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule_Companion_ProvideMpsApi$proapiservice_releaseUnsignedFactory.provideMpsApi$proapiservice_releaseUnsigned(
        com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()));
    this.userServiceProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule.Companion.provideUserService$proapiservice_releaseUnsigned(
        com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()));
    // These two services take EnvironmentHost instead of MpsUrlConfig; otherwise they are built
    // like MpsApi, once each.
    this.chargeSessionServiceProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule_Companion_ProvideChargeSessionService$proapiservice_releaseUnsignedFactory.provideChargeSessionService$proapiservice_releaseUnsigned(
        new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()));
    this.departureAndComfortServiceProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule_Companion_ProvideDepartureAndComfortService$proapiservice_releaseUnsignedFactory.provideDepartureAndComfortService$proapiservice_releaseUnsigned(
        new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()));
    // Built once, at the first get(), from the stores and features as they are at that moment.
    // acceptedConsentStoreProvider is asked twice, once for the events and once for
    // ConsentUpdaterV4. Because that provider is unscoped, it runs the module's store method each
    // time. mpsApiProvider is also asked twice, but it is memoized.
    this.consentEventsProvider = DoubleCheck.provider(() -> com.melbevan.repoimpl.events.account.ConsentEventsImpl_Factory.newInstance(
        applicationPreferencesProvider.get(), acceptedConsentStoreProvider.get(), configurationProvider.get(),
        com.melbevan.repoimpl.events.account.ConsentUpdaterV4_Factory.newInstance(acceptedConsentStoreProvider.get(),
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), consentLlIdMapProvider.get(), mpsApiProvider.get(),
            schedulersProvider.get()),
        consentFeatureProvider.get(), dispatchersProvider.get(), mpsApiProvider.get(),
        com.melbevan.repoimpl.events.account.PreferencesUpdater_Factory.newInstance(userInfoStoreProvider.get(), userServiceProvider.get(),
            schedulersProvider.get()),
        new com.melbevan.repoimpl.utils.RepoAnalytics(vehicleModelStoreProvider.get(), fordAnalyticsProvider.get()),
        vehicleDataConsentStoreProvider.get()));
    // Unscoped; each get() reads the memoized pro UI feature. That feature's factory takes this
    // field back through a lambda, so the field is read when the factory needs a consent feature,
    // not when either provider is assigned.
    this.consentFeatureProvider = () -> com.melbevan.legal.ConsentFeatureImpl_Factory.newInstance(proUIFeatureProvider.get(),
        com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideBuildTypeOwnerFactory.provideBuildTypeOwner());
    // The lambdas defer reading consentFeatureProvider and userAccountFeatureProvider (the latter
    // assigned only below) until the factory asks. The raw cast lets a provider typed by the
    // implementation fill this interface-typed field, because Java generics do not treat the two
    // as compatible.
    this.proUIFeatureProvider = (Provider) DoubleCheck.provider(com.melbevan.proui.di.impl.ProUIFeatureImpl_Factory.create(
        () -> consentFeatureProvider.get(), () -> userAccountFeatureProvider.get()));
    // A static method reference: provideAppFeature runs again on each get().
    this.appFeatureProvider = com.brilenor.mobileapp.shared.dependencyinjection.AppModule.Companion::provideAppFeature;
    // Raw cast, as for the pro UI feature. The factory gets a method reference for the build type
    // owner, so the owner is looked up whenever the factory asks rather than now.
    this.debugNotificationFeatureProvider = (Provider) com.melbevan.proui.debug.DebugFeatureImpl_Factory.create(
        com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideBuildTypeOwnerFactory::provideBuildTypeOwner);
    // Unscoped; each get() builds a user-account feature over the app feature, a fresh
    // Configuration, a new consent feature and the memoized pro UI feature.
    this.userAccountFeatureProvider = () -> com.melbevan.useraccount.UserAccountFeatureImpl_Factory.newInstance(appFeatureProvider.get(),
        configurationProvider.get(), consentFeatureProvider.get(), proUIFeatureProvider.get());
    // Built once from the Amplitude SDK's default instance, an Amplitude debug tracker, and an
    // Adobe tracker and debug tracker built with the Application. The analytics wrapper above
    // wraps this one object.
    this.analyticsProvider = DoubleCheck.provider(() -> AnalyticsModule_Companion_ProvideAnalyticsFactory.provideAnalytics(
        AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory.provideAmplitudeTracker(Amplitude.getInstance()),
        AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory.provideAmplitudeDebugTracker(),
        AnalyticsModule_Companion_ProvideAdobeTrackerFactory.provideAdobeTracker(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)),
        AnalyticsModule_Companion_ProvideAdobeDebugTrackerFactory.provideAdobeDebugTracker(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule))));
    // Both steps come after the assignments above, because initializeEvents() passes several of
    // those fields to factories directly. initializeStores() also runs initializeMessageCenter()
    // at its end.
    initializeStores();
    initializeEvents();
  }

  /** The user, dealer and garage stores and the events over them, as RepoImplStoreModule and the events' factories build them. */
  private void initializeEvents() {
    // A local alias of the module field. The lambdas below capture this effectively final local
    // and so reach the same module object.
    com.melbevan.repoimpl.di.RepoImplStoreModule m = repoImplStoreModule;
    // The launcher's version check (ApiServiceModule's VersionUpdateService, RepoImplStoreModule's store).
    this.versionCheckManagerProvider = () -> com.melbevan.proui.launcher.VersionCheckManager_Factory.newInstance(
        m.provideVersionUpdateStore$repoimpl_releaseUnsigned(() -> new com.melbevan.repoimpl.providers.application.VersionUpdateProvider(
            new com.melbevan.appconfig.application.BuildWrapper(), versionUpdateService(), schedulersProvider.get())));
    // The rest of the launcher view model's collaborators, as their factories build them.
    this.profileAnalyticsProvider = () -> com.melbevan.proui.home.analytics.ProfileAnalytics_Factory.newInstance(fordAnalyticsProvider.get(),
        applicationPreferencesProvider.get());
    // Unscoped; each get() builds a new LegalAnalytics, while the consent store, configuration and
    // transient data come from their providers.
    this.legalConsentProvider = () -> com.melbevan.legal.util.LegalConsentProvider_Factory.newInstance(acceptedConsentStoreProvider.get(),
        configurationProvider.get(), transientDataProvider.get(), com.melbevan.legal.util.LegalAnalytics_Factory.newInstance(fordAnalyticsProvider.get()));
    // These factories receive provider fields as values, read when this statement runs and not at
    // get(). All of those fields are assigned earlier in initialize(), so this statement must stay
    // after them; moved before them, the factories would keep null providers.
    this.launcherNavigatorProvider = com.melbevan.proui.di.ProUIContentModule_ProvideLauncherNavigatorFactory.create(
        new com.melbevan.proui.di.ProUIContentModule(), configurationProvider,
        com.melbevan.proui.launcher.LegacyLauncherNavigator_Factory.create(appFeatureProvider, logoutManagerProvider, legacyOnboardingAnalyticsProvider,
            proUIFeatureProvider, consentFeatureProvider, transientDataProvider, pushManagerProvider, userAccountFeatureProvider),
        com.melbevan.proui.launcher.OnBoardingLauncherNavigator_Factory.create(appFeatureProvider, logoutManagerProvider, consentFeatureProvider,
            pushManagerProvider, userAccountFeatureProvider));
    // Built once, when initializeEvents() runs, with one DateTimeParser. Both user info provider
    // variants below share this mapper for the life of the component.
    com.melbevan.repoimpl.mappers.UserInfoMapper userInfoMapper = com.melbevan.repoimpl.mappers.UserInfoMapper_Factory.newInstance(dateTimeParser());
    // Unscoped. Hands the module both user info provider variants as lambdas, together with the
    // environment owner, the configuration and the profile resolver. Neither variant, nor its use
    // of UserService, is built until the module calls its lambda.
    this.userInfoStoreProvider = () -> m.provideUserInfoStore$repoimpl_releaseUnsigned(() -> m.provideUserInfoProvider$repoimpl_releaseUnsigned(
        AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner(), configurationProvider.get(),
        com.melbevan.remotefeature.di.RemoteFeatureModule_Companion_ProvideProfileResolverFactory.provideProfileResolver(),
        () -> com.melbevan.repoimpl.providers.user.UserInfoProviderV1_Factory.newInstance(applicationPreferencesProvider.get(),
            userServiceProvider.get(), userInfoMapper, schedulersProvider.get()),
        () -> com.melbevan.repoimpl.providers.user.UserInfoProviderProfileResolver_Factory.newInstance(applicationPreferencesProvider.get(),
            profileResolverValues(), schedulersProvider.get(), userInfoMapper, userServiceProvider.get())));
    // A local provider that the dealer events and garage events lambdas below capture instead of a
    // field. Each get() calls the module's store method with a new DealerProvider lambda.
    Provider<com.melbevan.repo.stores.DealerStore> dealerStore = () -> m.provideDealerStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.DealerProvider_Factory.newInstance(
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
            com.melbevan.search.features.dealer.DealerMapper_Factory.newInstance(com.melbevan.search.features.dealer.DealerBusinessHoursMapper_Factory.newInstance(
                com.melbevan.search.di.SearchModule.Companion.provideBusinessHoursBuilder$search_releaseUnsigned())),
            mpsApiProvider.get(), schedulersProvider.get()));
    // Also a local, published as vehiclePreferencesStoreProvider just below. The dealer and garage
    // events use the local, which is the same Provider object as that field.
    Provider<com.melbevan.repo.stores.vehicle.VehiclePreferencesStore> vehiclePreferencesStore = () -> m.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider_Factory.newInstance(mpsApiProvider.get(),
            com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper_Factory.newInstance(), schedulersProvider.get()));
    this.vehiclePreferencesStoreProvider = vehiclePreferencesStore;
    // Unscoped; each get() asks both local providers for stores.
    this.dealerEventsProvider = () -> com.melbevan.repoimpl.events.DealerEventsImpl_Factory.newInstance(dealerStore.get(), vehiclePreferencesStore.get());
    // Unscoped; unit-of-measure events over preferences, schedulers, a user info store and the
    // memoized UserService.
    this.accountUnitOfMeasureEventsProvider = () -> com.melbevan.repoimpl.events.AccountUnitOfMeasureEventsImpl_Factory.newInstance(
        applicationPreferencesProvider.get(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get());
    // Unscoped. pushManagerProvider reads this once, at its own first get(), and keeps that
    // PushEvents inside the push manager.
    this.pushEventsProvider = () -> com.melbevan.repoimpl.events.PushEventsImpl_Factory.newInstance(schedulersProvider.get(), mpsApiProvider.get(),
        com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideFirebaseUtilFactory.provideFirebaseUtil());
    // Unscoped. Each get() builds a dashboard store over a new accountVehiclesStore(), and asks
    // for the dealer and vehicle preferences stores, a vehicle details store, MpsApi, network
    // utils and an image config for the current environment owner.
    this.vehicleGarageEventsProvider = () -> com.melbevan.repoimpl.events.VehicleGarageEventsImpl_Factory.newInstance(
        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), applicationPreferencesProvider.get(),
        m.provideDashboardStore$repoimpl_releaseUnsigned(accountVehiclesStore()), dealerStore.get(), mpsApiProvider.get(),
        com.melbevan.protools.di.ProToolsModule.Companion.provideNetworkUtils(), schedulersProvider.get(), vehicleDetailsStoreProvider.get(),
        new com.melbevan.apiconfig.configs.VehicleImageApiConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        vehiclePreferencesStore.get());
    // Unscoped, and each get() builds the whole chain. That chain is dealer analytics plus a
    // status provider over dealer events and the servicing booking store, whose lambda builds a
    // new booking API when called. The message fragments below therefore each receive their own
    // button view model.
    this.preferredDealerButtonViewModelProvider = () -> com.melbevan.prodealer.button.PreferredDealerButtonViewModel_Factory.newInstance(
        configurationProvider.get(), dealerAnalytics(), com.melbevan.prodealer.data.PreferredDealerStatusProvider_Factory.newInstance(
            applicationPreferencesProvider.get(), dealerEventsProvider.get(),
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl(),
            proUIFeatureProvider.get(), m.provideServicingBookingStore$repoimpl_releaseUnsigned(
                () -> com.melbevan.repoimpl.providers.UpcomingServiceBookingProvider_Factory.newInstance(
                    apiservices.di.ApiServiceModule.Companion.provideOsbApi$proapiservice_releaseUnsigned(
                        com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
                    schedulersProvider.get(), com.melbevan.repoimpl.mappers.UpcomingServiceBookingMapper_Factory.newInstance(dateTimeParser())))),
        vehicleSelectorProvider.get());
    // Unscoped. The marketing language updater and the events each ask userInfoStoreProvider
    // separately, and a new account service is built on each get().
    this.accountEventsProvider = () -> com.melbevan.repoimpl.events.account.AccountEventsImpl_Factory.newInstance(
        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), configurationProvider.get(),
        AppConfigModule_Companion_ProvideDeviceIDProviderFactory.provideDeviceIDProvider(),
        com.melbevan.repoimpl.events.account.MarketingLanguageUpdater_Factory.newInstance(
            com.melbevan.repoimpl.utils.AccountLocales_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale()),
            fordAnalyticsProvider.get(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get()),
        ngsdnNetworkTransformer(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get(),
        apiservices.di.ApiServiceModule.Companion.provideAccountService$proapiservice_releaseUnsigned(
            com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
            retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
        dispatchersProvider.get());
    // Asks accountEventsProvider twice, so the create-account events and LoginEventsImpl hold two
    // separate AccountEventsImpl objects. The login events also take the memoized auth and
    // encryption managers, and the create-account events take the memoized push manager.
    this.createAccountEventsProvider = () -> com.melbevan.repoimpl.events.account.CreateAccountEventsImpl_Factory.newInstance(
        accountEventsProvider.get(), consentEventsProvider.get(),
        com.melbevan.repoimpl.events.account.LoginEventsImpl_Factory.newInstance(applicationPreferencesProvider.get(),
            accountEventsProvider.get(), customerAuthManagerProvider.get(), encryptionManagerProvider.get(),
            postLogoutTasksProvider.get(), new NetworkingErrorUtil(), schedulersProvider.get()),
        pushManagerProvider.get(), schedulersProvider.get());
  }

  /** The store providers, as RepoImplStoreModule and the providers' factories build them over the app's services. */
  private void initializeStores() {
    com.melbevan.repoimpl.di.RepoImplStoreModule m = repoImplStoreModule;
    // Every get() casts the one memoized analytics wrapper. The cast is checked on each call, so
    // that object's class must implement AnalyticsTracker3.
    this.analyticsTracker3Provider = () -> (AnalyticsTracker3) fordAnalyticsProvider.get();
    // Always the ErrorDetailsBuilder singleton.
    this.errorMapper3Provider = () -> ErrorDetailsBuilder.INSTANCE;
    // Each get() builds a vehicle model store over a new accountVehiclesStore(). The details, auth
    // status and capabilities stores below each ask this provider for their own model store.
    this.vehicleModelStoreProvider = () -> m.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehiclesStore());
    // The departure times provider uses the memoized departure service, a new
    // ScheduleTimeFormatter and schedulers; it is built each time the module calls the lambda.
    this.departureTimesStoreProvider = () -> m.provideDepartureTimesStore$repoimpl_releaseUnsigned(() -> new DepartureTimesProvider(
        departureAndComfortServiceProvider.get(), new ScheduleTimeFormatter(), schedulersProvider.get()));
    this.dashboardXApiStoreProvider = () -> m.provideDashboardXApiStore$repoimpl_releaseUnsigned(accountVehiclesStore());
    // Charge status provider over the memoized charge session service; its mapper and parser are
    // new for each lambda call.
    this.chargeStatusStoreProvider = () -> m.provideChargeStatusStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.chargeSession.ChargeStatusProvider_Factory.newInstance(chargeSessionServiceProvider.get(),
            com.melbevan.repoimpl.mappers.chargeSession.ChargeStatusMapper_Factory.newInstance(dateTimeParser()), schedulersProvider.get()));
    this.vehicleDetailsStoreProvider = () -> m.provideVehicleDetailsStore$repoimpl_releaseUnsigned(vehicleModelStoreProvider.get());
    this.authStatusStoreProvider = () -> m.provideAuthStatusStore$repoimpl_releaseUnsigned(vehicleModelStoreProvider.get());
    this.vehicleCapabilitiesStoreProvider = () -> m.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicleModelStoreProvider.get());
    // The legacy details store uses a VehicleDetailsProvider over MpsApi and a mapper with
    // preferences and an image config for the current environment owner.
    this.vehicleDetailsStoreLegacyProvider = () -> m.provideVehicleDetailsStoreLegacy$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.VehicleDetailsProvider_Factory.newInstance(mpsApiProvider.get(),
            com.melbevan.repoimpl.providers.VehicleDetailsMapper_Factory.newInstance(applicationPreferencesProvider.get(),
                new com.melbevan.apiconfig.configs.VehicleImageApiConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner())),
            schedulersProvider.get()));
    this.securiAlertStatusStoreProvider = () -> m.provideSecuriAlertStatusStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.SecuriAlertStatusProvider_Factory.newInstance(
            com.melbevan.repoimpl.mappers.SecuriAlertStatusMapper_Factory.newInstance(dateTimeParser()), mpsApiProvider.get(), schedulersProvider.get()));
    // Each get() calls alertsXApiStore() anew. The health alert store in the toolbar chain below
    // makes its own call, so the two do not share a store object through this code.
    this.oilLifePrognosticsStoreProvider = () -> m.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(alertsXApiStore());
    // The vehicle's alerts (recalls, health alerts, oil life) for the health list's AdBlue row, as the toolbar module builds them.
    this.vehicleToolbarHealthStateProvider = () -> com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarHealthStateProvider_Factory.newInstance(
        com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthStateDataProvider_Factory.newInstance(
            new com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider(
                m.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alertsXApiStore()), new com.melbevan.networkutils.NetworkingErrorUtilKt()),
            m.provideRecallStore$repoimpl_releaseUnsigned(() -> com.melbevan.repoimpl.mappers.RecallProvider_Factory.newInstance(
                new com.melbevan.repoimpl.mappers.RecallMapper(Times.INSTANCE), mpsApiProvider.get(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), schedulersProvider.get())),
            authStatusStoreProvider.get(), oilLifePrognosticsStoreProvider.get(), vehicleStatusStoreProvider.get(), vehicleModelStoreProvider.get()),
        com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthCommandMapper_Factory.newInstance(),
        com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthFactoryExecutor_Factory.newInstance(
            com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthStateFactory_Factory.newInstance(
                com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetailsFactory_Factory.newInstance(resourceProvider.get(),
                    Times.INSTANCE, vehicleToolbarDescriptionProvider.get(), alertTimeFormatterProvider.get()))));
    // Each get() builds a new feature over a new FuelReportProvider from fuelReportProvider().
    this.vehicleHealthFeatureProvider = () -> com.melbevan.vehiclehealth.VehicleHealthFeatureImpl_Factory.newInstance(fuelReportProvider());
    // Both warranty stores build a WarrantyService through warrantyService() when their lambda
    // runs; their mappers take a fresh DateTimeParser.
    this.baseWarrantyStoreProvider = () -> m.provideBaseWarrantyStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.BaseWarrantyProvider_Factory.newInstance(
            com.melbevan.repoimpl.mappers.BaseWarrantyMapper_Factory.newInstance(dateTimeParser()), warrantyService(), schedulersProvider.get()));
    this.extendedWarrantyStoreProvider = () -> m.provideExtendedWarrantyStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.ExtendedWarrantyProvider_Factory.newInstance(warrantyService(),
            com.melbevan.repoimpl.mappers.ExtendedWarrantyMapper_Factory.newInstance(dateTimeParser()), schedulersProvider.get()));
    // Vehicle data consent provider over preferences, MpsApi, schedulers and a mapper.
    // consentEventsProvider reads this at its own first get().
    this.vehicleDataConsentStoreProvider = () -> m.provideVehicleDataConsentStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.vehicles.VehicleDataConsentProvider_Factory.newInstance(applicationPreferencesProvider.get(),
            mpsApiProvider.get(), schedulersProvider.get(), com.melbevan.repoimpl.mappers.VehicleDataConsentMapper_Factory.newInstance(dateTimeParser())));
    // The terms and privacy providers each build a TermsService through termsService() when their
    // lambda runs. The consent id map below reads both stores.
    this.termsAndConditionsStoreProvider = () -> m.provideTermsAndConditionsStore$repoimpl_releaseUnsigned(
        () -> new com.melbevan.repoimpl.providers.TermsAndConditionsProvider(termsService(),
            com.melbevan.repoimpl.mappers.TermsAndConditionsMapper.INSTANCE, schedulersProvider.get()));
    this.privacyPolicyStoreProvider = () -> m.providePrivacyPolicyStore$repoimpl_releaseUnsigned(
        () -> new com.melbevan.repoimpl.providers.PrivacyPolicyProvider(com.melbevan.repoimpl.mappers.PrivacyPolicyMapper.INSTANCE,
            termsService(), schedulersProvider.get()));
    // The module receives preferences and two DoubleCheck.lazy builders; each Lazy builds its map
    // provider on its first get() and keeps it. The Lazy objects are made inside this unscoped
    // provider, so each get() creates new ones and no Lazy result outlives its call.
    this.consentLlIdMapProvider = () -> com.melbevan.repoimpl.di.RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory
        .provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(applicationPreferencesProvider.get(),
            DoubleCheck.lazy(() -> com.melbevan.repoimpl.mappers.user.AUConsentLlIdMapProvider_Factory.newInstance(applicationPreferencesProvider.get(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), privacyPolicyStoreProvider.get(),
                termsAndConditionsStoreProvider.get())),
            DoubleCheck.lazy(() -> com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider_Factory.newInstance(applicationPreferencesProvider.get(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), resourceProvider.get(),
                privacyPolicyStoreProvider.get(), termsAndConditionsStoreProvider.get())));
    // The method reference names the private customerAuthTokenProvider() method, not this field of
    // the same name; DoubleCheck runs that method once.
    this.customerAuthTokenProvider = DoubleCheck.provider(this::customerAuthTokenProvider);
    // Accepted consent provider over its mapper, the consent id map, a user info store, MpsApi and
    // schedulers, all asked for each time the module calls the lambda.
    this.acceptedConsentStoreProvider = () -> m.provideAcceptedConsentStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4_Factory.newInstance(
            com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4_Factory.newInstance(dateTimeParser()), consentLlIdMapProvider.get(),
            userInfoStoreProvider.get(), mpsApiProvider.get(), schedulersProvider.get()));
    // Each lambda call builds the non-telematics and TMC telemetry stores. The TMC store gets a
    // new request interceptor with its own token manager.
    this.vehicleStatusStoreProvider = () -> m.provideVehicleStatusStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory.newInstance(
            com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE, nonTelematicsVehicleStatusStore(), tmcTelemetryStore()));
    // The message centre providers are assigned at the end of this step, before initializeEvents()
    // starts.
    initializeMessageCenter();
  }

  /** The message centre's API, events (RepoImplEventModule's choice) and stores, as their modules build them. */
  private void initializeMessageCenter() {
    com.melbevan.repoimpl.di.RepoImplStoreModule m = repoImplStoreModule;
    // One message centre API per component, under MessageCentreConfig, with the shared factory, a
    // header interceptor and the authenticator.
    this.messageCenterApiProvider = DoubleCheck.provider(() -> apiservices.di.ApiServiceModule.Companion.provideMessageCenterApi$proapiservice_releaseUnsigned(
        new com.melbevan.apiconfig.configs.MessageCentreConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()));
    // The generated factory is itself the Provider, so each get() asks it for the feature.
    this.messageCenterFeatureProvider = com.melbevan.messagecenter.di.MessageCenterModule_Companion_ProvideMessageCenterFeatureImpl$messagecenter_releaseUnsignedFactory.create();
    // Unscoped. The module receives the configuration and both event implementations as lambdas:
    // the newer one over the message centre API, the legacy one over an NgsdnConfig API built
    // without the authenticator. Only a lambda the module calls builds its API and mappers.
    this.messageCenterEventsProvider = () -> com.melbevan.repoimpl.di.RepoImplEventModule.Companion.provideMessageCenterEvents$repoimpl_releaseUnsigned(
        configurationProvider.get(),
        () -> com.melbevan.repoimpl.events.MessageCenterEventsImpl_Factory.newInstance(messageCenterApiProvider.get(),
            messageContentResponseMapper(), com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper_Factory.newInstance(dateTimeParser()),
            mpsApiProvider.get(), schedulersProvider.get()),
        () -> com.melbevan.repoimpl.events.MessageCenterEventsLegacyImpl_Factory.newInstance(com.melbevan.repoimpl.utils.BaseAuthErrorUtil.INSTANCE,
            apiservices.di.ApiServiceModule.Companion.provideMessageCenterLegacyApi$proapiservice_releaseUnsigned(
                new com.melbevan.apiconfig.configs.NgsdnConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get()),
            messageContentResponseMapper(), com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper_Factory.newInstance(dateTimeParser()),
            mpsApiProvider.get(), schedulersProvider.get()));
    // The message list provider gets its own header mapper and parser over the memoized message
    // centre API.
    this.messageListStoreProvider = () -> m.provideMessageListStore$repoimpl_releaseUnsigned(
        () -> new com.melbevan.repoimpl.mappers.MessageListProvider(new com.melbevan.repoimpl.mappers.MessageHeaderMapper(dateTimeParser()),
            messageCenterApiProvider.get(), schedulersProvider.get()));
    // CompositeMessageParser holds five parsers, each with its own DateTimeParser; the oil-life
    // parser also takes the prognostics date parser.
    this.messageStoreProvider = () -> m.provideMessageStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.MessageProvider_Factory.newInstance(messageCenterApiProvider.get(),
            com.melbevan.repoimpl.mappers.messages.CompositeMessageParser_Factory.newInstance(
                com.melbevan.repoimpl.mappers.messages.AddUserMessageParser_Factory.newInstance(dateTimeParser()),
                com.melbevan.repoimpl.mappers.messages.GenericMessageParser_Factory.newInstance(dateTimeParser()),
                com.melbevan.repoimpl.mappers.messages.OilLifePrognosticsMessageParser_Factory.newInstance(dateTimeParser(),
                    com.melbevan.protools.di.ProToolsModule.Companion.providePrognosticsDateParser()),
                com.melbevan.repoimpl.mappers.messages.ScheduledMaintenanceMessageParser_Factory.newInstance(dateTimeParser()),
                com.melbevan.repoimpl.mappers.messages.VehicleHealthAlertMessageParser_Factory.newInstance(dateTimeParser())),
            schedulersProvider.get()));
  }

  /**
   * Built new per call. Both message centre event implementations call this, so each gets its own
   * mapper.
   */
  private com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper messageContentResponseMapper() {
    return com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper_Factory.newInstance(dateTimeParser(),
        com.melbevan.repoimpl.mappers.messageslegacy.MessageOLPMetaDataMapper.INSTANCE,
        com.melbevan.repoimpl.mappers.messageslegacy.MessageSMMetaDataMapper.INSTANCE);
  }

  /**
   * The customer token provider as CustomerAuthModule and the providers' factories build it: the token service over
   * ClientUtil with the session headers, the IBM CI token provider over AuthApi, and the session storage.
   */
  private CustomerAuthTokenProvider customerAuthTokenProvider() {
    // One environment owner read feeds both AuthConfig and CustomerAuthConfig, so both hosts come
    // from the same owner.
    com.melbevan.appconfig.environment.EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
    // A new ClientUtil for this provider. customerAuthTokenProvider memoizes this method, so it is
    // built once per component.
    com.melbevan.networkutils.ClientUtil clientUtil = proUiClientUtil();
    com.melbevan.appconfig.application.id.ProfileResolverValues profile = profileResolverValues();
    com.melbevan.apiconfig.configs.AuthConfig authConfig = new com.melbevan.apiconfig.configs.AuthConfig(environment);
    // the token service as CustomerAuthModule.provideCustomerAuthService builds it
    com.melbevan.authorisation.CustomerAuthConfig customerAuthConfig = new com.melbevan.authorisation.CustomerAuthConfig(environment);
    // Arguments in order: persistence over session storage with a JWT helper; a token provider
    // over AuthApi and AuthConfig; a token service built from ClientUtil's adapter for the
    // customer auth host and timeout, with the session-header interceptor added; then session
    // storage, an error transformer, schedulers and AuthConfig.
    return com.melbevan.authorisation.providers.CustomerAuthTokenProvider_Factory.newInstance(
        new com.melbevan.authorisation.AuthPersistenceWrapper(customerSessionStorageProvider.get(),
            new com.melbevan.authorisation.utils.JWTUtil(com.melbevan.appconfig.error.Logger.INSTANCE)),
        com.melbevan.authorisation.providers.IbmCIAuthTokenProviderImpl_Factory.newInstance(
            apiservices.di.ApiServiceModule.Companion.provideAuthApi$proapiservice_releaseUnsigned(authConfig, retrofitFactoryProvider.get()),
            authConfig, customerSessionStorageProvider.get()),
        clientUtil.buildRestAdapter(customerAuthConfig.getHost(), customerAuthConfig.getNetworkTimeoutInSeconds(),
                new com.melbevan.networkutils.GsonUtil().buildGson().create())
            .addInterceptor(new com.melbevan.authorisation.interceptors.CustomerAuthSessionRequestInterceptor(
                new com.brilenor.mobileapp.interceptors.CustomerAuthInterceptorHeaderValuesProviderImpl(profile)))
            .build().create(com.melbevan.authorisation.CustomerAuthTokenService.class),
        customerSessionStorageProvider.get(), new com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider(),
        schedulersProvider.get(), authConfig);
  }

  /**
   * A new TermsService per call, under LegalConfig; the terms and privacy store lambdas each call
   * it.
   */
  private apiservices.terms.services.TermsService termsService() {
    return apiservices.di.ApiServiceModule.Companion.provideTermsService$proapiservice_releaseUnsigned(
        new com.melbevan.apiconfig.configs.LegalConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  /** The owner's manuals store over MPS, as RepoImplStoreModule builds it. */
  public com.melbevan.repo.stores.VehicleManualStore vehicleManualStore() {
    // Each call runs the module's store method with a new lambda. That lambda builds the manuals
    // provider over MpsApi, schedulers and a mapper only when it is called.
    return repoImplStoreModule.provideVehicleManualStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.VehicleManualsProvider_Factory.newInstance(mpsApiProvider.get(), schedulersProvider.get(),
            new com.melbevan.repoimpl.mappers.VehicleManualsMapper(dateTimeParser())));
  }

  /** The maintenance schedule store over MaintenanceApi, as RepoImplStoreModule builds it. */
  public com.melbevan.repo.stores.MaintenanceScheduleStore maintenanceScheduleStore() {
    // The maintenance API is built inside the lambda, over EnvironmentHost, so each lambda call
    // makes a new one.
    return repoImplStoreModule.provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(
        () -> new com.melbevan.repoimpl.providers.MaintenanceScheduleProvider(
            apiservices.di.ApiServiceModule.Companion.provideMaintenanceApi$proapiservice_releaseUnsigned(
                new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
            com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper.INSTANCE, schedulersProvider.get()));
  }

  /** The Blue Oval shared-access status store over BlueOvalChargeNetworkApi, as RepoImplStoreModule builds it. */
  public com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore sharedAccessStatusStore() {
    // Builds its own charge network API inline rather than through the method below; the mapper is
    // new per lambda call.
    return repoImplStoreModule.provideSharedAccessStatusStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider_Factory.newInstance(
            apiservices.di.ApiServiceModule.Companion.provideBlueOvalChargeNetworkApi$proapiservice_releaseUnsigned(
                com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
            new com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper(), schedulersProvider.get()));
  }

  /** The Blue Oval charge network API, as sharedAccessStatusStore() builds it. */
  public apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi blueOvalChargeNetworkApi() {
    // A new API per call, under MpsUrlConfig; the PNC and RFID store lambdas and the network
    // events each call it.
    return apiservices.di.ApiServiceModule.Companion.provideBlueOvalChargeNetworkApi$proapiservice_releaseUnsigned(
        com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  /** The plug-and-charge status store, as RepoImplStoreModule builds it. */
  public com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore pncStatusStore() {
    return repoImplStoreModule.providePNCStatusStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.blueovalchargenetwork.PNCStatusProvider_Factory.newInstance(blueOvalChargeNetworkApi(),
            new com.melbevan.repoimpl.mappers.blueovalchargenetwork.PNCStatusMapper(), schedulersProvider.get()));
  }

  /** The RFID card list store, as RepoImplStoreModule builds it. */
  public com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore rfidListStore() {
    return repoImplStoreModule.provideRFIDListStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.blueovalchargenetwork.RFIDListProvider_Factory.newInstance(blueOvalChargeNetworkApi(),
            new com.melbevan.repoimpl.mappers.blueovalchargenetwork.RFIDListMapper(dateTimeParser()), schedulersProvider.get()));
  }

  /** The charge network's card and toggle events over its API and stores. */
  public com.melbevan.repo.events.BlueOvalChargeNetworkEvents blueOvalChargeNetworkEvents() {
    // One call builds an API for the events plus three stores. Each store's provider makes its own
    // API when its lambda runs.
    return com.melbevan.repoimpl.events.BlueOvalChargeNetworkEventsImpl_Factory.newInstance(blueOvalChargeNetworkApi(),
        pncStatusStore(), sharedAccessStatusStore(), rfidListStore());
  }

  /** The vehicle's past and saved charge locations (MPS preferred charge times), as RepoImplStoreModule builds the store. */
  public com.melbevan.repo.stores.HistoricChargeLocationsStore historicChargeLocationsStore() {
    // The locations mapper comes from RepoImplModule's provider method; the provider reads MpsApi.
    return repoImplStoreModule.provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.HistoricChargeLocationsProvider_Factory.newInstance(mpsApiProvider.get(),
            com.melbevan.repoimpl.di.RepoImplModule_Companion_ProvideHistoricChargeLocationsMapper$repoimpl_releaseUnsignedFactory.provideHistoricChargeLocationsMapper$repoimpl_releaseUnsigned(),
            schedulersProvider.get()));
  }

  /** The charge-location writes (charge now, schedule, delete) over the charge stations service and that store. */
  public com.melbevan.repo.events.UpdateChargeLocationEvents updateChargeLocationEvents() {
    // Each call builds the repository over a new charge stations service under EnvironmentHost,
    // schedulers, the request builder singleton and a new historic locations store.
    return new app.vehicle.ChargeLocationRepository(
        apiservices.di.ApiServiceModule_Companion_ProvideChargeStationsService$proapiservice_releaseUnsignedFactory.provideChargeStationsService$proapiservice_releaseUnsigned(
            new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
            retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
        schedulersProvider.get(), app.vehicle.ChargeLocationRequestBuilder.INSTANCE, historicChargeLocationsStore());
  }

  /** The Wi-Fi hotspot's stores (device, capability, data plan) over the VehicleApi (NgsdnConfig), as RepoImplStoreModule builds them. */
  private apiservices.vehicle.services.VehicleApi wifiVehicleApi() {
    // Each call builds a new API, so the device, capability and plan stores never share one.
    return apiservices.di.ApiServiceModule.Companion.provideVehicleApi$proapiservice_releaseUnsigned(
        new com.melbevan.apiconfig.configs.NgsdnConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  public com.melbevan.repo.stores.VehicleWifiDeviceStore vehicleWifiDeviceStore() {
    return repoImplStoreModule.provideVehicleWifiDeviceStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.WifiDeviceProvider_Factory.newInstance(wifiVehicleApi(),
            com.melbevan.repoimpl.mappers.WifiDeviceMapper.INSTANCE));
  }

  public com.melbevan.repo.stores.WifiCapabilityStore wifiCapabilityStore() {
    return repoImplStoreModule.provideWifiCapabilityStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.WifiCapabilityProvider_Factory.newInstance(wifiVehicleApi(),
            com.melbevan.repoimpl.mappers.WifiCapabilityMapper.INSTANCE));
  }

  /**
   * Unlike the device and capability providers, the plan provider also takes schedulers and a
   * mapper with a fresh DateTimeParser.
   */
  public com.melbevan.repo.stores.WifiPlanStore wifiPlanStore() {
    return repoImplStoreModule.provideWifiDataPlanStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.WifiPlanProvider_Factory.newInstance(schedulersProvider.get(), wifiVehicleApi(),
            com.melbevan.repoimpl.providers.WifiPlanMapper_Factory.newInstance(dateTimeParser())));
  }

  /**
   * Each call builds new dealer analytics over a new AnalyticsManager on the memoized config, plus
   * preferences, the analytics wrapper and a vehicle details store.
   */
  public com.melbevan.prodealer.features.analytics.DealerAnalytics dealerAnalytics() {
    return com.melbevan.prodealer.features.analytics.DealerAnalytics_Factory.newInstance(
        new com.melbevan.smanalytics.AnalyticsManager(analyticsConfigProvider.get()), applicationPreferencesProvider.get(),
        fordAnalyticsProvider.get(), vehicleDetailsStoreProvider.get());
  }

  /**
   * Asks the module on each call. The many mappers here that call it share a parser only if that
   * module method returns the same one.
   */
  private com.melbevan.protools.date.DateTimeParser dateTimeParser() {
    return com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser();
  }

  /**
   * Package-private; each call makes a dashboard store over a new accountVehiclesStore().
   */
  com.melbevan.repo.stores.DashboardStore dashboardStore() {
    return repoImplStoreModule.provideDashboardStore$repoimpl_releaseUnsigned(accountVehiclesStore());
  }

  /** The vehicle activation's stores (authorise the vehicle, ask its owner for access) over the MPS API, as their generated factories build them. */
  com.melbevan.repo.stores.AuthorizeVehicleStore authorizeVehicleStore() {
    // The authorise provider takes a mapper over a new error helper, MpsApi and schedulers; it is
    // built when the module calls the lambda.
    return repoImplStoreModule.provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(() -> com.melbevan.repoimpl.providers.AuthorizeVehicleProvider_Factory.newInstance(
        new com.melbevan.repoimpl.mappers.AuthorizeVehicleMapper(new com.melbevan.networkutils.NetworkingErrorUtilKt()), mpsApiProvider.get(), schedulersProvider.get()));
  }

  /**
   * The access request provider takes MpsApi, schedulers and the mapper singleton.
   */
  com.melbevan.repo.stores.RequestVehicleAccessStore requestVehicleAccessStore() {
    return repoImplStoreModule.provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(() -> com.melbevan.repoimpl.providers.RequestVehicleAccessProvider_Factory.newInstance(
        mpsApiProvider.get(), schedulersProvider.get(), com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper.INSTANCE));
  }

  /**
   * The base of the model, dashboard and DashboardXApiStore stores. Each call gives a new store
   * whose lambda builds AccountVehiclesProvider from the locale, preferences, vehicle preferences,
   * a VehicleModelBuilder, MpsApi and schedulers.
   */
  com.melbevan.repo.stores.AccountVehiclesStore accountVehiclesStore() {
    return repoImplStoreModule.provideAccountVehiclesStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.AccountVehiclesProvider_Factory.newInstance(
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), applicationPreferencesProvider.get(),
            com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE,
            new com.melbevan.repoimpl.mappers.VehicleModelBuilder(com.melbevan.repoimpl.mappers.AuthStatusMapper.INSTANCE),
            mpsApiProvider.get(), schedulersProvider.get()));
  }

  /**
   * Feeds the oil-life store and the health alert store. Each call makes a new store whose mapper
   * takes its parsers and times from the tools companion.
   */
  com.melbevan.repo.stores.AlertsXApiStore alertsXApiStore() {
    com.melbevan.protools.di.ProToolsModule.Companion tools = com.melbevan.protools.di.ProToolsModule.Companion;
    return repoImplStoreModule.provideAlertsXApiStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.AlertsXApiProvider_Factory.newInstance(
            com.melbevan.repoimpl.mappers.AlertsXApiMapper_Factory.newInstance(tools.provideDateTimeParser(),
                tools.providePrognosticsDateParser(), tools.provideTimes()),
            applicationPreferencesProvider.get(), mpsApiProvider.get(), schedulersProvider.get()));
  }

  /**
   * A new WarrantyService per call, under MpsUrlConfig; both warranty store lambdas call it.
   */
  private apiservices.warranty.services.WarrantyService warrantyService() {
    return apiservices.di.ApiServiceModule.Companion.provideWarrantyCoverageService$proapiservice_releaseUnsigned(
        com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  /** The status of vehicles without TMC, from the VehicleApi (NgsdnConfig), as RepoImplStoreModule's status repository. */
  private com.melbevan.repoimpl.stores.NonTelematicsVehicleStatusStore nonTelematicsVehicleStatusStore() {
    // One DateTimeParser shared by the status mapper and its lock and remote-start mappers.
    com.melbevan.protools.date.DateTimeParser dates = dateTimeParser();
    // Built when this method runs, outside the lambda, so every provider the store's lambda makes
    // reuses this one VehicleApi.
    apiservices.vehicle.services.VehicleApi vehicleApi = apiservices.di.ApiServiceModule.Companion.provideVehicleApi$proapiservice_releaseUnsigned(
        new com.melbevan.apiconfig.configs.NgsdnConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
    return repoImplStoreModule.provideStatusRepository$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.VehicleStatusProvider_Factory.newInstance(vehicleApi,
            new com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusMapper(dates,
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusBatteryMapper.INSTANCE,
                new com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusCcsMapper(),
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusDieselMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusDoorStatusMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusFuelMapper.INSTANCE,
                new com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusLockMapper(dates),
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusOilMapper.INSTANCE,
                new com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusRemoteStartMapper(dates),
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusTyreMapper.INSTANCE),
            schedulersProvider.get()));
  }

  /** Hilt fragments read this flag set (as WatchComponent's entry points list it); none is contributed, so the fix stays on. */
  @Override
  public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
    return java.util.Collections.emptySet();
  }

  /** The fuel report provider (the fuel report and fuel price stores) that the health feature and the health list's fuel report row read. */
  public com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider fuelReportProvider() {
    com.melbevan.repoimpl.di.RepoImplStoreModule m = repoImplStoreModule;
    // Each call builds new fuel report and fuel price stores. The price service is built under
    // LegalConfig without the authenticator, and only when the price store's lambda runs.
    return com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider_Factory.newInstance(applicationPreferencesProvider.get(),
        m.provideFuelReportStore$repoimpl_releaseUnsigned(() -> com.melbevan.repoimpl.providers.FuelReportProvider_Factory.newInstance(
            mpsApiProvider.get(), com.melbevan.repoimpl.mappers.FuelReportMapper_Factory.newInstance(), schedulersProvider.get())),
        vehicleDetailsStoreProvider.get(),
        m.provideFuelPriceStore$repoimpl_releaseUnsigned(() -> com.melbevan.repoimpl.providers.FuelPriceProvider_Factory.newInstance(
            apiservices.di.ApiServiceModule.Companion.provideFuelPriceService$proapiservice_releaseUnsigned(
                new com.melbevan.apiconfig.configs.LegalConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get()),
            com.melbevan.repoimpl.providers.FuelPriceMapper_Factory.newInstance(), schedulersProvider.get())));
  }

  /**
   * The TMC telemetry of vehicles with TMC: TmcVehicleApi (TmcAuthConfig) with the TMC bearer header
   * (TmcRequestInterceptorImpl over the TMC sign-in and refresh stores), as ApiServiceModule, RepoModule and
   * RepoImplStoreModule build them.
   */
  private com.melbevan.repoimpl.stores.TmcTelemetryStore tmcTelemetryStore() {
    // The environment is read here for the telemetry API's config and read again inside
    // tmcRequestInterceptor().
    com.melbevan.appconfig.environment.EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
    com.melbevan.apiconfig.configs.TmcAuthConfig tmcAuthConfig = new com.melbevan.apiconfig.configs.TmcAuthConfig(environment);
    // Built when this method runs, with a new TMC request interceptor, so this store's API and
    // vehicleCommandEvents() hold separate token managers.
    apiservices.vehicle.services.TmcVehicleApi tmcVehicleApi = apiservices.di.ApiServiceModule.Companion.provideTmcTelemetryApi$proapiservice_releaseUnsigned(
        retrofitFactoryProvider.get(), tmcAuthConfig, tmcRequestInterceptor());
    // One parser for the telemetry mapper and its lock and remote-start mappers.
    com.melbevan.protools.date.DateTimeParser dates = dateTimeParser();
    return repoImplStoreModule.provideTmcTelemetryStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.TmcTelemetryProvider_Factory.newInstance(schedulersProvider.get(),
            com.melbevan.repoimpl.mappers.telemetry.TmcTelemetryMapper_Factory.newInstance(dates,
                com.melbevan.repoimpl.mappers.telemetry.TelemetryAdBlueMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.telemetry.TelemetryBatteryMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.telemetry.TelemetryDoorStatusMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.telemetry.TelemetryFuelMapper.INSTANCE,
                new com.melbevan.repoimpl.mappers.telemetry.TelemetryLockMapper(dates),
                com.melbevan.repoimpl.mappers.telemetry.TelemetryOilMapper.INSTANCE,
                new com.melbevan.repoimpl.mappers.telemetry.TelemetryRemoteStartMapper(dates),
                com.melbevan.repoimpl.mappers.telemetry.TelemetryTyreMapper.INSTANCE,
                com.melbevan.repoimpl.mappers.vehicleStatus.VehicleDoorAjarListMapper.INSTANCE),
            tmcVehicleApi, vehicleCapabilitiesStoreProvider.get()));
  }

  /** The TMC bearer header (TmcRequestInterceptorImpl over the TMC sign-in and refresh stores) that TMC's API and web socket send. */
  private apiservices.di.TmcRequestInterceptor tmcRequestInterceptor() {
    com.melbevan.appconfig.environment.EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
    com.melbevan.apiconfig.configs.TmcAuthConfig tmcAuthConfig = new com.melbevan.apiconfig.configs.TmcAuthConfig(environment);
    // One TmcAuthApi is shared by the sign-in store's provider and the refresh store's provider.
    apiservices.vehicle.services.TmcAuthApi tmcAuthApi = apiservices.di.ApiServiceModule.Companion.provideTmcAuthApi$proapiservice_releaseUnsigned(
        retrofitFactoryProvider.get(), tmcAuthConfig);
    // Sign-in store: a provider over the auth API, a mapper, the memoized customer token provider
    // and session storage, schedulers and request parameters for the environment.
    com.melbevan.repo.stores.TmcAuthStore tmcAuthStore = repoImplStoreModule.provideTmcAuthStore$repoimpl_releaseUnsigned(
        () -> com.melbevan.repoimpl.providers.TmcAuthProvider_Factory.newInstance(tmcAuthApi, new com.melbevan.repoimpl.mappers.TmcAuthMapper(),
            customerAuthTokenProvider.get(), customerSessionStorageProvider.get(), schedulersProvider.get(),
            new com.melbevan.repoimpl.utils.TmcAuthRequestParameters(environment)));
    // The refresh store comes from a new RepoModule instance, not from repoImplStoreModule.
    com.melbevan.repo.tmc.tmcRefreshAuth.TmcRefreshAuthStore tmcRefreshAuthStore = new com.melbevan.repo.RepoModule().provideTmcRefreshAuthStore$repo_releaseUnsigned(
        () -> new com.melbevan.repo.tmc.tmcRefreshAuth.providers.TmcRefreshAuthProvider(tmcAuthApi,
            new com.melbevan.repo.tmc.tmcRefreshAuth.mappers.TmcRefreshAuthMapper(), schedulersProvider.get()));
    // Each call gives a new token manager over these two stores, wrapped in the interceptor.
    return new com.melbevan.repo.tmc.TmcRequestInterceptorImpl(new com.melbevan.repo.tmc.TmcAuthTokenManager(tmcAuthStore, tmcRefreshAuthStore));
  }

  /**
   * The vehicle commands (VehicleCommandEventsImpl as its factory builds it): sent over the VehicleApi (NgsdnConfig) and
   * polled to completion, or over TMC's API and web socket (its environment is the app's EnvironmentConfig).
   */
  public com.melbevan.repo.events.VehicleCommandEvents vehicleCommandEvents() {
    // One VehicleApi serves both the command status poller and the events.
    apiservices.vehicle.services.VehicleApi vehicleApi = apiservices.di.ApiServiceModule.Companion.provideVehicleApi$proapiservice_releaseUnsigned(
        new com.melbevan.apiconfig.configs.NgsdnConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get());
    // Kept in a local so the TMC telemetry API and the web socket take their headers from the same
    // token manager.
    apiservices.di.TmcRequestInterceptor tmcHeader = tmcRequestInterceptor();
    return com.melbevan.repoimpl.events.VehicleCommandEventsImpl_Factory.newInstance(
        com.melbevan.repoimpl.utils.CommandStatusPoller_Factory.newInstance(vehicleApi, schedulersProvider.get()), schedulersProvider.get(),
        apiservices.di.ApiServiceModule.Companion.provideTmcTelemetryApi$proapiservice_releaseUnsigned(retrofitFactoryProvider.get(),
            new com.melbevan.apiconfig.configs.TmcAuthConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()), tmcHeader),
        vehicleApi, new apiservices.vehicle.services.WebSocketProvider(tmcHeader, new ConfigHolder6(ComponentProviderHolder.instance)),
        com.melbevan.repoimpl.utils.WebSocketResponseProcessor.INSTANCE);
  }

  /**
   * Builds the class-to-injector map on each call and installs it in the application's
   * DispatchingAndroidInjector. Lookup is by the exact runtime class, so a subclass of a listed
   * screen needs its own entry, and a class with no entry makes dagger.android's inject throw
   * IllegalArgumentException.
   */
  @Override
  public void injectProApplication(ProApplication proApplication) {
    // 8 is only the expected size given to the builder; more entries follow. The empty second map
    // means no injectors are keyed by class name.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(proApplication,
        DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
            .put(com.melbevan.useraccount.features.login.LoginActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new LoginActivitySubcomponentImpl.NewLogin(loginActivitySubcomponentFactoryProvider.get()))
            .put(com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.LegacyForgotPassword(this))
            .put(com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.LegacyResetPassword(this))
            .put(com.melbevan.useraccount.features.registration.createacount.CreateAccountActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.CreateAccount(this))
            .put(com.melbevan.proui.ui.registration.CreateAccountActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.ProUiCreateAccount(this))
            .put(com.brilenor.mobileapp.shared.registration.AddVehicleExplanationActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.registration.AddVehicleExplanationActivity a) -> {
                  // The activity's bus and its view model's bus come from the same memoized
                  // provider, so they are one object.
                  a.eventBus = unboundViewEventBusProvider.get();
                  // A new RegistrationAnalyticsManager over the memoized analytics config is built
                  // for each injection.
                  a.viewModel = new com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel(unboundViewEventBusProvider.get(),
                      new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(analyticsConfigProvider.get()),
                      transientDataProvider.get(), new rh.EnterVinActivityProvider());
                }))
            .put(com.melbevan.useraccount.features.password.forgot.ForgotPasswordActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.ForgotPassword(this))
            .put(com.melbevan.useraccount.features.password.reset.ResetPasswordActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.ResetPassword(this))
            .put(com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity.class,
                (Provider<AndroidInjector.Factory<?>>) () -> new AccountPasswordInjectors.ResetPasswordSuccess(this))
            .put(com.melbevan.useraccount.features.wifi.WifiWebViewActivity.class, androidInjector(
                (com.melbevan.useraccount.features.wifi.WifiWebViewActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.sentinellib.common.SentinelActivity.class, androidInjector(
                (com.melbevan.sentinellib.common.SentinelActivity a) -> {
                  // Each injection builds a new view-model factory through viewModelFactory()
                  // before setting the selector.
                  BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory());
                  // The selector is the component-wide coordinator, the same object every other
                  // vehicleSelectorProvider caller gets.
                  com.melbevan.sentinellib.common.SentinelActivity_MembersInjector.injectVehicleSelector(a, vehicleSelectorProvider.get());
                }))
            .put(com.melbevan.sentinel_lib.dashboard.SentinelDashboardActivity.class, androidInjector(
                (com.melbevan.sentinel_lib.dashboard.SentinelDashboardActivity a) -> a.setSentinelStatusChecker(sentinelDashboardViewModel(a))))
            .put(com.melbevan.sentinellib.eventhistory.SentinelEventHistoryActivity.class, androidInjector(
                (com.melbevan.sentinellib.eventhistory.SentinelEventHistoryActivity a) -> a.setViewModel(sentinelDashboardViewModel(a))))
            .put(com.melbevan.sentinel_lib.onboarding.SentinelOnboardingActivity.class, androidInjector(
                (com.melbevan.sentinel_lib.onboarding.SentinelOnboardingActivity a) -> {
                  // ViewModelProvider keeps view models in the activity's ViewModelStore. Both
                  // get() calls return the instances stored there, and the factory builds one only
                  // when it is missing, for example not after a configuration change.
                  androidx.lifecycle.ViewModelProvider viewModels = new androidx.lifecycle.ViewModelProvider(a, viewModelFactory());
                  a.setSentinelViewModel(viewModels.get(com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel.class));
                  // Links the onboarding view model to the shared view model from the same store.
                  a.getSentinelViewModel().setSharedViewModel(viewModels.get(com.melbevan.sentinellib.common.SentinelSharedViewModel.class));
                }))
            .put(com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.mileage.MileageActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity.class, androidInjector(this::injectOsbActivity))
            .put(com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity.class, androidInjector((com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity a) -> {
                  // The booking detail screen first takes the members every booking screen takes,
                  // then the screen-specific ones below.
                  injectOsbActivity(a);
                  // The memoized analytics wrapper; the next statement builds the rating callbacks
                  // over that same object.
                  com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity_MembersInjector.injectFordAnalytics(a, fordAnalyticsProvider.get());
                  com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity_MembersInjector.injectOsbRatingActionsCallbacks(a,
                      com.melbevan.proui.di.ProUiOsbModule_Companion_ProvideOsbActionCallbackFactory.provideOsbActionCallback(fordAnalyticsProvider.get()));
                  // A new user-account feature for each injection, built over a fresh
                  // Configuration and a new consent feature.
                  com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity_MembersInjector.injectUserAccountFeature(a, userAccountFeatureProvider.get());
                }))
            .put(com.melbevan.proui.find.details.charge.activatecharging.FindChargeLocationDetailsActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.find.details.charge.legacy.FindChargeLocationDetailsLegacyActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionActivity.class, androidInjector(
                (com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionActivity a) -> {
                  com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory());
                  // The home feature is unscoped, so this screen's feature is its own object,
                  // built over a fresh Configuration.
                  com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionActivity_MembersInjector.injectHomeFeature(a, homeFeatureProvider.get());
                }))
            .put(com.melbevan.proui.inspection.ProLauncherActivity.class, androidInjector(
                (com.melbevan.proui.inspection.ProLauncherActivity a) -> {
                  com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory());
                  com.melbevan.proui.inspection.ProLauncherActivity_MembersInjector.injectHomeFeature(a, homeFeatureProvider.get());
                }))
            .put(com.melbevan.sentinellib.dashboard.SentinelDashboardFragment.class, baseFragmentInjector())
            .put(com.melbevan.sentinellib.onboarding.SentinelOnboardingFragment.class, baseFragmentInjector())
            .put(com.melbevan.sentinellib.eventdetails.SentinelEventDetailsFragment.class, baseFragmentInjector())
            .put(com.melbevan.sentinellib.eventdetails.SentinelEventVideoFragment.class, baseFragmentInjector())
            .put(com.melbevan.sentinellib.eventdetails.SentinelEventAudioFragment.class, baseFragmentInjector())
            .put(com.melbevan.sentinellib.livestream.SentinelLiveStreamFragment.class, baseFragmentInjector())
            .put(com.melbevan.watch.WatchCustomerUsecaseImpl.Companion.WatchInjectorFragment.class, androidInjector(
                new com.melbevan.watch.WatchCustomerUsecaseImpl_Companion_WatchInjectorFragment_MembersInjector(
                    () -> userAccountFeatureProvider.get(), () -> customerSessionStorageProvider.get(), () -> customerAuthTokenProvider.get(),
                    com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationIDProviderFactory::provideApplicationIDProvider,
                    () -> new com.melbevan.apiconfig.configs.AuthConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                    () -> vehicleDetailsStoreLegacyProvider.get())))
            .put(com.brilenor.mobileapp.account.pin.CreatePinActivity.class, androidInjector(
                (com.brilenor.mobileapp.account.pin.CreatePinActivity a) -> {
                  // The activity's viewModelProvider field receives the memoized event bus, the
                  // same one passed to its view model.
                  a.viewModelProvider = unboundViewEventBusProvider.get();
                  a.viewModel = new com.brilenor.mobileapp.account.pin.CreatePinViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), accountAnalyticsManagerProvider.get());
                }))
            .put(com.brilenor.mobileapp.account.pin.ConfirmPinActivity.class, androidInjector(
                (com.brilenor.mobileapp.account.pin.ConfirmPinActivity a) -> {
                  // The same bus as the view model's first argument, from the memoized provider.
                  a.eventBus = unboundViewEventBusProvider.get();
                  // The pin auth manager comes from ActivityComponentImpl's static helper, given
                  // this component.
                  a.viewModel = new com.brilenor.mobileapp.account.pin.ConfirmPinViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), ActivityComponentImpl.pinAuthManager(this), accountAnalyticsManagerProvider.get(),
                      new rh.ProLauncherActivityProvider());
                }))
            .put(com.brilenor.mobileapp.account.pin.VerifyPinActivity.class, androidInjector(
                (com.brilenor.mobileapp.account.pin.VerifyPinActivity a) -> {
                  a.viewModelProvider = unboundViewEventBusProvider.get();
                  a.viewModel = new com.brilenor.mobileapp.account.pin.VerifyPinViewModel(unboundViewEventBusProvider.get(),
                      ActivityComponentImpl.pinAuthManager(this), accountAnalyticsManagerProvider.get());
                }))
            .put(com.brilenor.mobileapp.move.AddVehicleErrorActivity.class, androidInjector(
                (com.brilenor.mobileapp.move.AddVehicleErrorActivity a) -> {
                  a.eventBus = unboundViewEventBusProvider.get();
                  // Alongside the shared bus and transient data, the error view model takes
                  // resources, a new URI provider and the analytics wrapper.
                  a.viewModel = new com.brilenor.mobileapp.move.AddVehicleErrorViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), resourceProvider.get(), new rh.PlayStoreUriProvider(), fordAnalyticsProvider.get());
                }))
            .put(com.brilenor.mobileapp.shared.addvehicle.VehicleFoundActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.addvehicle.VehicleFoundActivity a) -> {
                  a.viewModelProvider = unboundViewEventBusProvider.get();
                  a.viewModel = new com.brilenor.mobileapp.shared.addvehicle.VehicleFoundViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), fordAnalyticsProvider.get());
                }))
            .put(com.brilenor.mobileapp.shared.webview.WebViewActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.webview.WebViewActivity a) -> {
                  a.eventBus = unboundViewEventBusProvider.get();
                  // Each injection makes a new OkHttpClient through a new NetworkUtilsModule and
                  // passes an empty header map to the web-view service provider.
                  a.viewModel = new com.brilenor.mobileapp.shared.webview.WebViewViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), new NetworkingErrorUtil(), new support.WebViewServiceProvider(schedulersProvider.get(),
                          new com.melbevan.networkutils.NetworkUtilsModule().provideOkHttpClient(), java.util.Collections.emptyMap()),
                      resourceProvider.get(), new com.talririx.app.utils.WebViewUtils());
                  // The progress bar view model shares the transient data, bus and resources with
                  // the main view model.
                  a.progressBarViewModel = new com.brilenor.mobileapp.shared.LottieProgressBarViewModel(transientDataProvider.get(),
                      unboundViewEventBusProvider.get(), resourceProvider.get());
                }))
            .put(com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity a) -> {
                  apiservices.di.ApiServiceModule.Companion apis = apiservices.di.ApiServiceModule.Companion;
                  com.melbevan.apiconfig.configs.LegalConfig legalConfig = new com.melbevan.apiconfig.configs.LegalConfig(
                      AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner());
                  // prefsUtil is passed to both the privacy provider and the view model, so they
                  // share one object; its lambda reads preferences on each call.
                  com.melbevan.androidutils.SharedPrefsUtil prefsUtil = new com.melbevan.androidutils.SharedPrefsUtil(
                      () -> PreferencesProvider.INSTANCE.getPreferences());
                  // The viewModelFactory field receives the memoized event bus, matching the bus
                  // in the view model below.
                  a.viewModelFactory = unboundViewEventBusProvider.get();
                  // Built for each injection over a privacy provider on the privacy service, a
                  // terms provider on the terms store and locale, the push manager, a user service
                  // wrapper, the device ID, a consent provider and a consent cache manager, among
                  // others.
                  a.viewModel = new com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel(unboundViewEventBusProvider.get(),
                      transientDataProvider.get(), new com.melbevan.tnceu.providers.PrivacyTncProviderImpl(
                          apis.providePrivacyTncService$proapiservice_releaseUnsigned(legalConfig, retrofitFactoryProvider.get(),
                              tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
                          new rh.TransformerProvider(ngsdnNetworkTransformer()), prefsUtil),
                      new rh.TncProviderImpl(termsAndConditionsStoreProvider.get(),
                          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale()),
                      pushManagerProvider.get(), apis.provideUserServiceWrapper$proapiservice_releaseUnsigned(
                          com.melbevan.apiconfig.configs.MpsUrlConfig_Factory.newInstance(
                              AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
                          retrofitFactoryProvider.get(), tokenHeaderInterceptorProvider.get(), authenticatorProvider.get()),
                      AppConfigModule_Companion_ProvideDeviceIDProviderFactory.provideDeviceIDProvider(), new NetworkingErrorUtil(),
                      new com.melbevan.consent.ConsentProvider(mpsApiProvider.get(),
                          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), schedulersProvider.get()),
                      com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory.newInstance(applicationPreferencesProvider.get(),
                          dateTimeFormatterProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes()),
                      new HostProvider(ComponentProviderHolder.instance), new com.talririx.app.utils.WebViewUtils(),
                      new rh.ProLauncherActivityProvider(), ngsdnNetworkTransformer(), prefsUtil);
                  a.progressBarViewModel = new com.brilenor.mobileapp.shared.LottieProgressBarViewModel(transientDataProvider.get(),
                      unboundViewEventBusProvider.get(), resourceProvider.get());
                }))
            .put(com.brilenor.mobileapp.shared.login.CountrySelectActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.login.CountrySelectActivity a) -> {
                  a.eventBus = unboundViewEventBusProvider.get();
                  // The country select view model is built with no arguments on each injection.
                  a.viewModel = new rh.CountrySelectViewModel();
                }))
            .put(com.melbevan.mobileapp.shared.addvehicle.EnterRegActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameActivity.class, androidInjector(
                (com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameActivity a) -> {
                  a.viewModelProvider = unboundViewEventBusProvider.get();
                  // The nickname view model takes a new VehicleSelectionRepository over the user
                  // info, model and vehicle preferences stores and a VIN list provider, plus new
                  // garage events.
                  a.viewModel = new com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameViewModel(transientDataProvider.get(),
                      unboundViewEventBusProvider.get(), AppResources.INSTANCE, mpsApiProvider.get(), resourceProvider.get(),
                      new ErrorHandler(), new VehicleSelectionRepository(userInfoStoreProvider.get(), vehicleModelStoreProvider.get(),
                          vehiclePreferencesStoreProvider.get(), vinListProvider.get()), vehicleGarageEventsProvider.get(),
                      com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl());
                  // The progress bar view model takes the same bus and transient data as the
                  // nickname view model.
                  a.lottieProgressBarViewModel = new com.brilenor.mobileapp.shared.LottieProgressBarViewModel(transientDataProvider.get(),
                      unboundViewEventBusProvider.get(), resourceProvider.get());
                }))
            .put(com.brilenor.mobileapp.move.FindYourVinActivity.class, androidInjector(
                (com.brilenor.mobileapp.move.FindYourVinActivity a) -> {
                  a.eventBus = unboundViewEventBusProvider.get();
                  // Two analytics managers are built over the same memoized config: a registration
                  // one and a move one.
                  a.viewModel = new com.brilenor.mobileapp.move.FindYourVinViewModel(unboundViewEventBusProvider.get(),
                      new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(analyticsConfigProvider.get()),
                      transientDataProvider.get(), new rh.MoveAnalyticsManager(analyticsConfigProvider.get()));
                }))
            .put(com.melbevan.messagecenter.features.MessageCenterActivity.class, androidInjector(
                (com.melbevan.messagecenter.features.MessageCenterActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.messagecenter.features.message.MessageActivity.class, androidInjector(
                (com.melbevan.messagecenter.features.message.MessageActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.useraccount.features.username.ForgotUsernameActivity.class, androidInjector(
                (com.melbevan.useraccount.features.username.ForgotUsernameActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.useraccount.features.username.LegacyForgotUsernameActivity.class, androidInjector(
                (com.melbevan.useraccount.features.username.LegacyForgotUsernameActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.vehiclehealth.features.fuelreport.FuelReportActivity.class, androidInjector(
                (com.melbevan.vehiclehealth.features.fuelreport.FuelReportActivity a) ->
                    BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.health.fuelReport.LoadFuelReportActivity.class, androidInjector(
                (com.melbevan.proui.health.fuelReport.LoadFuelReportActivity a) -> a.setFuelReportRepository(fuelReportProvider())))
            .put(com.melbevan.proui.activatevehicle.MasterResetActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.health.HealthDetailsActivity.class, androidInjector(
                (com.melbevan.proui.ui.base.BaseActivity a) -> com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory())))
            .put(com.melbevan.proui.activatevehicle.AddVehicleActivity.class, androidInjector(
                (com.melbevan.proui.activatevehicle.AddVehicleActivity a) -> {
                  com.melbevan.proui.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory());
                  // setViewModel receives the memoized TransientDataProvider.
                  a.setViewModel(transientDataProvider.get());
                  // The lambda asks for a new garage feature each time it builds an intent, so
                  // nothing of the garage is built during injection.
                  a.setNavigator(context -> vehicleGarageFeatureProvider.get().addVehicleByVinIntent(context));
                  a.setActivityState(new rh.ActivityState(prouiAnalyticsManagerProvider.get()));
                  // StateHolder receives the analytics wrapper cast as AnalyticsTracker3.
                  a.setStateHolder(new StateHolder(analyticsTracker3Provider.get()));
                  a.setLogoutManager(logoutManagerProvider.get());
                  // The logout manager above is the memoized one; the logout dialog manager is
                  // built new for each injection over the dialog factory and AppResources.
                  a.setLogoutDialogManager(com.melbevan.proui.shared.LogoutDialogManager_Factory.newInstance(
                      com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, AppResources.INSTANCE));
                }))
            .put(com.melbevan.useraccount.features.wifi.WiFiHotspotActivity.class, androidInjector(
                (com.melbevan.useraccount.features.wifi.WiFiHotspotActivity a) -> {
                  BaseActivity_MembersInjector.injectViewModelFactory(a, viewModelFactory());
                  // The hotspot screen's configuration is a fresh Configuration from the unscoped
                  // provider.
                  com.melbevan.useraccount.features.wifi.WiFiHotspotActivity_MembersInjector.injectConfiguration(a, configurationProvider.get());
                }))
            .put(com.melbevan.messagecenter.features.message.generic.GenericMessageFragment.class, androidInjector(
                (com.melbevan.messagecenter.features.message.generic.GenericMessageFragment f) -> {
                  // Each message fragment gets a new view-model factory and a formatter from
                  // dateTimeFormatterProvider.
                  com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory());
                  com.melbevan.messagecenter.features.message.generic.GenericMessageFragment_MembersInjector.injectDateTimeFormatter(f,
                      dateTimeFormatterProvider.get());
                }))
            .put(com.melbevan.messagecenter.features.message.addUser.AddUserMessageFragment.class, androidInjector(
                (com.melbevan.messagecenter.features.message.addUser.AddUserMessageFragment f) -> {
                  com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory());
                  com.melbevan.messagecenter.features.message.addUser.AddUserMessageFragment_MembersInjector.injectDateTimeFormatter(f,
                      dateTimeFormatterProvider.get());
                }))
            .put(com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment.class, androidInjector(
                (com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment f) -> {
                  com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory());
                  // Each fragment gets its own preferred dealer button view model, because that
                  // provider builds a new one per get().
                  com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment_MembersInjector.injectPreferredDealerButtonViewModel(f,
                      preferredDealerButtonViewModelProvider.get());
                  com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment_MembersInjector.injectOilLifeMessageDateFormatter(f,
                      new com.melbevan.messagecenter.features.message.oillife.OilLifeMessageDateFormatter(dateTimeFormatterProvider.get(), com.melbevan.protools.date.YearMonthFormatter.INSTANCE));
                  com.melbevan.messagecenter.features.message.oillife.OilLifeMessageFragment_MembersInjector.injectDateTimeFormatter(f, dateTimeFormatterProvider.get());
                }))
            .put(com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment.class, androidInjector(
                (com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment f) -> {
                  com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory());
                  com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment_MembersInjector.injectIPreferredDealerButtonViewModel(f,
                      preferredDealerButtonViewModelProvider.get());
                  com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageFragment_MembersInjector.injectDateTimeFormatter(f, dateTimeFormatterProvider.get());
                }))
            .put(com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment.class, androidInjector(
                (com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment f) -> {
                  com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory());
                  // The web-view helper's JavaScript interface is built from the app package name,
                  // the session storage and the locale.
                  com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment_MembersInjector.injectVhaMessageWebViewUtil(f,
                      new com.melbevan.messagecenter.utils.VhaMessageWebViewUtil(com.melbevan.proui.di.impl.JavaScriptInterfaceImpl_Factory.newInstance(
                          dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule).getPackageName(),
                          customerSessionStorageProvider.get(), AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale()),
                          resourceProvider.get()));
                  com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment_MembersInjector.injectIPreferredDealerButtonViewModel(f,
                      preferredDealerButtonViewModelProvider.get());
                  com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment_MembersInjector.injectVehicleAlertsProvider(f,
                      com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider.INSTANCE);
                  com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageFragment_MembersInjector.injectDateTimeFormatter(f, dateTimeFormatterProvider.get());
                }))
            .put(com.brilenor.mobileapp.account.messages.MessageDetailsActivity.class, androidInjector(this::injectOldMessageDetails))
            .build(), Collections.emptyMap()));
  }

  /**
   * Each call builds a new status provider over preferences and the auth status, SecuriAlert and
   * capabilities stores.
   */
  public com.melbevan.proui.repository.SecuriAlertStatusProvider securiAlertStatusProvider() {
    return com.melbevan.proui.repository.SecuriAlertStatusProvider_Factory.newInstance(applicationPreferencesProvider.get(),
        authStatusStoreProvider.get(), securiAlertStatusStoreProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  /**
   * Reads preferences through PreferencesProvider whenever the util's lambda is called, not once
   * here.
   */
  public com.melbevan.legacyutils.SharedPrefsUtil sharedPrefsUtil() {
    return com.melbevan.legacyutils.SharedPrefsUtil_Factory.newInstance(() -> PreferencesProvider.INSTANCE.getPreferences());
  }

  /** The vehicle information the garage, the dashboard and the analytics share, as its generated factory builds it. */
  private com.melbevan.proui.shared.VehicleInformationViewModel vehicleInformationViewModel() {
    // vehicleToolbarHealthStateProvider is asked twice in these arguments, once inside
    // VehicleAlertsProvider and once directly; because it is unscoped, it yields two separate
    // objects. vehicleInformationViewModelProvider memoizes this method, so it runs once per
    // component.
    return new com.melbevan.proui.shared.VehicleInformationViewModel(applicationPreferencesProvider.get(), compositeVehicleProvider.get(),
        com.melbevan.proui.securiAlert.SecuriAlertStatusWrapper_Factory.newInstance(securiAlertStatusProvider()),
        com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider_Factory.newInstance(
            com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthMapper_Factory.newInstance(dateTimeFormatterProvider.get(),
                com.melbevan.protools.date.YearMonthFormatter.INSTANCE),
            oilLifePrognosticsStoreProvider.get(), vehicleModelStoreProvider.get(), vehicleStatusStoreProvider.get()),
        com.melbevan.proui.util.ReverseGeoCodeManager_Factory.newInstance(geoCoderProvider.get(), resourceProvider.get(), dispatchersProvider.get()),
        dealerEventsProvider.get(), vehicleSelectorProvider.get(),
        new com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider(vehicleToolbarHealthStateProvider.get()),
        vehicleCapabilitiesStoreProvider.get(), vehicleDetailsStoreProvider.get(), vehicleToolbarHealthStateProvider.get(),
        vehicleStatusStoreProvider.get(), com.melbevan.proui.servicing.warranty.BaseWarrantyProvider_Factory.newInstance(
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), baseWarrantyStoreProvider.get(), sharedPrefsUtil()),
        extendedWarrantyStoreProvider.get(), vehicleHealthFeatureProvider.get());
  }

  /**
   * A new SaltUtils per call, over a new ByteUtils and the module's SecureRandom.
   */
  private SaltUtils saltUtils() {
    return SaltUtils_Factory.newInstance(ByteUtils_Factory.newInstance(),
        SecurityGlobalModule_Companion_ProvideSecureRandomFactory.provideSecureRandom());
  }

  /**
   * EncryptionUtils as SecurityGlobalModule builds it. Its constructor and SecretKeyUtil's load a native library whose
   * name is a hidden string, so this stops there (UnsatisfiedLinkError).
   */
  private EncryptionUtils encryptionUtils() {
    // One ByteUtils is shared by EncryptionUtils and its SecretKeyUtil.
    ByteUtils byteUtils = ByteUtils_Factory.newInstance();
    // Unchecked exceptions and errors pass through unchanged; any other Throwable is wrapped in
    // IllegalStateException, so this method needs no throws clause.
    try {
      return new EncryptionUtils(byteUtils, new SecretKeyUtil(byteUtils),
          SecurityArxanAnalytics_Factory.newInstance(analyticsTracker3Provider.get()));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }

  /** The injector factory of a dagger.android subcomponent whose injector sets what members sets. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T> Provider<AndroidInjector.Factory<?>> androidInjector(MembersInjector<T> members) {
    // Each provider get() returns a new factory whose create() ignores its argument and returns an
    // AndroidInjector adapted from members::injectMembers, so inject(x) runs the member injector
    // on x. The unchecked cast relies on dagger.android passing an instance of the key class,
    // which must be a T. For example, a key registered with a BaseActivity lambda must be a
    // BaseActivity subclass.
    return () -> (AndroidInjector.Factory<T>) instance -> members::injectMembers;
  }

  /** The older message details screen's members: its own, default, VHA and prognostics view models share one store of use cases and one event bus. */
  private void injectOldMessageDetails(com.brilenor.mobileapp.account.messages.MessageDetailsActivity a) {
    // These locals give the default, VHA and prognostics view models one Context, locale provider,
    // configuration provider, date util and dialog factory.
    android.content.Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    LocaleProviderImpl localeProvider = LocaleProviderImpl.getInstance();
    wd.ConfigurationProvider configuration = new wd.ConfigurationProvider(localeProvider);
    wd.DateUtil dateUtil = new wd.DateUtil();
    com.melbevan.protools.dialog.FordDialogFactory dialogs =
        com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory();
    // Asked once, because the provider is unscoped: the activity's view-state model and the
    // default and VHA view models receive this same object.
    com.melbevan.fpp.analytics.account.AccountAnalyticsManager accountAnalytics = accountAnalyticsManagerProvider.get();
    com.melbevan.features.DealerFeature dealerFeature = com.melbevan.prodealer.di.ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory
        .provideDealerFeature$pro_dealer_releaseUnsigned(new com.melbevan.prodealer.di.ProDealerModule());
    a.setTransientDataProvider(transientDataProvider.get());
    a.setEventBus(unboundViewEventBusProvider.get());
    a.setViewStateModel(accountAnalytics);
    a.setOsbButtonViewModel(preferredDealerButtonViewModelProvider.get());
    // The progress bar view model and the main view model share the memoized transient data and
    // bus with the activity.
    a.setProgressBarViewModel(new com.brilenor.mobileapp.shared.LottieProgressBarViewModel(transientDataProvider.get(), unboundViewEventBusProvider.get(),
        resourceProvider.get()));
    a.setViewModel(new com.brilenor.mobileapp.account.messages.MessageDetailsViewModel(transientDataProvider.get(), messageCenterEventsProvider.get(),
        schedulersProvider.get(), unboundViewEventBusProvider.get()));
    // The default view model's deep-link handler is built here over the Context and the health,
    // sentinel, dealer, home, message centre, pro UI and garage features.
    a.setDefaultViewModel(new com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel(transientDataProvider.get(), dateUtil,
        resourceProvider.get(), accountAnalytics, new com.melbevan.messages.utils.DisplayMetricsProvider(context), configuration,
        com.brilenor.mobileapp.shared.deeplink.ProDeepLinkHandlerImpl_Factory.newInstance(context, vehicleHealthFeatureProvider.get(),
            fordAnalyticsProvider.get(), sentinelFeatureProvider.get(), dealerFeature, homeFeatureProvider.get(), messageCenterFeatureProvider.get(),
            proUIFeatureProvider.get(), vehicleGarageFeatureProvider.get()),
        new wd.MessageWebViewClient(), userAccountFeatureProvider.get(), messageCenterEventsProvider.get(), schedulersProvider.get(),
        vehicleHealthFeatureProvider.get(), com.melbevan.protools.extensions.ViewExtensions.INSTANCE, com.melbevan.protools.extensions.IntentTools.INSTANCE,
        dialogs, com.melbevan.protools.snackbar.ProSnackBar.INSTANCE));
    // The VHA view model builds its own VehicleHealthAlertsUtil and TimeZoneProvider but shares
    // the locale provider, date util, configuration and dialog factory with its siblings.
    a.setVhaViewModel(new com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel(unboundViewEventBusProvider.get(), resourceProvider.get(),
        new com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil(), localeProvider, new wd.TimeZoneProvider(), mpsApiProvider.get(), accountAnalytics,
        dateUtil, configuration,
        new com.melbevan.messagecenter.utils.VhaMessageWebViewUtil(com.melbevan.proui.di.impl.JavaScriptInterfaceImpl_Factory.newInstance(
            context.getPackageName(), customerSessionStorageProvider.get(), AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale()),
            resourceProvider.get()),
        messageCenterEventsProvider.get(), schedulersProvider.get(), com.melbevan.protools.extensions.ViewExtensions.INSTANCE,
        com.melbevan.protools.snackbar.ProSnackBar.INSTANCE, dialogs));
    // The prognostics view model wraps the oil-life prognostics store in a repo-level
    // OilLifePrognosticsStore and takes its own TimeZoneProvider.
    a.setPrognosticsViewModel(new com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel(unboundViewEventBusProvider.get(),
        transientDataProvider.get(), resourceProvider.get(), localeProvider, new wd.TimeZoneProvider(), mpsApiProvider.get(), ngsdnNetworkTransformer(),
        dateUtil, configuration, new com.melbevan.repo.prognostics.OilLifePrognosticsStore(oilLifePrognosticsStoreProvider.get()),
        vehicleStatusStoreProvider.get(), new nq.OilLifeHealthDetailsIntentProvider(),
        new nq.MessageCenterAnalyticsTracker(com.melbevan.messages.analytics.MessageCenterAnalytics_Factory.newInstance(fordAnalyticsProvider.get()))));
  }

  /** What OsbActivityInjectionModule's screens take: SharedViewModelModule's dialog manager and flow navigator. */
  private void injectOsbActivity(com.melbevan.onlineservicebooking.OsbActivity a) {
    com.melbevan.onlineservicebooking.OsbActivity_MembersInjector.injectOsbDialogManager(a, osbDialogManagerProvider.get());
    com.melbevan.onlineservicebooking.OsbActivity_MembersInjector.injectOsbFlowNavigation(a, osbFlowNavigationProvider.get());
  }

  /** The dashboard's view model as its fragment joins it: with the screen's shared view model, from the same factory. */
  private com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel sentinelDashboardViewModel(androidx.fragment.app.FragmentActivity a) {
    // Uses the activity's ViewModelStore, so the dashboard and shared view models are the
    // activity-scoped ones.
    androidx.lifecycle.ViewModelProvider viewModels = new androidx.lifecycle.ViewModelProvider(a, viewModelFactory());
    com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel viewModel =
        viewModels.get(com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel.class);
    // The link is set on every call, even when both view models came from the store, so it is set
    // again after a recreation.
    viewModel.setSentinelSharedViewModel(viewModels.get(com.melbevan.sentinellib.common.SentinelSharedViewModel.class));
    return viewModel;
  }

  /** The injector of a dagger.android fragment that takes only BaseFragment's view-model factory. */
  private Provider<AndroidInjector.Factory<?>> baseFragmentInjector() {
    // Each injection through this provider calls viewModelFactory(), so every fragment gets a
    // newly built factory map.
    return androidInjector((com.melbevan.protools.di.BaseFragment f) ->
        com.melbevan.protools.di.BaseFragment_MembersInjector.injectViewModelFactory(f, viewModelFactory()));
  }

  /** The pro UI's ClientUtil as ProuiNetworkUtilsModule builds it (Dynatrace interceptor), shared by the NGSDN clients. */
  private com.melbevan.networkutils.ClientUtil proUiClientUtil() {
    // Each call makes a new NetworkUtilsModule, OkHttpClient and trust manager, so sentinel(),
    // osb() and the token provider each get a separate ClientUtil.
    com.melbevan.networkutils.NetworkUtilsModule network = new com.melbevan.networkutils.NetworkUtilsModule();
    return com.melbevan.proui.di.ProuiNetworkUtilsModule_ProvideClientUtilFactory.provideClientUtil(
        network.provideOkHttpClient(), apiservices.di.ApiServiceModule_Companion_ProvideSocketFactoryFactory.provideSocketFactory(),
        network.provideTrustManager(), new com.melbevan.proui.di.dynatrace.DynatraceInterceptorImpl(
            new com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager()));
  }

  /** SentinelModule's client: ClientUtil as ProuiNetworkUtilsModule builds it, session headers, re-authenticating transformer. */
  private com.melbevan.sentinel.Sentinel sentinel() {
    com.melbevan.networkutils.ClientUtil clientUtil = proUiClientUtil();
    com.melbevan.appconfig.application.id.ProfileResolverValues profile = profileResolverValues();
    // The header values provider reads the memoized session storage; the auth transformer wraps a
    // new ngsdnNetworkTransformer().
    return com.melbevan.sentinellib.di.SentinelModule_Companion_ProvideSentinelFactory.provideSentinel(clientUtil,
        new com.melbevan.networkutils.GsonUtil(),
        new com.brilenor.mobileapp.interceptors.NgsdnInterceptorHeaderValuesProviderImpl(customerSessionStorageProvider.get(), profile),
        com.melbevan.sentinellib.di.SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory.providesSentinelAuthTransformer(ngsdnNetworkTransformer()));
  }

  /** The NGSDN transformer that re-authenticates once on an expired session, as the NGSDN modules build it. */
  com.melbevan.ngsdncommon.NgsdnNetworkTransformer ngsdnNetworkTransformer() {
    // Each call builds a new transformer, but over the memoized session storage, auth manager and
    // logout manager.
    return new com.brilenor.mobileapp.shared.rxutils.NgsdnNetworkTransformerImpl(
        new com.melbevan.networkutils.AuthRetryTransformerProvider(new NetworkingErrorUtil()),
        new com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider(), schedulersProvider.get(),
        customerSessionStorageProvider.get(), customerAuthManagerProvider.get(), Times.INSTANCE, logoutManagerProvider.get());
  }

  private apiservices.application.service.VersionUpdateService versionUpdateService() {
    // The config is passed both as the service's config and to its VersionCheckInterceptor, which
    // takes the place of the token header interceptor.
    apiservices.application.VersionCheckConfig config = apiservices.application.VersionCheckConfig_Factory.newInstance(
        AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner(), profileResolverValues());
    return apiservices.di.ApiServiceModule.Companion.provideVersionUpdateService$proapiservice_releaseUnsigned(config,
        retrofitFactoryProvider.get(), new apiservices.application.interceptors.VersionCheckInterceptor(config), authenticatorProvider.get());
  }

  private com.melbevan.appconfig.application.id.ProfileResolverValues profileResolverValues() {
    // One environment read feeds both ProfileResolverValuesImpl and ProfileResolverAppIds.
    com.melbevan.appconfig.environment.EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
    return com.melbevan.appconfig.application.id.ProfileResolverValuesImpl_Factory.newInstance(
        com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationIDProviderFactory.provideApplicationIDProvider(),
        applicationPreferencesProvider.get(), configurationProvider.get(), environment,
        new com.melbevan.appconfig.application.id.ProfileResolverAppIds(environment),
        com.melbevan.remotefeature.di.RemoteFeatureModule_Companion_ProvideProfileResolverFactory.provideProfileResolver());
  }

  /** ProUiOsbModule's Osb: ClientUtil as ProuiNetworkUtilsModule builds it, OsbModule's serializer and re-authenticating transformer. */
  private com.melbevan.onlineservicebooking.Osb osb() {
    // The client and transformer are built once here, because osbProvider memoizes this method.
    com.melbevan.networkutils.ClientUtil clientUtil = proUiClientUtil();
    com.melbevan.ngsdncommon.NgsdnNetworkTransformer transformer = ngsdnNetworkTransformer();
    // Also takes the application's preferences directly, a customer provider over account events
    // and a user info store, and a token header interceptor.
    return com.melbevan.proui.di.ProUiOsbModule_Companion_ProvideOsbFactory.provideOsb(
        apiservices.osb.OsbConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
        new com.melbevan.networkutils.GsonUtil(), com.melbevan.appconfig.application.BaseApplication.Companion.getPreferences(), clientUtil,
        com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideCalendarSerializerFactory.provideCalendarSerializer(
            com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideCalendarSerializationProviderFactory.provideCalendarSerializationProvider()),
        com.melbevan.proui.di.osb.OsbCustomerProviderImpl_Factory.newInstance(accountEventsProvider.get(), userInfoStoreProvider.get()),
        com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbAuthTransformerFactory.provideOsbAuthTransformer(transformer),
        tokenHeaderInterceptorProvider.get(),
        com.melbevan.onlineservicebooking.util.SelectDateTimeFormatterImpl_Factory.newInstance(
            com.melbevan.onlineservicebooking.util.DateFormatter_Factory.newInstance(dateTimeFormatterProvider.get(),
                com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter()),
            resourceProvider.get()));
  }

  /** The view-model factory the dagger.android activities' BaseActivity takes, keyed by their view models. */
  public FppViewModelFactory viewModelFactory() {
    // Each call builds a new map of view-model builders; an entry runs only when a
    // ViewModelProvider lacks that class in its store. 1 is only the expected size given to the
    // builder. For example, a screen that first asks for FuelReportViewModel runs that entry,
    // which builds two report mappers and a new fuel report provider.
    return FppViewModelFactory_Factory.newInstance(MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(1)
        .put(shared.MasterResetViewModel.class, shared.MasterResetViewModel::new)
        .put(rh.RegLookupViewModel.class, () -> new rh.RegLookupViewModel(mpsApiProvider.get(),
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), schedulersProvider.get()))
        .put(com.melbevan.proui.inspection.ProLauncherViewModel.class,
            () -> com.melbevan.proui.inspection.ProLauncherViewModel_Factory.newInstance(
                com.melbevan.proui.inspection.VehicleInspectionTask_Factory.newInstance(UserSettings2Impl.INSTANCE, sharedPrefsUtil(),
                    dashboardStore(), authStatusStoreProvider.get()),
                (ActionDispatcher) logoutManagerProvider.get(), analyticsTracker3Provider.get(), errorMapper3Provider.get(),
                com.melbevan.proui.inspection.DecommissionHelper_Factory.newInstance(configurationProvider.get(), UserSettings2Impl.INSTANCE,
                    analyticsTracker3Provider.get())))
        .put(com.melbevan.useraccount.features.wifi.WifiWebViewViewModel.class,
            () -> com.melbevan.useraccount.features.wifi.WifiWebViewViewModel_Factory.newInstance(
                AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner(), applicationPreferencesProvider.get()))
        .put(com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel.class,
            () -> com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel_Factory.newInstance(dateTimeFormatterProvider.get(),
                applicationPreferencesProvider.get(), resourceProvider.get(), Times.INSTANCE, vehicleWifiDeviceStore(),
                wifiCapabilityStore(), wifiPlanStore()))
        .put(com.melbevan.sentinellib.common.SentinelPlayerControlViewModel.class,
            () -> com.melbevan.sentinellib.common.SentinelPlayerControlViewModel_Factory.newInstance(sentinelAnalytics()))
        .put(com.melbevan.sentinellib.common.SentinelSharedViewModel.class,
            () -> com.melbevan.sentinellib.common.SentinelSharedViewModel_Factory.newInstance(applicationPreferencesProvider.get(),
                sentinelProvider.get(), com.melbevan.sentinellib.di.SentinelModule_Companion_ProvidesSchedulerProviderFactory
                    .providesSchedulerProvider(schedulersProvider.get())))
        .put(com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel.class,
            () -> com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel_Factory.newInstance(applicationPreferencesProvider.get(),
                vehicleDetailsStoreProvider.get(), com.melbevan.sentinellib.dashboard.EventHistoryViewModelFactory_Factory.newInstance(
                    () -> com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel_Factory.newInstance(sentinelEventTypeMapper(),
                        sentinelAnalytics(), new com.melbevan.sentinellib.common.NavControllerWrapper(),
                        new com.melbevan.sentinellib.common.SentinelBundleWrapper(), sentinelDateFormatter())),
                sentinelAnalytics(), resourceProvider.get(), new com.melbevan.sentinellib.common.NavControllerWrapper()))
        .put(com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel.class,
            () -> com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel_Factory.newInstance(applicationPreferencesProvider.get(),
                fordAnalyticsProvider.get(), new com.melbevan.sentinellib.common.NavControllerWrapper(),
                com.melbevan.protools.snackbar.ProSnackBar.INSTANCE, resourceProvider.get(), vehicleDetailsStoreProvider.get()))
        .put(com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel.class,
            () -> com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel_Factory.newInstance(sentinelEventTypeMapper(),
                sentinelDateFormatter()))
        .put(com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel.class,
            com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel_Factory::newInstance)
        .put(com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel.class,
            () -> com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel_Factory.newInstance(sentinelAnalytics()))
        .put(com.melbevan.messagecenter.features.MessageCenterViewModel.class,
            () -> com.melbevan.messagecenter.features.MessageCenterViewModel_Factory.newInstance(
                com.melbevan.messagecenter.features.MessageCenterAdapter_Factory.newInstance(), messageListStoreProvider.get(),
                messageCenterEventsProvider.get(), messageStoreProvider.get(), dateTimeFormatterProvider.get()))
        .put(com.melbevan.messagecenter.features.message.MessageDetailsViewModel.class,
            () -> com.melbevan.messagecenter.features.message.MessageDetailsViewModel_Factory.newInstance(
                com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
                com.melbevan.messagecenter.utils.MessageCenterAnalytics_Factory.newInstance(
                    new com.melbevan.messagecenter.utils.AdobeAnalytics(analyticsConfigProvider.get()), fordAnalyticsProvider.get()),
                messageCenterEventsProvider.get(), messageStoreProvider.get(), com.melbevan.protools.snackbar.ProSnackBar.INSTANCE,
                com.melbevan.protools.extensions.ViewExtensions.INSTANCE))
        .put(com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel.class,
            () -> com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel_Factory.newInstance(
                messageCenterEventsProvider.get(),
                com.melbevan.proui.di.impl.MessageCenterNavigationImpl_Factory.newInstance(userAccountFeatureProvider.get()),
                com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, com.melbevan.protools.snackbar.ProSnackBar.INSTANCE,
                com.melbevan.protools.extensions.ViewExtensions.INSTANCE))
        .put(com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel.class,
            () -> com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel_Factory.newInstance(vehicleHealthFeatureProvider.get(),
                oilLifePrognosticsStoreProvider.get(), vehicleModelStoreProvider.get(), vehicleStatusStoreProvider.get()))
        .put(com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel.class,
            () -> com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel_Factory.newInstance(applicationPreferencesProvider.get(),
                com.melbevan.proui.di.impl.MessageCenterNavigationImpl_Factory.newInstance(userAccountFeatureProvider.get()),
                resourceProvider.get(), vehicleModelStoreProvider.get()))
        .put(com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel.class,
            () -> com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel_Factory.newInstance(
                vehicleModelStoreProvider.get()))
        .put(com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel.class,
            () -> com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel_Factory.newInstance(
                com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModelFactory_Factory.newInstance(
                    new com.melbevan.protools.units.DistanceFormatter(applicationPreferencesProvider.get(), resourceProvider.get()), activateChargingAnalytics()),
                applicationPreferencesProvider.get(), vehicleCapabilitiesStoreProvider.get()))
        .put(com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel.class,
            () -> com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel_Factory.newInstance(
                com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailItemModelLegacyFactory_Factory.newInstance(
                    new com.melbevan.protools.units.DistanceFormatter(applicationPreferencesProvider.get(), resourceProvider.get()))))
        .put(com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel.class,
            () -> com.melbevan.proui.find.details.charge.activatecharging.ChargeActivateConnectorViewModel_Factory.newInstance(
                com.melbevan.proui.find.details.charge.activatecharging.ActivateConnectorItemModelFactory_Factory.newInstance(activateChargingAnalytics())))
        .put(com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel.class,
            () -> com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel_Factory.newInstance(
                new com.melbevan.repoimpl.events.ChargeSessionEventsImpl(chargeSessionServiceProvider.get(), applicationPreferencesProvider.get()),
                activateChargingAnalytics()))
        .put(com.melbevan.useraccount.features.username.ForgotUsernameViewModel.class,
            () -> com.melbevan.useraccount.features.username.ForgotUsernameViewModel_Factory.newInstance(
                com.melbevan.useraccount.utils.UserAccountAnalytics_Factory.newInstance(
                    com.melbevan.useraccount.utils.AdobeAnalytics_Factory.newInstance(analyticsConfigProvider.get()), fordAnalyticsProvider.get(),
                    com.melbevan.useraccount.features.login.LoginErrorMessage_Factory.newInstance(NetworkErrorMapper.INSTANCE),
                    NetworkErrorMapper.INSTANCE, com.melbevan.appconfig.resources.ResourceProvider.INSTANCE),
                userAccountFeatureProvider.get()))
        .put(com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel.class,
            () -> com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel_Factory.newInstance(
                com.melbevan.vehiclehealth.features.fuelreport.FuelEfficiencyReportMapper_Factory.newInstance(applicationPreferencesProvider.get(),
                    com.melbevan.protools.CalendarStringUtil.INSTANCE, resourceProvider.get()),
                com.melbevan.vehiclehealth.features.fuelreport.CostEfficiencyReportMapper_Factory.newInstance(
                    AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), applicationPreferencesProvider.get(),
                    resourceProvider.get()),
                fordAnalyticsProvider.get(), proUIFeatureProvider.get(), fuelReportProvider()))
        .put(wd.HealthDetailsViewModel.class,
            () -> new wd.HealthDetailsViewModel(vehicleStatusStoreProvider.get(), applicationPreferencesProvider.get()))
        .build());
  }

  @Override
  public Object dispatch(int method, Object... objects) {
    return null;
  }

  @Override
  public void inject(com.brilenor.mobileapp.shared.notifications.NotificationBroadcastReceiver target) {
  }

  @Override
  public void inject(com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver target) {
    // The receiver gets the memoized auth manager, then a new deep-link handler over the features.
    com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver_MembersInjector.injectCustomerAuthManager(target, customerAuthManagerProvider.get());
    // A new dealer feature is built from a new ProDealerModule for each receiver injected.
    com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver_MembersInjector.injectProDeepLinkHandler(target,
        com.brilenor.mobileapp.shared.deeplink.ProDeepLinkHandlerImpl_Factory.newInstance(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), vehicleHealthFeatureProvider.get(),
            fordAnalyticsProvider.get(), sentinelFeatureProvider.get(),
            com.melbevan.prodealer.di.ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory
                .provideDealerFeature$pro_dealer_releaseUnsigned(new com.melbevan.prodealer.di.ProDealerModule()),
            homeFeatureProvider.get(), messageCenterFeatureProvider.get(), proUIFeatureProvider.get(), vehicleGarageFeatureProvider.get()));
    com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver_MembersInjector.injectPostLogoutTasks(target, postLogoutTasksProvider.get());
    // A new user-account feature for each receiver, after the post-logout tasks.
    com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver_MembersInjector.injectUserAccountFeature(target, userAccountFeatureProvider.get());
  }

  /** The push service's component (FcmServiceComponent), built per service as Hilt's ServiceComponentManager asks. */
  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // Each call returns a new builder. build() passes the service given last, or null if service()
    // was never called.
    return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
      private android.app.Service service;

      @Override
      public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
        // Keeps the service; a second call replaces it.
        this.service = service;
        return this;
      }

      @Override
      public dagger.hilt.android.components.ServiceComponent build() {
        // AppComponent2.this is the enclosing component, not the anonymous builder.
        return new FcmServiceComponent(AppComponent2.this, service, new ServiceComponentMarker());
      }
    };
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder over this component on each call.
    return new RoundedValueFactory(this);
  }

  /**
   * Each call builds new activate-charging analytics; the charge view models each call it.
   */
  private com.melbevan.proui.find.details.charge.activatecharging.ActivateChargingAnalytics activateChargingAnalytics() {
    return com.melbevan.proui.find.details.charge.activatecharging.ActivateChargingAnalytics_Factory.newInstance(fordAnalyticsProvider.get());
  }

  private com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper sentinelEventTypeMapper() {
    return com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper_Factory.newInstance(resourceProvider.get());
  }

  /**
   * Builds its own event type mapper on each call.
   */
  private com.melbevan.sentinellib.analytics.SentinelAnalytics sentinelAnalytics() {
    return com.melbevan.sentinellib.analytics.SentinelAnalytics_Factory.newInstance(sentinelEventTypeMapper(), fordAnalyticsProvider.get());
  }

  /**
   * Pairs the date-time formatter with the module's DateTimeParser.
   */
  private com.melbevan.sentinellib.util.SentinelDateFormatter sentinelDateFormatter() {
    return com.melbevan.sentinellib.util.SentinelDateFormatter_Factory.newInstance(dateTimeFormatterProvider.get(),
        com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser());
  }
}
