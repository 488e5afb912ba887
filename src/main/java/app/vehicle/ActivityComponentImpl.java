/*
 * Activity-level component of the app's Hilt graph, made with the app component (AppComponent2),
 * the activity-retained component and the activity. Its inject, bind and similarly named methods
 * each fill one screen's fields. Values come from AppComponent2's providers, from objects built
 * fresh on each call, or from the screen's own ViewModelProvider. That provider is served through
 * getHiltInternalFactoryFactory, which pairs getViewModelKeys with ViewModelCBuilder, and
 * ViewModelCBuilder's ViewModelCImpl maps each view model class name to a provider. A class must
 * appear in both the key set and the map. The integer-keyed dispatch methods all return null.
 */
package app.vehicle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melbevan.apiconfig.configs.LegalConfig_Factory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.legal.debug.DebugConsentCacheActivity;
import com.melbevan.legal.debug.DebugConsentCacheActivity_MembersInjector;
import com.melbevan.legal.features.legal.LegalActivity;
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory;
import com.melbevan.legal.features.legal.LegalActivity_MembersInjector;
import com.melbevan.legal.features.legal.LegalViewModel;
import com.melbevan.legal.features.legal.LegalViewModel_Accept_Privacy_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_Accept_Terms_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_View_Privacy_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_View_Terms_Factory;
import com.melbevan.legal.features.legal.LegalWebContentProvider;
import com.melbevan.legal.features.legal.LegalWebContentProvider_Factory;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity_MembersInjector;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel_Factory;
import com.melbevan.legal.util.LegalAnalytics;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.proui.launcher.LauncherActivity;
import com.melbevan.proui.launcher.LauncherActivity_MembersInjector;
import com.melbevan.proui.launcher.LauncherStateProvider;
import com.melbevan.proui.launcher.LauncherStateProvider_Factory;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity;
import com.brilenor.mobileapp.account.profile.EditProfileActivity;
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailSuccessActivity;
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.shared.dependencyinjection.ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent;
import com.brilenor.mobileapp.account.profile.EditProfileActivity_MembersInjector;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel_Factory;
import com.brilenor.mobileapp.account.profile.EditUserInfoViewModel_Factory;
import com.brilenor.mobileapp.account.profile.UserInfoViewModel_Factory;
import com.brilenor.mobileapp.shared.registration.AddressFactory;
import com.brilenor.mobileapp.shared.registration.PostcodeFormatter;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.useraccount.features.password.change.ChangePasswordViewModel;
import com.melbevan.appconfig.application.BuildWrapper;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.IntentTools;
import com.melbevan.securityglobal.managers.PinAuthManagerImpl;
import com.melbevan.securitycommon.managers.PinAuthManager;
import com.melbevan.useraccount.features.feedback.FeedbackActivity;
import com.melbevan.useraccount.features.pin.PinActivity;
import com.melbevan.useraccount.features.pin.PinActivity_MembersInjector;
import com.melbevan.useraccount.features.pin.PinLogoutDialogFactory;
import com.melbevan.useraccount.features.pin.PinViewModel;
import com.melbevan.useraccount.features.pin.PinViewModel_Factory;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel_Factory;
import com.melbevan.useraccount.features.guides.ContactAGuideActivity;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel_Factory;
import com.melbevan.useraccount.features.guides.GuideDialogProvider;
import com.melbevan.useraccount.features.login.LoginErrorMessage;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel_Factory;
import com.melbevan.useraccount.utils.AdobeAnalytics;
import com.melbevan.useraccount.utils.UserAccountAnalytics;
import io.reactivex.disposables.CompositeDisposable;
import com.melbevan.useraccount.features.password.change.ChangePasswordViewModel_Factory;
import com.melbevan.remotefeature.Feature;
import com.melbevan.vehiclegarage.VehicleGarageFeatureImpl;
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleEvent;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureViewModel;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureViewModel_Factory;
import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity;
import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel_Factory;
import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity;
import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity_MembersInjector;
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics;
import com.melbevan.vehiclegarage.features.wallcharger.WallBoxJSBridge_Factory;
import com.melbevan.vehiclegarage.features.wallcharger.WallBoxWebViewClient_Factory;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity_GeneratedInjector;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerUrl_Factory;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel_Factory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.protools.SpannableUtil;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel_Factory;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel_Factory;
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel;
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel_Factory;
import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity;

import com.melbevan.appconfig.configuration.ConfigurationFactory_Factory;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel_Factory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideIntentToolsFactory;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.proui.find.selectVehicle.SelectVehicleAdapter_Factory;
import com.melbevan.proui.find.selectVehicle.SelectVehicleModelBuilder_Factory;
import com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel;
import com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel_Factory;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel_Factory;
import com.melbevan.useraccount.features.guides.GuideDialogProvider_Factory;
import com.melbevan.useraccount.features.login.LoginErrorMessage_Factory;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel_Factory;
import com.melbevan.useraccount.utils.AdobeAnalytics_Factory;
import com.melbevan.useraccount.utils.UserAccountAnalytics_Factory;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/** Hand-written activity component: injects the start and legal activities and keys their view models. */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, LauncherCallback,
    DeleteAccountSuccessInjector, LegalActivityComponent, ScanVinBridge, DefaultViewModelFactories.ActivityEntryPoint,
    ProfileLandingView, EditProfileBindings, ViewEditProfileLandingInjector, ForceUpdateCallback, MotabilityBinder,
    FmaLoginActivityComponent, DebugConsentHandler, SecondaryDataCollectionCallback, MessageListInjector,
    FmaCreateAccountInjector, ChangePasswordActivityBridge,
    FmaWelcomeInjector,
    support.ConsentSettingComponent, DataPrivacyHandler, ManageMyDataInjector, ActivateVehicleCallbacks,
    ActivationPendingActivity_GeneratedInjector, ActivationResultInjector, RemoveVehicleSubcomponent, FindActivityComponent,
    NoVehicleInAccountInjector,
    FindDetailsInjector, DealerServicesListener,
    SelectVehicleInjector, AdBlueHealthDetailsInjector, DeepSleepInfoBinder,
    com.melbevan.proui.health.fuelReport.EconomyTipsActivity_GeneratedInjector,
    com.melbevan.proui.inspection.GarageInspectionActivity_GeneratedInjector, DeleteAccountCallbacks, OwnersManualInjector,
    AlertDetailsInjector, WarrantyActivityInjector, ExtendedWarrantyComponent,
    VhaDetailsCallback,
    com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity_GeneratedInjector,
    com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity_GeneratedInjector,
    com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity_GeneratedInjector,
    FeedbackNavigator, ContactGuideHandler, PinActivityInjector, RegistrationSuccessInjector, UnitOfMeasureNavigator,
    WebViewSettingsInjector, MasterResetInstructionsHandler, RemoveVehicleInstructionsBridge, DecommissionCallback,
    com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity_GeneratedInjector,
    ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent,
    EnterVinInjector, app.vehicle.ActivityComponent, AddVehicleSuccessBridge, AddVehicleFailureInjector, RegistrationActivityBinder,
    EnterRegistrationFailureInjector2, VehicleNicknameComponent,
    com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity_GeneratedInjector, DepartureActivityCallback,
    DepartureComponent, EditScheduleActivityBinder,
    com.melbevan.onlineservicebooking.navigation.LaunchActivity_GeneratedInjector,
    com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity_GeneratedInjector, com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity_GeneratedInjector,
    com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity_GeneratedInjector, com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity_GeneratedInjector,
    com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity_GeneratedInjector, com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity_GeneratedInjector,
    com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity_GeneratedInjector, com.melbevan.onlineservicebooking.ui.mileage.MileageActivity_GeneratedInjector,
    com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity_GeneratedInjector, com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity_GeneratedInjector,
    RsaActivityCallback, EditGarageCallback, GarageActivityInjector, MarketingAddressInjector, RegistrationAddressBinder,
    AccountSettingsActivityInjector, ChargeLocationsCallback, EditChargeLocationInjector, ChargeScheduleComponent,
    MarketPlaceNavigator, MarketPlaceHandler, OilDetailsCallback,
    OnboardingActivityCallback, AlertsGuideBinder, MaintenanceDetailsBinder, MaintenanceScheduleCallback,
    ChargeHistoryListActivityInjector, ChargeHistoryDetailsComponent, TyrePressureDetailsBridge,
    com.melbevan.proui.tabbar.ProTabBarActivity_GeneratedInjector, RsaServicesNavigator,
    SelectVehicleTrackRecoveryHandler,
    MessageDetailsCallback,
    MapBinder, ActivityComponent2, ManualCaseEntryInjector,
    DrsaNavigator, DrsaRaiseRequestActivityInjector,
    com.melbevan.proui.ui.login.consent.AcceptCookieConsentActivity_GeneratedInjector,
    com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity_GeneratedInjector,
    com.melbevan.proui.ui.registration.consent.LocationConsentActivity_GeneratedInjector,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    com.melbevan.onlineservicebooking.webview.OSBWebviewActivity_GeneratedInjector,
    TestNotificationHandler,
    NotificationTrampolineHandler,
    WhatsNewHandler,
    HomeActivitySubcomponent,
    DeeplinkDispatcher, MarketingSettingsInjector, NewLegalActivityInjector {
  // The singleton graph. Every provider read in this class is one of its fields, so whether a
  // value is shared across screens depends on how AppComponent2 scopes that provider.
  public final AppComponent2 singletonCImpl;
  // Read only by fragmentComponentBuilder, which passes it to the fragment component along with
  // the app graph and this component.
  public final ActivityComponent3 activityRetainedCImpl;
  public final Activity activity;

  // The AccessMarker argument is accepted and dropped; only the three references are kept.
  public ActivityComponentImpl(AppComponent2 singletonCImpl, ActivityComponent3 activityRetainedCImpl,
      Activity activity, AccessMarker marker) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activity = activity;
  }

  // The launch screen: a lazy navigator plus three values read now from the singleton graph.
  @Override
  public void inject(LauncherActivity instance) {
    // DoubleCheck.lazy defers building the navigator until the activity first calls get, then
    // keeps that one instance for later calls.
    LauncherActivity_MembersInjector.injectLauncherNavigator(instance, DoubleCheck.lazy(singletonCImpl.launcherNavigatorProvider));
    // Unlike the navigator, these three are fetched at injection time.
    LauncherActivity_MembersInjector.injectAccessibilityAnalytics(instance, singletonCImpl.accessibilityAnalyticsProvider.get());
    LauncherActivity_MembersInjector.injectCertificateSignatureValidator(instance, singletonCImpl.certificateSignatureValidatorProvider.get());
    LauncherActivity_MembersInjector.injectEnvironmentSelectorDialog(instance, singletonCImpl.environmentSelectorDialogProvider.get());
  }

  // The delete-account success screen gets only the logout manager.
  @Override
  public void inject(DeleteAccountSuccessActivity instance) {
    DeleteAccountSuccessActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManagerProvider.get());
  }

  // The legal screen takes a new legal config on each injection, built from the environment owner
  // the app config module provides.
  @Override
  public void inject(LegalActivity instance) {
    LegalActivity_MembersInjector.injectLegalConfig(instance,
        LegalConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()));
  }

  // The newer legal screen's fields are set directly rather than through a members injector.
  @Override
  public void inject(com.melbevan.legal.features.legal.NewLegalActivity instance) {
    instance.legalConfig = LegalConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner());
    // A new navigator per injection, over the pro UI feature and a new build-type provider.
    instance.documentController = new LegalNavigator(singletonCImpl.proUIFeatureProvider.get(), new BuildTypeProvider());
  }

  // Integer-keyed dispatch required by an implemented interface; it ignores num and args and
  // returns null, so callers must accept null.
  @Override
  public Object dispatchVariant(int num, Object... args) {
    return null;
  }

  // Empty: the marketing settings screen takes nothing from this component.
  @Override
  public void inject(com.melbevan.legal.features.settings.MarketingSettingsActivity instance) {
  }

  // The edit-profile screen gets only the account analytics manager; EditProfileViewModel is built
  // from the Hilt map through editProfileProvider.
  @Override
  public void bindActivity(EditProfileActivity instance) {
    EditProfileActivity_MembersInjector.injectAccountAnalyticsManager(instance, singletonCImpl.accountAnalyticsManagerProvider.get());
  }

  // Two fields: the logout manager and the user account feature, both read now from the singleton
  // graph.
  @Override
  public void inject(ChangeEmailSuccessActivity instance) {
    ChangeEmailSuccessActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManagerProvider.get());
    ChangeEmailSuccessActivity_MembersInjector.injectUserAccountFeature(instance, singletonCImpl.userAccountFeatureProvider.get());
  }

  // Static, so ViewModelCImpl's pin provider can build one too. Each call makes a new
  // PinAuthManagerImpl over the logout manager, app preferences and pin manager.
  static PinAuthManager pinAuthManager(AppComponent2 c) {
    return new PinAuthManagerImpl(c.logoutManagerProvider.get(), c.applicationPreferencesProvider.get(), c.pinManagerProvider.get());
  }

  // The activity and its PinViewModel each call pinAuthManager, so each holds its own manager
  // object over the same underlying providers.
  @Override
  public void injectPinActivity(PinActivity instance) {
    PinActivity_MembersInjector.injectPinAuthManager(instance, pinAuthManager(singletonCImpl));
  }

  // The feedback, units and contact-a-guide screens inject nothing but their view models.
  @Override
  public void inject(FeedbackActivity activity) {
  }

  // Empty: UnitOfMeasureViewModel comes from the map through unitOfMeasureProvider.
  @Override
  public void injectUnitOfMeasureActivity(UnitOfMeasureActivity activity) {
  }

  // Empty: ContactAGuideViewModel comes from the map through contactAGuideProvider.
  @Override
  public void showGuide(ContactAGuideActivity activity) {
  }

  // Empty: the VIN scan screen takes nothing from this component.
  @Override
  public void openScanVin(ScanVinActivity activity) {
  }

  // Screens of the other parts. Each sets what its members injector sets; a screen with no injected field (or whose
  // members injector does not build) takes nothing here.
  @Override
  public void bindView(com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingActivity instance) {
  }

  // The profile landing screen gets a new address factory over app preferences and the postcode
  // formatter, then the user account feature.
  @Override
  public void inject(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity instance) {
    com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity_MembersInjector.injectAddressFactory(instance,
        new AddressFactory(singletonCImpl.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE));
    com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity_MembersInjector.injectUserAccountFeature(instance,
        singletonCImpl.userAccountFeatureProvider.get());
  }

  // Empty: ForceUpdateViewModel is keyed in the map, through forceUpdateViewModelProvider.
  @Override
  public void inject(com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity instance) {
  }

  // The roadside screen named here gets its view model from its own ViewModelProvider.
  @Override
  public void bind(com.melbevan.drsa.RsaMotabilityActivity instance) {
    // ViewModelProvider scoped to the activity returns the same view model across configuration
    // changes; the activity's default factory decides how a new one is built.
    com.melbevan.drsa.RsaMotabilityActivity_MembersInjector.injectMotabilityViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.RsaMotabilityViewModel.class));
  }

  // RsaActivityViewModel is keyed in the map (rsaActivityViewModelProvider), so Hilt's factory can
  // build it when the store has none.
  @Override
  public void bindActivity(com.melbevan.drsa.RsaActivity instance) {
    com.melbevan.drsa.RsaActivity_MembersInjector.injectRsaActivityViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.RsaActivityViewModel.class));
  }

  // Same ViewModelProvider pattern, here for the available-services screen's view model.
  @Override
  public void openAvailableServices(com.melbevan.drsa.RsaAvailableServicesActivity instance) {
    com.melbevan.drsa.RsaAvailableServicesActivity_MembersInjector.injectRsaAvailableServicesViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.RsaAvailableServicesViewModel.class));
  }

  // Track-recovery vehicle choice: the view model is built here directly, not through the Hilt
  // map.
  @Override
  public void inject(com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity instance) {
    AppComponent2 c = singletonCImpl;
    // The Application comes from the app component's context module; drsaManagerDelegate needs it
    // for the roadside operations.
    android.app.Application app =
        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule);
    // One DrsaVehicleProvider is shared by the model builder and the view model, so both read the
    // same four stores through one object.
    com.melbevan.proui.di.drsa.DrsaVehicleProvider vehicles = new com.melbevan.proui.di.drsa.DrsaVehicleProvider(c.userInfoStoreProvider.get(),
        c.vehicleModelStoreProvider.get(), c.vehiclePreferencesStoreProvider.get(), c.vinListProvider.get());
    // The view model also gets new roadside operations from drsaManagerDelegate and a new
    // dispatcher provider.
    com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity_MembersInjector.injectViewModel(instance,
        new com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel(new com.melbevan.drsa.selectvehicle.SelectVehicleModelBuilder(vehicles),
            drsaManagerDelegate(c, app), vehicles, new com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider()));
    // A new adapter per injection.
    com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity_MembersInjector.injectAdapter(instance,
        new com.melbevan.drsa.selectvehicle.SelectVehicleAdapter());
  }

  // The roadside map: its view model over the location manager, the DRSA operations and the recovery vehicle tracker,
  // two marker updaters (recovery vehicle, user) on the HERE map adapter, as DrsaMapActivity_MembersInjector sets them.
  @Override
  public void bind(com.melbevan.drsa.trackrecovery.DrsaMapActivity instance) {
    // Local alias for the app graph; the helpers below take it and the Application.
    AppComponent2 c = singletonCImpl;
    android.app.Application app =
        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule);
    // The view model is built directly. The recovery tracker's status mapper formats times through
    // a date util over the shared parser and zoned formatter, and a new location manager and
    // roadside operations come from the static helpers.
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectDrsaMapViewModel(instance,
        new com.melbevan.drsa.trackrecovery.DrsaMapViewModel(c.applicationPreferencesProvider.get(),
            AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.schedulersProvider.get(),
            drsaLocationManager(c, app), drsaManagerDelegate(c, app),
            new com.melbevan.drsa.trackrecovery.RecoveryVehiclePollingTracker(new com.melbevan.drsa.trackrecovery.RecoveryVehicleStatusMapper(
                new com.melbevan.drsa.maputilities.DrsaDateUtil(
                    com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser(),
                    com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter()))),
            new LocalizedLabels()));
    // Two separate MarkerUpdater instances, so the vehicle marker and the user marker are updated
    // independently.
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectRecoveryVehicleMarkerUpdater(instance,
        new com.melbevan.drsa.maputilities.MarkerUpdater());
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectUserMarkerUpdater(instance,
        new com.melbevan.drsa.maputilities.MarkerUpdater());
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectProUIFeature(instance, c.proUIFeatureProvider.get());
    // Object singleton; its map and location factories need the Application.
    com.melbevan.di.MapAbstractionModule maps = com.melbevan.di.MapAbstractionModule.INSTANCE;
    // Each injection gets a new map over a new init factory.
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectIMap(instance,
        maps.provideImap(app, maps.provideMapInitFactory()));
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectResourceProvider(instance, c.resourceProvider.get());
    // The LocationManager is read from the Application's system services. The cast is needed
    // because getSystemService returns Object.
    com.melbevan.drsa.trackrecovery.DrsaMapActivity_MembersInjector.injectLocationProvider(instance, maps.provideLocationProvider(app,
        (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)));
  }

  // Static, so the raise-request view model entry in ViewModelCImpl can use it too. Each call
  // builds a new vehicle status provider, new permission and consent wrappers, and a new GPS
  // status receiver.
  static com.melbevan.drsa.raiserequest.DrsaLocationManager drsaLocationManager(AppComponent2 c, android.app.Application app) {
    return new com.melbevan.drsa.raiserequest.DrsaLocationManager(
        new com.melbevan.proui.di.drsa.DrsaVehicleStatusProvider(c.vehicleStatusStoreProvider.get()),
        new com.melbevan.proui.di.drsa.DrsaPermissionsAndConsentManagerImpl(
            new com.melbevan.proui.find.location.consent.ConsentManagerWrapper(c.consentEventsProvider.get(), c.schedulersProvider.get()),
            new com.melbevan.proui.di.drsa.AndroidLocationPermissionsManager(app), c.schedulersProvider.get()),
        app, new com.melbevan.drsa.GpsStatusReceiver());
  }

  /** The DRSA operations as DrsaModule gets them from the library's graph, over DrsaConfigImpl on the app's ClientUtil. */
  static com.melbevan.drsa.raiserequest.DrsaManagerDelegate drsaManagerDelegate(AppComponent2 c, android.app.Application app) {
    // A new NetworkUtilsModule per call. The client, socket factory and trust manager below come
    // from it and ApiServiceModule rather than from the app graph.
    com.melbevan.networkutils.NetworkUtilsModule network = new com.melbevan.networkutils.NetworkUtilsModule();
    // The client util combines that client, ApiServiceModule's socket factory, the trust manager
    // and a logging interceptor built here.
    com.melbevan.networkutils.ClientUtil clientUtil = com.melbevan.proui.di.ProuiNetworkUtilsModule_ProvideClientUtilFactory.provideClientUtil(
        network.provideOkHttpClient(), apiservices.di.ApiServiceModule_Companion_ProvideSocketFactoryFactory.provideSocketFactory(),
        network.provideTrustManager(), new com.melbevan.proui.di.dynatrace.DynatraceInterceptorImpl(
            new com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager()));
    // Each call yields new roadside operations over that client and the app's token header
    // interceptor. The map screen, the track-recovery screen and the map entries each get their
    // own.
    return new com.melbevan.drsa.raiserequest.DrsaManagerDelegate(c.applicationPreferencesProvider.get(),
        com.melbevan.drsa.di.DrsaModule.Companion.getDrsaOperations(app,
            new com.melbevan.proui.di.drsa.NetworkUtilsConfigImpl(c.ngsdnNetworkTransformer()),
            new com.melbevan.proui.di.drsa.DrsaConfigImpl(clientUtil, c.tokenHeaderInterceptorProvider.get())),
        new com.melbevan.drsa.raiserequest.CaseRequestBuilder());
  }

  // The digital roadside screen: its injector sets the view model, taken from the Hilt map.
  @Override
  public void openDrsa(com.melbevan.drsa.DrsaActivity instance) {
    // Keyed as RsaActivityViewModel, the same class RsaActivity uses, but each activity's
    // ViewModelProvider keeps its own instance.
    com.melbevan.drsa.DrsaActivity_MembersInjector.injectRsaActivityViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.RsaActivityViewModel.class));
  }

  // The raise-request screen: its view model comes from the Hilt map; its one injected field is the pro UI feature.
  @Override
  public void injectDrsaRaiseRequestActivity(com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity instance) {
    // The pro UI feature goes in through a setter before the view model is fetched.
    instance.setRaiseRequestDependency(singletonCImpl.proUIFeatureProvider.get());
    com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity_MembersInjector.injectDrsaRaiseRequestViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel.class));
  }

  // The manual case entry injects nothing but its view model.
  @Override
  public void inject(com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity instance) {
    com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity_MembersInjector.injectManualCaseEntryViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel.class));
  }

  // The roadside vehicle choice reads the user's vehicles through DrsaVehicleProvider.
  @Override
  public void inject(com.melbevan.drsa.selectvehicle.SelectVehicleActivity instance) {
    // Local alias for the singleton graph, read for the four vehicle stores below.
    AppComponent2 c = singletonCImpl;
    // The presenter field gets its own DrsaVehicleProvider. The map's SelectVehicleViewModel entry
    // builds another, so the screen and its view model do not share one.
    instance.presenter = new com.melbevan.proui.di.drsa.DrsaVehicleProvider(c.userInfoStoreProvider.get(), c.vehicleModelStoreProvider.get(),
        c.vehiclePreferencesStoreProvider.get(), c.vinListProvider.get());
    com.melbevan.drsa.selectvehicle.SelectVehicleActivity_MembersInjector.injectViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.drsa.selectvehicle.SelectVehicleViewModel.class));
  }

  // Ignores code and args and returns null.
  @Override
  public Object dispatchCall(int code, Object... args) {
    return null;
  }

  // The login screen takes only the pro UI feature here; FmaLoginViewModel comes from the map.
  @Override
  public void inject(com.melbevan.fma.ui.FmaLoginActivity instance) {
    com.melbevan.fma.ui.FmaLoginActivity_MembersInjector.injectProUIFeature(instance, singletonCImpl.proUIFeatureProvider.get());
  }

  // Empty: the account-creation screen of this module takes nothing from here.
  @Override
  public void inject(com.melbevan.fma.ui.FmaCreateAccountActivity instance) {
  }

  // The welcome screen's field is set directly, without a members injector.
  @Override
  public void inject(com.melbevan.fma.ui.FmaWelcomeActivity instance) {
    instance.proUIFeature = singletonCImpl.proUIFeatureProvider.get();
  }

  // Empty: the password-change screen of this module takes nothing from here.
  @Override
  public void bind(com.melbevan.fma.ui.FmaChangePasswordUserProfileActivity instance) {
  }

  // The debug consent screen gets a new cache manager over app preferences, the date-time
  // formatter and a times helper.
  @Override
  public void handle(com.melbevan.legal.debug.DebugConsentCacheActivity instance) {
    com.melbevan.legal.debug.DebugConsentCacheActivity_MembersInjector.injectConsentCacheManager(instance,
        com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory.newInstance(
            singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(),
            com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes()));
  }

  // The secondary data screen gets new legal analytics over the app's tracker; its view model
  // comes from the map.
  @Override
  public void attachTo(com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity instance) {
    com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity_MembersInjector.injectLegalAnalytics(instance,
        com.melbevan.legal.util.LegalAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()));
  }

  // Builds the onboarding screen provider in one go, at injection time.
  @Override
  public void onActivityAttached(com.melbevan.legal.features.onboarding.OnboardingActivity instance) {
    // One Times object is shared by the cache manager and the consent cache below.
    com.melbevan.protools.time.Times times = com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes();
    // Five managers decide the network screens. Location, privacy and terms read the
    // accepted-consent store; cookies and marketing read the privacy v2 store, and marketing also
    // reads the configuration.
    com.melbevan.legal.features.onboarding.OnboardingActivity_MembersInjector.injectOnBoardingNetworkScreens(instance,
        new com.melbevan.legal.features.onboarding.data.OnBoardingScreenProvider(
            com.melbevan.legal.util.LegalAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()),
            new com.melbevan.legal.features.onboarding.data.OnBoardingNetworkScreens(
                new com.melbevan.legal.features.onboarding.data.CookiesOnboardingManager(singletonCImpl.privacyV2ConsentStoreProvider.get()),
                new com.melbevan.legal.features.onboarding.data.LocationOnboardingManager(singletonCImpl.acceptedConsentStoreProvider.get()),
                new com.melbevan.legal.features.onboarding.data.MarketingOnboardingManager(singletonCImpl.configurationProvider.get(),
                    singletonCImpl.privacyV2ConsentStoreProvider.get()),
                new com.melbevan.legal.features.onboarding.data.PrivacyOnboardingManager(singletonCImpl.acceptedConsentStoreProvider.get()),
                new com.melbevan.legal.features.onboarding.data.TermsOnboardingManager(singletonCImpl.acceptedConsentStoreProvider.get()),
                singletonCImpl.configurationProvider.get()),
            new com.melbevan.legal.features.onboarding.data.OnBoardingScreenCache(
                new com.melbevan.legal.features.onboarding.data.OnBoardingConsentCache(
                    com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory.newInstance(
                        singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(), times),
                    times))));
  }

  /** The message details screen: its generated injector's fields, then the page analytics and fragment factory it also injects. */
  @Override
  public void bindActivity(com.melbevan.messages.MessageDetailsActivity instance) {
    // The account analytics manager is read here, and read again for the navigation controller
    // below.
    com.melbevan.messages.MessageDetailsActivity_MembersInjector.injectAccountAnalyticsManager(instance, singletonCImpl.accountAnalyticsManagerProvider.get());
    com.melbevan.messages.MessageDetailsActivity_MembersInjector.injectOsbButtonViewModel(instance, singletonCImpl.preferredDealerButtonViewModelProvider.get());
    // Through the activity's ViewModelProvider; the map's entry passes the model through
    // messageDetailsViewModel, which sets its message mapper before returning it.
    com.melbevan.messages.MessageDetailsActivity_MembersInjector.injectMessageDetailsViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.messages.MessageDetailsViewModel.class));
    // A new fragment factory per injection.
    instance.fragmentFactory = new MessageCenterFragmentFactory();
    // The navigation controller reads the account analytics provider again; it is the same object
    // as above only if AppComponent2 scopes that provider.
    instance.navigationController = new MessageNavigationController(singletonCImpl.accountAnalyticsManagerProvider.get());
  }

  // The message list gets only its view model, which is keyed in the map.
  @Override
  public void inject(com.melbevan.messages.list.MessageListActivity instance) {
    com.melbevan.messages.list.MessageListActivity_MembersInjector.injectMessageListViewModel(instance,
        new androidx.lifecycle.ViewModelProvider(instance).get(com.melbevan.messages.list.MessageListViewModel.class));
  }

  // The marketing option settings screen's view model is built here at once, not through the map.
  @Override
  public void inject(com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity instance) {
    // The marketing items and the view model both read the user info store, so the list and its
    // view model work from one source.
    com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity_MembersInjector.injectViewModel(instance,
        new com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel(singletonCImpl.appFeatureProvider.get(),
            singletonCImpl.transientDataProvider.get(), new com.melbevan.networkutils.NetworkingErrorUtil(),
            singletonCImpl.consentEventsProvider.get(), singletonCImpl.accountAnalyticsManagerProvider.get(),
            new com.melbevan.mobileapp.account.setting.MarketingOptionsItems(singletonCImpl.applicationPreferencesProvider.get(),
                new com.melbevan.mobileapp.account.setting.MarketingOptionsViewModelFactory(), singletonCImpl.userInfoStoreProvider.get()),
            singletonCImpl.schedulersProvider.get(),
            singletonCImpl.userInfoStoreProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideProSnackBarFactory.provideProSnackBar()));
  }

  // Empty: DataPrivacyPermissionsViewModel is keyed in the map, and the screen takes nothing else
  // here.
  @Override
  public void inject(com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity instance) {
  }

  // Manage-my-data: a view model built now, plus an event bus.
  @Override
  public void inject(com.melbevan.mobileapp.account.setting.ManageMyDataActivity instance) {
    // A new consent adapter and error utility per screen; the rest come from the singleton graph.
    com.melbevan.mobileapp.account.setting.ManageMyDataActivity_MembersInjector.injectManageMyDataViewModel(instance,
        new com.melbevan.mobileapp.account.setting.ManageMyDataViewModel(new com.melbevan.mobileapp.account.setting.ConsentAdapter(),
            singletonCImpl.acceptedConsentStoreProvider.get(), com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
            com.melbevan.protools.di.ProToolsModule_Companion_ProvideProSnackBarFactory.provideProSnackBar(),
            new com.melbevan.networkutils.NetworkingErrorUtil(), singletonCImpl.resourceProvider.get(),
            singletonCImpl.consentEventsProvider.get(), singletonCImpl.accountAnalyticsManagerProvider.get(),
            singletonCImpl.schedulersProvider.get()));
    // A bus taken from UnboundViewEventBus_Factory, not from the app's unboundViewEventBusProvider
    // that the password screens use.
    com.melbevan.mobileapp.account.setting.ManageMyDataActivity_MembersInjector.injectEventBus(instance,
        com.melbevan.protools.bus.UnboundViewEventBus_Factory.newInstance());
  }

  // The marketing-options address screen: its analytics and its address view model (the edit-profile form's parts).
  @Override
  public void inject(com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity instance) {
    // Local alias; every provider below is read once at injection.
    AppComponent2 c = singletonCImpl;
    // The field named viewModel takes the registration analytics manager, and navigator takes the
    // address view model. The assignments follow the field types, not the names.
    instance.viewModel = new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(c.analyticsConfigProvider.get());
    // Two separate AddressFactory objects: one for this screen's model, one inside the nested
    // EditUserInfoViewModel.
    instance.navigator = new com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressViewModel(
        new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.accountEventsProvider.get(),
        c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.consentEventsProvider.get(), ResourceProvider.INSTANCE,
        EditUserInfoViewModel_Factory.newInstance(UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()),
            ResourceProvider.INSTANCE, new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE),
            c.configurationProvider.get()),
        ViewExtensions.INSTANCE);
  }

  // Registration address screen, built the same way as the marketing one.
  @Override
  public void inject(com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity instance) {
    AppComponent2 c = singletonCImpl;
    // As in the marketing screen, viewModel holds the analytics manager.
    instance.viewModel = new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(c.analyticsConfigProvider.get());
    // Same shape as the marketing address model, but the pro UI feature sits where that one passes
    // consent events.
    instance.navigator = new com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel(
        new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.accountEventsProvider.get(),
        c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.proUIFeatureProvider.get(), ResourceProvider.INSTANCE,
        EditUserInfoViewModel_Factory.newInstance(UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()),
            ResourceProvider.INSTANCE, new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE),
            c.configurationProvider.get()),
        ViewExtensions.INSTANCE);
  }

  // The garage screen gets only the vehicle garage feature.
  @Override
  public void inject(com.melbevan.proui.garage.GarageActivity instance) {
    com.melbevan.proui.garage.GarageActivity_MembersInjector.injectVehicleGarageFeature(instance,
        singletonCImpl.vehicleGarageFeatureProvider.get());
  }

  // Account settings: analytics manager and transient data. Its view model is built by
  // accountSettingsViewModel.
  @Override
  public void inject(com.melbevan.settings.features.menu.AccountSettingsActivity instance) {
    com.melbevan.settings.features.menu.AccountSettingsActivity_MembersInjector.injectAccountAnalyticsManager(instance,
        singletonCImpl.accountAnalyticsManagerProvider.get());
    com.melbevan.settings.features.menu.AccountSettingsActivity_MembersInjector.injectTransientDataProvider(instance,
        singletonCImpl.transientDataProvider.get());
  }

  // The edit-garage screen gets the app analytics manager; EditGarageViewModel comes from the map.
  @Override
  public void inject(com.melbevan.proui.garage.edit.EditGarageActivity instance) {
    com.melbevan.proui.garage.edit.EditGarageActivity_MembersInjector.injectProuiAnalyticsManager(instance,
        singletonCImpl.prouiAnalyticsManagerProvider.get());
  }

  // Activation screen: analytics, new activation analytics over the config, the garage feature,
  // and a new logout dialog manager.
  @Override
  public void bindActivity(com.melbevan.proui.activatevehicle.ActivateVehicleActivity instance) {
    com.melbevan.proui.activatevehicle.ActivateVehicleActivity_MembersInjector.injectProuiAnalyticsManager(instance,
        singletonCImpl.prouiAnalyticsManagerProvider.get());
    com.melbevan.proui.activatevehicle.ActivateVehicleActivity_MembersInjector.injectActivateVehicleAnalytics(instance,
        new com.melbevan.proui.activatevehicle.ActivateVehicleAnalytics(singletonCImpl.analyticsConfigProvider.get()));
    com.melbevan.proui.activatevehicle.ActivateVehicleActivity_MembersInjector.injectVehicleGarageFeature(instance,
        singletonCImpl.vehicleGarageFeatureProvider.get());
    com.melbevan.proui.activatevehicle.ActivateVehicleActivity_MembersInjector.injectLogoutDialogManager(instance, logoutDialogManager());
  }

  // Pending activation: the same kinds of values as activation, with the logout manager in place
  // of the garage feature.
  @Override
  public void injectActivationPendingActivity(com.melbevan.proui.activatevehicle.ActivationPendingActivity instance) {
    com.melbevan.proui.activatevehicle.ActivationPendingActivity_MembersInjector.injectProuiAnalyticsManager(instance,
        singletonCImpl.prouiAnalyticsManagerProvider.get());
    com.melbevan.proui.activatevehicle.ActivationPendingActivity_MembersInjector.injectLogoutManager(instance,
        singletonCImpl.logoutManagerProvider.get());
    com.melbevan.proui.activatevehicle.ActivationPendingActivity_MembersInjector.injectActivateVehicleAnalytics(instance,
        new com.melbevan.proui.activatevehicle.ActivateVehicleAnalytics(singletonCImpl.analyticsConfigProvider.get()));
    com.melbevan.proui.activatevehicle.ActivationPendingActivity_MembersInjector.injectLogoutDialogManager(instance, logoutDialogManager());
  }

  // No-vehicle screen: logout manager, analytics, garage feature and its own logout dialog
  // manager.
  @Override
  public void inject(com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity instance) {
    com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity_MembersInjector.injectLogoutManager(instance,
        singletonCImpl.logoutManagerProvider.get());
    com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity_MembersInjector.injectProuiAnalyticsManager(instance,
        singletonCImpl.prouiAnalyticsManagerProvider.get());
    com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity_MembersInjector.injectVehicleGarageFeature(instance,
        singletonCImpl.vehicleGarageFeatureProvider.get());
    com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity_MembersInjector.injectLogoutDialogManager(instance, logoutDialogManager());
  }

  // New per call, so each of the three activation screens holds its own dialog manager over the
  // shared dialog factory and resources.
  private com.melbevan.proui.shared.LogoutDialogManager logoutDialogManager() {
    return com.melbevan.proui.shared.LogoutDialogManager_Factory.newInstance(com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
        AppResources.INSTANCE);
  }

  // Activation result takes only the home feature; its view model comes from the map.
  @Override
  public void injectActivationResult(com.melbevan.proui.activatevehicle.ActivationResultActivity instance) {
    com.melbevan.proui.activatevehicle.ActivationResultActivity_MembersInjector.injectHomeFeature(instance,
        singletonCImpl.homeFeatureProvider.get());
  }

  // Remove-vehicle screen: a new error-viewed handler over the tracker, error mapper and
  // resources, then the home feature.
  @Override
  public void injectActivity(com.melbevan.proui.activatevehicle.RemoveVehicleActivity instance) {
    com.melbevan.proui.activatevehicle.RemoveVehicleActivity_MembersInjector.injectErrorViewedHandler(instance,
        com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get(),
            NetworkErrorMapper.INSTANCE, singletonCImpl.resourceProvider.get()));
    com.melbevan.proui.activatevehicle.RemoveVehicleActivity_MembersInjector.injectHomeFeature(instance,
        singletonCImpl.homeFeatureProvider.get());
  }

  // Find screen: several helpers built over one location provider.
  @Override
  public void inject(com.melbevan.proui.find.FindActivity instance) {
    AppComponent2 c = singletonCImpl;
    android.app.Application app =
        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule);
    // Object singleton supplying the map and location parts.
    com.melbevan.di.MapAbstractionModule maps = com.melbevan.di.MapAbstractionModule.INSTANCE;
    // One LocationProvider over the system LocationManager is shared by the positioning manager
    // below and the activity's own field, so both read one source.
    com.melbevan.location.LocationProvider location = maps.provideLocationProvider(app,
        (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE));
    // Click handling for the find panel, over the configuration.
    com.melbevan.proui.find.FindActivity_MembersInjector.injectFindPanelClickHandler(instance,
        new com.melbevan.proui.find.FindPanelClickHandler(
            new com.melbevan.proui.find.panel.handlers.FindClickDetailsHandler(c.configurationProvider.get())));
    // New consent wrapper over consent events and schedulers.
    com.melbevan.proui.find.FindActivity_MembersInjector.injectConsentManager(instance,
        new com.melbevan.proui.find.location.consent.ConsentManagerWrapper(c.consentEventsProvider.get(), c.schedulersProvider.get()));
    // The position data provider gets a positioning manager built over that same location
    // provider.
    com.melbevan.proui.find.FindActivity_MembersInjector.injectPositionDataProvider(instance,
        new com.melbevan.proui.find.safetycheck.PositionDataProvider(c.applicationPreferencesProvider.get(), c.dispatchersProvider.get(),
            com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, maps.providePositioningManagerProvider(location),
            c.resourceProvider.get(), com.melbevan.protools.time.Times.INSTANCE));
    // A new lifecycle engine over a new state provider per injection.
    com.melbevan.proui.find.FindActivity_MembersInjector.injectLocationLifecycleEngine(instance,
        new com.melbevan.proui.find.location.lifecycle.LocationLifecycleEngine(
            new com.melbevan.proui.find.location.lifecycle.LocationStateProvider()));
    com.melbevan.proui.find.FindActivity_MembersInjector.injectProUIFeature(instance, c.proUIFeatureProvider.get());
    com.melbevan.proui.find.FindActivity_MembersInjector.injectLocationProvider(instance, location);
    // The map is built separately, over a new init factory.
    com.melbevan.proui.find.FindActivity_MembersInjector.injectIMap(instance, maps.provideImap(app, maps.provideMapInitFactory()));
  }

  // Find details fields are set directly: a new dealer binding and the app's preferred-dealer
  // button view model.
  @Override
  public void injectActivity(com.melbevan.proui.find.details.FindDetailsActivity instance) {
    instance.dealerBinding = new DealerBinding();
    instance.headerViewModel = singletonCImpl.preferredDealerButtonViewModelProvider.get();
  }

  // Empty: nothing is set for dealer services.
  @Override
  public void inject(com.melbevan.prodealer.features.services.DealerServicesActivity instance) {
  }

  // Empty: proui's SelectVehicleViewModel comes from the map through selectVehicleProvider.
  @Override
  public void inject(com.melbevan.proui.find.selectVehicle.SelectVehicleActivity instance) {
  }

  // Empty: AdBlueHealthDetailsViewModel is keyed in the map.
  @Override
  public void injectAdBlueHealthDetails(com.melbevan.proui.health.AdBlueHealthDetailsActivity instance) {
  }

  // Empty: the deep sleep info screen takes nothing from here.
  @Override
  public void bindActivity(com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity instance) {
  }

  // Empty: ChargeLocationsViewModel is keyed in the map.
  @Override
  public void bindActivity(com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity instance) {
  }

  // Empty: EditChargeLocationViewModel is keyed in the map.
  @Override
  public void inject(com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity instance) {
  }

  // Empty: ChargeHistoryListViewModel is keyed in the map.
  @Override
  public void injectActivity(com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity instance) {
  }

  // Empty: ChargeHistoryDetailsViewModel is keyed in the map.
  @Override
  public void inject(com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity instance) {
  }

  // Empty: TyrePressureDetailsViewModel is keyed in the map.
  @Override
  public void openTyrePressureDetails(com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity instance) {
  }

  // Empty: EditChargeScheduleViewModel is keyed in the map.
  @Override
  public void injectEditChargeSchedule(com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity instance) {
  }

  // Oil details: health analytics over the tracker and the preferred-dealer button view model;
  // OilDetailsViewModel comes from the map.
  @Override
  public void attachActivity(com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity instance) {
    com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity_MembersInjector.injectVehicleHealthAnalytics(instance,
        com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()));
    com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity_MembersInjector.injectPreferredDealerButtonViewModel(instance,
        singletonCImpl.preferredDealerButtonViewModelProvider.get());
  }

  // Economy tips: the view model is built directly from preferences and the tracker.
  // EconomyTipsViewModel is not among the map's keys.
  @Override
  public void injectEconomyTipsActivity(com.melbevan.proui.health.fuelReport.EconomyTipsActivity instance) {
    com.melbevan.proui.health.fuelReport.EconomyTipsActivity_MembersInjector.injectEconomyTipsViewModel(instance,
        com.melbevan.proui.health.fuelReport.EconomyTipsViewModel_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
            singletonCImpl.fordAnalyticsProvider.get()));
  }

  // A new market decommission config per injection.
  @Override
  public void injectGarageInspectionActivity(com.melbevan.proui.inspection.GarageInspectionActivity instance) {
    com.melbevan.proui.inspection.GarageInspectionActivity_MembersInjector.injectMarketDecommissionConfig(instance,
        com.melbevan.proui.inspection.MarketDecommissionConfig_Factory.newInstance());
  }

  // Empty: DeleteAccountDisclaimerViewModel is keyed in the map.
  @Override
  public void onDisclaimer(com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity instance) {
  }

  // Marketplace: more-menu analytics, the view model, and the notification manager, all built at
  // injection.
  @Override
  public void inject(com.melbevan.more.features.marketplace.MarketPlaceActivity instance) {
    AppComponent2 c = singletonCImpl;
    com.melbevan.more.features.marketplace.MarketPlaceActivity_MembersInjector.injectMoreAnalytics(instance,
        com.melbevan.more.utils.MoreAnalytics_Factory.newInstance(c.accountAnalyticsManagerProvider.get(),
            c.analyticsConfigProvider.get(), c.fordAnalyticsProvider.get()));
    // The view model gets a new list adapter and a data provider that reads the app locale and
    // preferences.
    com.melbevan.more.features.marketplace.MarketPlaceActivity_MembersInjector.injectMarketPlaceViewModel(instance,
        com.melbevan.more.features.marketplace.MarketPlaceViewModel_Factory.newInstance(
            com.melbevan.more.features.marketplace.MarketPlaceListAdapter_Factory.newInstance(), c.applicationPreferencesProvider.get(),
            com.melbevan.more.features.marketplace.provider.MarketPlaceDataProvider_Factory.newInstance(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get())));
    // The notification manager reads preferences and configuration. ProTabBarActivity builds
    // another one the same way.
    com.melbevan.more.features.marketplace.MarketPlaceActivity_MembersInjector.injectMarketPlaceNotificationManager(instance,
        com.melbevan.more.features.marketplace.MarketPlaceNotificationManager_Factory.newInstance(c.applicationPreferencesProvider.get(),
            c.configurationProvider.get()));
  }

  // Empty: TestNotificationViewModel is keyed in the map.
  @Override
  public void injectTestNotification(com.melbevan.proui.debug.TestNotificationActivity instance) {
  }

  // The older home screen uses a members injector object rather than static inject methods.
  @Override
  public void inject(com.melbevan.home.HomeActivity instance) {
    AppComponent2 c = singletonCImpl;
    // The home feature provider is passed as is, and the lambda builds a new
    // VehicleAuthorizationChecker each time the injector reads that provider.
    new com.melbevan.home.HomeActivity_MembersInjector(c.homeFeatureProvider,
        () -> new com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker(c.accountVehiclesStore(), c.dispatchersProvider.get(),
            c.proUIFeatureProvider.get(), c.vehicleSelectorProvider.get(), c.fordAnalyticsProvider.get())).injectMembers(instance);
    // Set after injectMembers; a new fragment displayer per injection.
    instance.dialogHelper = new VehicleFragmentDisplayer();
  }

  // The what's-new screen's field takes the home feature.
  @Override
  public void bindWhatsNew(com.melbevan.home.whatsnew.WhatsNewActivity instance) {
    instance.dependency = singletonCImpl.homeFeatureProvider.get();
  }

  // Marketplace details: the view model over the dialog factory, intent tools, a new more-menu
  // analytics and resources.
  @Override
  public void navigateToDetails(com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity instance) {
    com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity_MembersInjector.injectMarketPlaceDetailsViewModel(instance,
        com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel_Factory.newInstance(FordDialogFactory.INSTANCE,
            ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools(),
            com.melbevan.more.utils.MoreAnalytics_Factory.newInstance(singletonCImpl.accountAnalyticsManagerProvider.get(),
                singletonCImpl.analyticsConfigProvider.get(), singletonCImpl.fordAnalyticsProvider.get()),
            ResourceProvider.INSTANCE));
  }

  // Owner's manual: a new adapter per injection; OwnersManualViewModel comes from the map.
  @Override
  public void inject(com.melbevan.proui.ownersmanual.OwnersManualActivity instance) {
    com.melbevan.proui.ownersmanual.OwnersManualActivity_MembersInjector.injectAdapter(instance,
        new com.melbevan.proui.ownersmanual.OwnersManualRecyclerAdapter());
  }

  // Field service alert details: the preferred-dealer button view model and the vehicle selector.
  @Override
  public void inject(com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity instance) {
    com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity_MembersInjector.injectButtonViewModel(instance,
        singletonCImpl.preferredDealerButtonViewModelProvider.get());
    com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity_MembersInjector.injectVehicleSelector(instance,
        singletonCImpl.vehicleSelectorProvider.get());
  }

  // Tab bar: about fifteen fields, each read or built at injection.
  @Override
  public void injectProTabBarActivity(com.melbevan.proui.tabbar.ProTabBarActivity instance) {
    AppComponent2 c = singletonCImpl;
    // The vehicle selector from the singleton graph; other screens share it only if that provider
    // is scoped.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectVehicleSelector(instance, c.vehicleSelectorProvider.get());
    // The alert dialog builder is made over the date-time formatter, a parser, both dialog
    // factories and resources.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectSecuriAlertDialogBuilder(instance,
        com.melbevan.protools.dialog.SecuriAlertDialogBuilder_Factory.newInstance(c.dateTimeFormatterProvider.get(),
            com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser(),
            com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
            new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()),
            c.resourceProvider.get()));
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectConsentEvents(instance, c.consentEventsProvider.get());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectVehicleInformationViewModel(instance,
        c.vehicleInformationViewModelProvider.get());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectUserAccountFeature(instance, c.userAccountFeatureProvider.get());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectDashboardAnalytics(instance,
        new com.melbevan.proui.tabbar.analytics.DashboardAnalytics(c.fordAnalyticsProvider.get()));
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectServicingRatingActionsCallbacks(instance,
        new com.melbevan.proui.tabbar.RatingAnalyticsCallbacks.ServicingRatingAnalyticsCallbacks(c.fordAnalyticsProvider.get()));
    // Built once here, unlike HomeActivity, whose injector calls a provider lambda for it.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectVehicleAuthorizationChecker(instance,
        new com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker(c.accountVehiclesStore(), c.dispatchersProvider.get(),
            c.proUIFeatureProvider.get(), c.vehicleSelectorProvider.get(), c.fordAnalyticsProvider.get()));
    // A new vehicle info source per injection.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectVehicleInfoSource(instance, new common.VehicleInfoSource());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectFordAnalytics(instance, c.fordAnalyticsProvider.get());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectLogoutManager(instance, c.logoutManagerProvider.get());
    // dashboardStore is a method on AppComponent2, so whether this is a shared store depends on
    // that method.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectDashboardStore(instance,
        c.dashboardStore());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectAuthStatusStore(instance, c.authStatusStoreProvider.get());
    // A new snack bar data observable per injection.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectFppSnackBarDataObservable(instance,
        com.melbevan.proui.shared.FppSnackBarDataObservable_Factory.newInstance());
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectMarketPlaceNotificationManager(instance,
        com.melbevan.more.features.marketplace.MarketPlaceNotificationManager_Factory.newInstance(c.applicationPreferencesProvider.get(),
            c.configurationProvider.get()));
    // Remote feature flags for the tab bar, over the analytics tracker.
    com.melbevan.proui.tabbar.ProTabBarActivity_MembersInjector.injectTabBarRemoteFeature(instance,
        new com.melbevan.proui.tabbar.remotefeature.TabBarRemoteFeature(c.fordAnalyticsProvider.get()));
  }

  // The alert details field takes the preferred-dealer button view model, as do the next three
  // screens' controller, presenter and viewCallbacks fields.
  @Override
  public void bindVhaDetails(com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity instance) {
    instance.controller = singletonCImpl.preferredDealerButtonViewModelProvider.get();
  }

  // Alerts guide: its presenter is that same provider's value.
  @Override
  public void bind(com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity instance) {
    instance.presenter = singletonCImpl.preferredDealerButtonViewModelProvider.get();
  }

  // Maintenance details: viewCallbacks takes the button view model.
  @Override
  public void bind(com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity instance) {
    instance.viewCallbacks = singletonCImpl.preferredDealerButtonViewModelProvider.get();
  }

  // Maintenance schedule: viewCallbacks takes the button view model.
  @Override
  public void bindMaintenanceSchedule(com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity instance) {
    instance.viewCallbacks = singletonCImpl.preferredDealerButtonViewModelProvider.get();
  }

  // Base warranty takes the duration formatter directly.
  @Override
  public void inject(com.melbevan.proui.warranty.base.BaseWarrantyActivity instance) {
    com.melbevan.proui.warranty.base.BaseWarrantyActivity_MembersInjector.injectWarrantyDurationDistanceFormatter(instance,
        warrantyDurationDistanceFormatter());
  }

  // Extended warranty hands its formatter to a new adapter.
  @Override
  public void inject(com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity instance) {
    com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity_MembersInjector.injectAdapter(instance,
        new com.melbevan.proui.warranty.extended.ExtendedWarrantyAdapter(warrantyDurationDistanceFormatter()));
  }

  // New per call, over the app locale, the date-time formatter and resources.
  private com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter warrantyDurationDistanceFormatter() {
    return com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter_Factory.newInstance(
        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
        singletonCImpl.dateTimeFormatterProvider.get(), singletonCImpl.resourceProvider.get());
  }

  // Empty: this module's screens take their view models from the map's keys.
  @Override
  public void injectBlueOvalHowToActivateChargeActivity(
      com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity instance) {
  }

  // Empty: nothing is injected here.
  @Override
  public void injectBlueOvalHowToPlugAndChargeActivity(
      com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity instance) {
  }

  // Empty: nothing is injected here.
  @Override
  public void injectBlueOvalChargeNetworkActivity(
      com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity instance) {
  }

  // Empty: RegistrationSuccessViewModel comes from the map.
  @Override
  public void injectRegistrationSuccessActivity(com.melbevan.useraccount.features.registration.RegistrationSuccessActivity instance) {
  }

  // Three lazies: each web page view model is built only on its first get, so opening one page
  // leaves the other two unbuilt, and DoubleCheck keeps each once made.
  @Override
  public void inject(com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity instance) {
    com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity_MembersInjector.injectDataControllersViewModel(instance,
        DoubleCheck.lazy(() -> com.melbevan.useraccount.features.settings.webview.DataControllersWebViewViewModel_Factory.newInstance(
            singletonCImpl.dispatchersProvider.get(), singletonCImpl.settingsEventsProvider.get())));
    com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity_MembersInjector.injectImpressumsBankViewModel(instance,
        DoubleCheck.lazy(() -> com.melbevan.useraccount.features.settings.webview.ImpressumsBankWebViewViewModel_Factory.newInstance(
            singletonCImpl.dispatchersProvider.get(), singletonCImpl.settingsEventsProvider.get())));
    com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity_MembersInjector.injectImpressumsWerkeViewModel(instance,
        DoubleCheck.lazy(() -> com.melbevan.useraccount.features.settings.webview.ImpressumsWerkeWebViewViewModel_Factory.newInstance(
            singletonCImpl.dispatchersProvider.get(), singletonCImpl.settingsEventsProvider.get())));
  }

  // Empty: the master reset screen takes nothing from here.
  @Override
  public void injectActivity(com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity instance) {
  }

  // Empty: FppDecommissionViewModel is keyed in the map.
  @Override
  public void decommission(com.brilenor.mobileapp.shared.decommission.FppDecommissionActivity instance) {
  }

  // Empty: nothing is set for the remove-vehicle instructions screen.
  @Override
  public void openRemoveVehicleInstructions(com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity instance) {
  }

  // The departure screen's presenter field takes a new snack bar helper.
  @Override
  public void inject(com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity instance) {
    instance.presenter = new SnackbarHelper();
  }

  // The new-schedule and edit-schedule screens share one setup through injectDepartureSchedule.
  @Override
  public void injectDepartureAndComfortNewScheduleActivity(com.melbevan.departureAndComfort.ui.DepartureAndComfortNewScheduleActivity instance) {
    injectDepartureSchedule(instance);
  }

  @Override
  public void injectDepartureAndComfortEditScheduleActivity(com.melbevan.departureAndComfort.ui.DepartureAndComfortEditScheduleActivity instance) {
    injectDepartureSchedule(instance);
  }

  /** The schedule screens' temperature spinner (its levels and adapter) and the time picker's formatters. */
  private static void injectDepartureSchedule(com.melbevan.departureAndComfort.ui.BaseDepartureAndComfortScheduleActivity instance) {
    // Set first, because the adapter on the next line reads this field.
    instance.comfortViewModel = new TemperatureMapper();
    // The adapter also takes the activity as its context.
    instance.adapter = new CabinTemperatureAdapter(instance, instance.comfortViewModel);
    // A new dialog builder per screen for the time picker's formatters.
    instance.scheduleDelegate = new DialogFormatters(new com.melbevan.protools.dialog.MaterialDialogBuilder());
  }

  // Returns null for every event and argument.
  @Override
  public Object handleEvent(int event, Object... args) {
    return null;
  }

  // Empty: WallChargerViewModel is keyed in the map.
  @Override
  public void injectWallChargerActivity(com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity instance) {
  }

  // Empty: ReservationOnlineServiceBookingViewModel is keyed in the map.
  @Override
  public void injectOnlineServiceBookingListActivity(
      com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity instance) {
  }

  // The sign-in consent screens: the cookie screen injects nothing but its view model; the marketing screen its
  // analytics and list items; the location screen its view model and analytics, as their members injectors set them.
  @Override
  public void injectAcceptCookieConsentActivity(com.melbevan.proui.ui.login.consent.AcceptCookieConsentActivity instance) {
  }

  // Marketing consent: a new registration analytics manager and a list item provider over
  // preferences.
  @Override
  public void injectMarketingConsentActivity(com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity instance) {
    com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity_MembersInjector.injectRegistrationAnalyticsManager(instance,
        new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(singletonCImpl.analyticsConfigProvider.get()));
    com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity_MembersInjector.injectMarketingConsentsListItemProvider(instance,
        new com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItemProvider(singletonCImpl.applicationPreferencesProvider.get()));
  }

  // Location consent: a view model built here, then analytics.
  @Override
  public void injectLocationConsentActivity(com.melbevan.proui.ui.registration.consent.LocationConsentActivity instance) {
    AppComponent2 c = singletonCImpl;
    // locationConsentAnalytics is called twice, so the view model and the activity each hold their
    // own analytics object.
    com.melbevan.proui.ui.registration.consent.LocationConsentActivity_MembersInjector.injectLocationConsentViewModel(instance,
        new com.melbevan.proui.ui.registration.consent.LocationConsentViewModel(c.acceptedConsentStoreProvider.get(),
            c.consentEventsProvider.get(), c.consentFeatureProvider.get(), locationConsentAnalytics(), new com.melbevan.networkutils.NetworkingErrorUtil(),
            c.proUIFeatureProvider.get(), c.transientDataProvider.get(), ViewExtensions.INSTANCE, c.userAccountFeatureProvider.get(),
            ProSnackBar.INSTANCE));
    com.melbevan.proui.ui.registration.consent.LocationConsentActivity_MembersInjector.injectLocationConsentAnalytics(instance,
        locationConsentAnalytics());
  }

  // New per call over the analytics config and the tracker.
  private com.melbevan.proui.ui.registration.consent.LocationConsentAnalytics locationConsentAnalytics() {
    return new com.melbevan.proui.ui.registration.consent.LocationConsentAnalytics(singletonCImpl.analyticsConfigProvider.get(),
        singletonCImpl.fordAnalyticsProvider.get());
  }

  // Booking launch: its config provider is built from a dealer provider over dealer events and a
  // converter, a vehicle provider over the model store, the status store, and a config factory
  // over locale and preferences.
  @Override
  public void injectLaunchActivity(com.melbevan.onlineservicebooking.navigation.LaunchActivity instance) {
    com.melbevan.onlineservicebooking.navigation.LaunchActivity_MembersInjector.injectBookingConfigProvider(instance,
        com.melbevan.onlineservicebooking.util.converters.BookingConfigProvider_Factory.newInstance(
            com.melbevan.onlineservicebooking.util.converters.OsbDealerProvider_Factory.newInstance(singletonCImpl.dealerEventsProvider.get(),
                com.melbevan.onlineservicebooking.util.converters.DealerConverter_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get())),
            com.melbevan.onlineservicebooking.util.converters.OsbVehicleProvider_Factory.newInstance(singletonCImpl.vehicleModelStoreProvider.get()),
            singletonCImpl.vehicleStatusStoreProvider.get(),
            com.melbevan.onlineservicebooking.util.converters.ConfigFactory_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                singletonCImpl.applicationPreferencesProvider.get())));
  }

  // The booking flow's screens are injected through AndroidInjection (OsbActivity.onCreate), by AppComponent2's map.
  @Override
  public void injectServiceTypeActivity(com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity instance) {
  }

  // Empty for the reason above; AdditionalServicesViewModel comes from osbStepViewModels.
  @Override
  public void injectAdditionalServicesActivity(com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity instance) {
  }

  // Empty: AvailableServicesViewModel is one of osbStepViewModels' entries.
  @Override
  public void injectAvailableServicesActivity(com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity instance) {
  }

  // Empty: the date-time picker's view model is in osbStepViewModels.
  @Override
  public void injectDateTimeSelectorActivity(com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity instance) {
  }

  // Empty: DateSelectorViewModel is in osbStepViewModels.
  @Override
  public void injectDateSelectorActivity(com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity instance) {
  }

  // Empty: TimeSelectorViewModel is in osbStepViewModels.
  @Override
  public void injectTimeSelectorActivity(com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity instance) {
  }

  // Empty: BookingReviewViewModel is in osbStepViewModels.
  @Override
  public void injectBookingReviewActivity(com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity instance) {
  }

  // Empty: MileageViewModel is built by osbMileageViewModel.
  @Override
  public void injectMileageActivity(com.melbevan.onlineservicebooking.ui.mileage.MileageActivity instance) {
  }

  // The booking web page injects nothing but its view model (by viewModels).
  @Override
  public void injectOSBWebviewActivity(com.melbevan.onlineservicebooking.webview.OSBWebviewActivity instance) {
  }

  // Empty: CourtesyCarViewModel is in osbStepViewModels.
  @Override
  public void injectCourtesyCarActivity(com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity instance) {
  }

  // Empty: BookingDetailViewModel is in osbStepViewModels.
  @Override
  public void injectBookingDetailActivity(com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity instance) {
  }

  // Returns null for any code.
  @Override
  public Object dispatchEvent(int code, Object... args) {
    return null;
  }

  // Returns null; the arguments are ignored.
  @Override
  public Object dispatchCourtesyCarInjectorOverride(int code, Object... args) {
    return null;
  }

  // Returns null; the arguments are ignored.
  @Override
  public Object dispatchDetailInjectorOverride(int code, Object... args) {
    return null;
  }

  // Returns null whatever the key.
  @Override
  public Object dispatchVirtual(int key, Object... args) {
    return null;
  }

  // Returns null whatever the note and arguments.
  @Override
  public Object dispatch(int note, Object... objArr) {
    return null;
  }

  // Empty: the notification trampoline takes nothing from here.
  @Override
  public void handle(com.brilenor.mobileapp.shared.notifications.NotificationTrampolineActivity instance) {
  }

  // The deep link screen has no injected members.
  @Override
  public void onDeeplink(com.brilenor.mobileapp.shared.login.DeeplinkActivity instance) {
  }

  // Enter VIN: a view model built here, then analytics.
  @Override
  public void injectEnterVinActivity(EnterVinActivity instance) {
    // vehicleGarageAnalytics is called here and again below, so the view model and the activity
    // hold separate analytics objects, and the garage feature is new too.
    EnterVinActivity_MembersInjector.injectEnterVinViewModel(instance, EnterVinViewModel_Factory.newInstance(
        new AddVehicleEvent(singletonCImpl.vehicleGarageEventsProvider.get()), singletonCImpl.consentFeatureProvider.get(), ProSnackBar.INSTANCE,
        ResourceProvider.INSTANCE, vehicleGarageAnalytics(), vehicleGarageFeature(), ViewExtensions.INSTANCE));
    EnterVinActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  // Find VIN takes its own garage analytics.
  @Override
  public void inject(FindVinActivity instance) {
    FindVinActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  // Add-vehicle success: new analytics and a new garage feature.
  @Override
  public void openAddVehicleSuccess(AddVehicleSuccessActivity instance) {
    AddVehicleSuccessActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
    AddVehicleSuccessActivity_MembersInjector.injectVehicleGarageFeature(instance, vehicleGarageFeature());
  }

  // Add-vehicle failure: analytics only; its view model comes from the map.
  @Override
  public void inject(AddVehicleFailureActivity instance) {
    AddVehicleFailureActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  // Empty: EnterRegViewModel comes from the map.
  @Override
  public void bind(EnterRegActivity instance) {
  }

  // Registration failure: the tracker and a new garage feature.
  @Override
  public void inject(EnterRegistrationFailureActivity instance) {
    EnterRegistrationFailureActivity_MembersInjector.injectFordAnalytics(instance, singletonCImpl.fordAnalyticsProvider.get());
    EnterRegistrationFailureActivity_MembersInjector.injectVehicleGarageFeature(instance, vehicleGarageFeature());
  }

  // Empty: the nickname and instructions view models come from the map.
  @Override
  public void injectActivity(VehicleNicknameAndInstructionsActivity instance) {
  }

  // Returns null for every note.
  @Override
  public Object call(int note, Object... objArr) {
    return null;
  }

  /** The garage's analytics over the app's trackers and the vehicle details store. */
  VehicleGarageAnalytics vehicleGarageAnalytics() {
    // New per call, over a new tracker wrapper, preferences, the analytics tracker and the vehicle
    // details store.
    return new VehicleGarageAnalytics(new com.melbevan.vehiclegarage.utils.AdobeAnalytics(singletonCImpl.analyticsConfigProvider.get()),
        singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.fordAnalyticsProvider.get(),
        singletonCImpl.vehicleDetailsStoreProvider.get());
  }

  // New per call. It fixes the add-vehicle feature flag and reads configuration, consent and pro
  // UI from the graph.
  VehicleGarageFeatureImpl vehicleGarageFeature() {
    return new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE, singletonCImpl.configurationProvider.get(), singletonCImpl.consentFeatureProvider.get(),
        singletonCImpl.proUIFeatureProvider.get());
  }

  // Returns null for every note.
  @Override
  public Object invoke(int note, Object... objArr) {
    return null;
  }

  // Names every view model class Hilt may build for this activity. Hilt's factory checks this set,
  // and ViewModelCImpl's map supplies the provider, so a class added to one must be added to the
  // other. The 20 is only a size hint; more entries are still accepted. The booking-step keys come
  // from osbStepViewModels' keySet, which builds that whole map (and its lambdas) each time this
  // set is built.
  public Set<String> getViewModelKeys() {
    return SetBuilder.<String>newSetBuilder(20).add(LauncherStateProvider.class.getName())
        .add(ChangePasswordViewModel.class.getName()).add(EditProfileViewModel.class.getName()).add(FeedbackViewModel.class.getName()).add(UnitOfMeasureViewModel.class.getName()).add(PinViewModel.class.getName())
        .add(com.melbevan.more.features.menu.MoreListViewModel.class.getName())
        .add(AddVehicleFailureViewModel.class.getName()).add(EnterRegViewModel.class.getName())
        .add(SetVehicleNicknameViewModel.class.getName()).add(VehicleInstructionsViewModel.class.getName())
        .add(WallChargerViewModel.class.getName())
        .add(LegalViewModel.View.Terms.class.getName()).add(LegalViewModel.View.Privacy.class.getName())
        .add(LegalViewModel.Accept.Terms.class.getName()).add(LegalViewModel.Accept.Privacy.class.getName())
        .add(ContactAGuideViewModel.class.getName()).add(RegistrationSuccessViewModel.class.getName())
        .add(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel.class.getName())
        .add(com.melbevan.fma.ui.FmaLoginViewModel.class.getName())
        .add(SelectVehicleViewModel.class.getName()).add(SecondaryVehicleDataCollectionViewModel.class.getName())
        .add(com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel.class.getName())
        .add(com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel.class.getName())
        .add(com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel.class.getName())
        .add(com.melbevan.drsa.RsaActivityViewModel.class.getName())
        .add(com.melbevan.drsa.selectvehicle.SelectVehicleViewModel.class.getName())
        .add(com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel.class.getName())
        .add(com.melbevan.proui.find.details.FindDetailsViewModel.class.getName())
        .add(com.melbevan.proui.tabbar.ProTabBarViewModel.class.getName())
        .add(com.melbevan.proui.home.viewmodel.HomeViewModel.class.getName())
        .add(com.melbevan.proui.home.statusItems.HomeStatusViewModel.class.getName())
        .add(com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel.class.getName())
        .add(com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel.class.getName())
        .add(com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel.class.getName())
        .add(com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel.class.getName())
        .add(com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel.class.getName())
        .add(com.melbevan.proui.garage.GarageViewModel.class.getName()).add(com.melbevan.proui.garage.edit.EditGarageViewModel.class.getName())
        .add(com.melbevan.onlineservicebooking.ui.ProgressBarViewModel.class.getName())
        .add(com.melbevan.onlineservicebooking.ui.OsbFlowViewModel.class.getName())
        .add(com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel.class.getName())
        .add(com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel.class.getName())
        .add(com.melbevan.settings.features.menu.AccountSettingsViewModel.class.getName())
        .add(com.melbevan.vehicleservice.features.list.ServicingListViewModel.class.getName())
        .add(com.melbevan.proui.servicing.viewmodel.ServicingViewModel.class.getName())
        .add(com.melbevan.proui.ownersmanual.OwnersManualViewModel.class.getName())
        .add(com.melbevan.proui.remote.RemoteActionsViewModel.class.getName())
        .add(com.melbevan.proui.remote.LockCommandViewModel.class.getName())
        .add(com.melbevan.proui.remote.header.CommandCentreHeaderViewModel.class.getName())
        .add(com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel.class.getName())
        .add(com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel.class.getName())
        .add(com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel.class.getName())
        .add(com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel.class.getName())
        .add(com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel.class.getName())
        .add(com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel.class.getName())
        .add(com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel.class.getName())
        .add(com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel.class.getName())
        .add(com.melbevan.proui.health.VehicleHealthViewModel.class.getName())
        .add(com.melbevan.vehiclehealth.features.list.HealthListViewModel.class.getName())
        .add(com.melbevan.proui.health.AdBlueHealthDetailsViewModel.class.getName())
        .add(com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel.class.getName())
        .add(com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel.class.getName())
        .add(com.melbevan.proui.debug.TestNotificationViewModel.class.getName())
        .add(com.melbevan.home.whatsnew.WhatsNewViewModelImpl.class.getName())
        .add(com.melbevan.home.HomeViewModel.class.getName())
        .add(com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel.class.getName())
        .add(com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailViewModel.class.getName())
        .add(com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel.class.getName())
        .add(com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel.class.getName())
        .add(com.melbevan.proui.activatevehicle.ActivationResultViewModel.class.getName())
        .add(com.melbevan.proui.activatevehicle.ActivateVehicleViewModel.class.getName())
        .add(com.melbevan.proui.activatevehicle.ActivationPendingViewModel.class.getName())
        .add(com.melbevan.proui.activatevehicle.RemoveVehicleViewModel.class.getName())
        .add(com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel.class.getName())
        .add(com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel.class.getName())
        .add(com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel.class.getName())
        .add(com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel.class.getName())
        .add(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel.class.getName())
        .add(com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel.class.getName())
        .add(com.melbevan.messages.marketing.MessageDetailsMarketingViewModel.class.getName())
        .add(com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel.class.getName())
        .add(com.melbevan.messages.MessageDetailsViewModel.class.getName())
        .add(com.melbevan.messages.list.MessageListViewModel.class.getName())
        .add(com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel.class.getName())
        .add(com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel.class.getName())
        .add(com.melbevan.departureAndComfort.viewmodels.EditScheduleViewModel.class.getName())
        .add(com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel.class.getName())
        .add(com.melbevan.legal.features.onboarding.OnboardingViewModel.class.getName())
        .add(com.melbevan.legal.features.settings.SettingsScreensViewModel.class.getName())
        .add(com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel.class.getName())
        .add(com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel.class.getName())
        .add(com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel.class.getName())
        .addAll(ViewModelCImpl.osbStepViewModels(singletonCImpl).keySet()).build();
  }

  /** The Hilt fragments' component (FragmentInjector), as FragmentComponentManager asks the activity's component for it. */
  @Override
  public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
    // A new fragment component builder on each call, over all three levels.
    return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, this);
  }

  // Each call builds a fresh key set and a new ViewModelCBuilder. Hilt then sets the saved-state
  // handle on that builder and builds a ViewModelCImpl whose map supplies the provider.
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new ViewModelCBuilder(singletonCImpl));
  }

  /** View-model component of the start screens; other parts' view models go in its map. */
  public static final class ViewModelCImpl extends HiltViewModelComponent {
    /**
     * The app graph every provider lambda reads; providers are looked up when a lambda runs, not
     * when this component is made.
     */
    public final AppComponent2 singletonCImpl;
    /**
     * The fields below each hold a lambda; nothing is built until the map hands a provider to Hilt
     * and get is called.
     */
    public final Provider<ViewModel> launcherStateProvider;
    public final Provider<ViewModel> legalViewTermsProvider;
    public final Provider<ViewModel> legalViewPrivacyProvider;
    public final Provider<ViewModel> legalAcceptTermsProvider;
    public final Provider<ViewModel> legalAcceptPrivacyProvider;
    public final Provider<ViewModel> contactAGuideProvider;
    public final Provider<ViewModel> registrationSuccessProvider;
    public final Provider<ViewModel> selectVehicleProvider;
    public final Provider<ViewModel> secondaryVehicleDataCollectionProvider;
    public final Provider<ViewModel> changePasswordProvider;
    public final Provider<ViewModel> editProfileProvider;
    public final Provider<ViewModel> feedbackProvider;
    public final Provider<ViewModel> unitOfMeasureProvider;
    public final Provider<ViewModel> pinProvider;
    /**
     * Method reference, so each get runs moreListViewModel and builds the More list's whole item
     * graph again.
     */
    public final Provider<ViewModel> moreListViewModelProvider = this::moreListViewModel;
    public final Provider<ViewModel> fmaLoginViewModelProvider;
    public final Provider<ViewModel> viewEditProfileLandingViewModelProvider;
    /**
     * Field initializers like this run before the constructor body; it reads only a singleton, so
     * the order causes no harm.
     */
    public final Provider<ViewModel> addVehicleFailureViewModelProvider = () -> AddVehicleFailureViewModel_Factory.newInstance(ViewExtensions.INSTANCE);
    public final Provider<ViewModel> enterRegViewModelProvider;
    public final Provider<ViewModel> wallChargerViewModelProvider;
    public final Provider<ViewModel> rsaActivityViewModelProvider;
    public final Provider<ViewModel> findDetailsViewModelProvider;
    public final Provider<ViewModel> proTabBarViewModelProvider;
    public final Provider<ViewModel> homeViewModelProvider;
    public final Provider<ViewModel> homeStatusViewModelProvider;
    public final Provider<ViewModel> homeVehicleLocationViewModelProvider;
    public final Provider<ViewModel> chargeSessionIndicatorViewModelProvider;
    public final Provider<ViewModel> chargingDetailsViewModelProvider;
    public final Provider<ViewModel> stopChargeSessionViewModelProvider;
    public final Provider<ViewModel> vehicleToolbarViewModelProvider;
    public final Provider<ViewModel> vehicleToolbarImageViewModelProvider;
    public final Provider<ViewModel> vehicleToolbarHealthViewModelProvider;
    public final Provider<ViewModel> vehicleToolbarAlertsViewModelProvider;
    public final Provider<ViewModel> vhaDetailsViewModelProvider;
    public final Provider<ViewModel> garageViewModelProvider;
    public final Provider<ViewModel> editGarageViewModelProvider;
    public final Provider<ViewModel> accountSettingsViewModelProvider;
    /**
     * Initialized at the field and built only from a shared resource singleton.
     */
    public final Provider<ViewModel> editChargeScheduleViewModelProvider = () -> com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel_Factory.newInstance(ResourceProvider.INSTANCE);
    public final Provider<ViewModel> setVehicleNicknameViewModelProvider;
    /**
     * Resources and the spannable helper only; a new view model per get.
     */
    public final Provider<ViewModel> vehicleInstructionsViewModelProvider = () -> VehicleInstructionsViewModel_Factory.newInstance(
        ResourceProvider.INSTANCE, SpannableUtil.INSTANCE);
    /**
     * A new adapter per build, over the alerts provider singleton.
     */
    public final Provider<ViewModel> alertsGuideViewModelProvider = () -> new com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel(
        new com.melbevan.prodealer.features.alertsGuide.AlertsGuideAdapter(), com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider.INSTANCE);
    public final Provider<ViewModel> maintenanceScheduleViewModelProvider;
    public final Provider<ViewModel> forceUpdateViewModelProvider;
    public final Provider<ViewModel> maintenanceScheduleDetailsViewModelProvider;
    // The sign-in consent screens' view models, as their generated factories build them.
    public final Provider<ViewModel> acceptCookieConsentViewModelProvider;
    public final Provider<ViewModel> marketingConsentViewModelProvider;

    /**
     * Assigns each provider as a lambda, so no view model is built here. The one exception is
     * timeDistanceFormatter, made now (reading app preferences) and shared by both maintenance
     * schedule view models for the life of this component.
     */
    public ViewModelCImpl(AppComponent2 c, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = c;
      com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter timeDistanceFormatter =
          new com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter(c.applicationPreferencesProvider.get(), ResourceProvider.INSTANCE);
      // Each get builds a new view model and adapter, but all of them reuse the one formatter
      // above.
      this.maintenanceScheduleViewModelProvider = () -> new com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel(
          new com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleAdapter(),
          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get(),
          c.maintenanceScheduleStore(), timeDistanceFormatter);
      // Shares that formatter too; dealer analytics come from an AppComponent2 method.
      this.maintenanceScheduleDetailsViewModelProvider = () -> new com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel(
          c.applicationPreferencesProvider.get(), c.dealerAnalytics(),
          new com.melbevan.prodealer.features.maintenance_schedule.details.DetailsAdapter(), ResourceProvider.INSTANCE, timeDistanceFormatter);
      // A new feature object and forced-update analytics per build.
      this.forceUpdateViewModelProvider = () -> new com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel(
          new com.brilenor.mobileapp.shared.dependencyinjection.AndroidFeatureImpl(),
          new com.brilenor.mobileapp.shared.versioncheck.ForcedUpdateAnalyticsManager(c.analyticsConfigProvider.get()));
      // Profile landing over analytics, the user account feature and a user info view model.
      this.viewEditProfileLandingViewModelProvider = () -> new com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel(
          c.accountAnalyticsManagerProvider.get(), c.userAccountFeatureProvider.get(),
          UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()));
      // Three dependencies are wrapped in DoubleCheck.lazy, so account events, the auth manager
      // and legal consent are fetched only when the launcher state provider first uses them. The
      // others are read when this lambda runs.
      this.launcherStateProvider = () -> LauncherStateProvider_Factory.newInstance(DoubleCheck.lazy(c.accountEventsProvider),
          DoubleCheck.lazy(c.customerAuthManagerProvider), c.launcherErrorMapperProvider.get(),
          DoubleCheck.lazy(c.legalConsentProvider), c.pinManagerProvider.get(), c.profileAnalyticsProvider.get(),
          c.versionCheckManagerProvider.get(), c.dispatchersProvider.get());
      // Each of the four legal view models gets a new LegalWebContentProvider and consent events;
      // only the factory, choosing which LegalViewModel variant is built, differs.
      this.legalViewTermsProvider = () -> LegalViewModel_View_Terms_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalViewPrivacyProvider = () -> LegalViewModel_View_Privacy_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalAcceptTermsProvider = () -> LegalViewModel_Accept_Terms_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalAcceptPrivacyProvider = () -> LegalViewModel_Accept_Privacy_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      // The app locale is read twice: once for the view model, once inside the configuration
      // factory.
      this.contactAGuideProvider = () -> ContactAGuideViewModel_Factory.newInstance(
          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          ConfigurationFactory_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
              c.applicationPreferencesProvider.get()),
          ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory.provideCountrySelectionValuesProvider(),
          GuideDialogProvider_Factory.newInstance(FordDialogFactory.INSTANCE, c.resourceProvider.get()),
          ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools());
      // Analytics built inline: a tracker wrapper, the tracker, an error message over the error
      // mapper, and resources.
      this.registrationSuccessProvider = () -> RegistrationSuccessViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
          c.proUIFeatureProvider.get(), UserAccountAnalytics_Factory.newInstance(AdobeAnalytics_Factory.newInstance(c.analyticsConfigProvider.get()),
              c.fordAnalyticsProvider.get(), LoginErrorMessage_Factory.newInstance(NetworkErrorMapper.INSTANCE), NetworkErrorMapper.INSTANCE,
              c.resourceProvider.get()));
      // Proui's vehicle choice over a new adapter and a model builder fed by dealer events and the
      // vehicle model store.
      this.selectVehicleProvider = () -> SelectVehicleViewModel_Factory.newInstance(SelectVehicleAdapter_Factory.newInstance(),
          SelectVehicleModelBuilder_Factory.newInstance(c.dealerEventsProvider.get(), c.vehicleModelStoreProvider.get()));
      this.secondaryVehicleDataCollectionProvider = () -> SecondaryVehicleDataCollectionViewModel_Factory.newInstance(
          c.consentEventsProvider.get(), c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.vehicleDetailsStoreProvider.get(),
          ViewExtensions.INSTANCE);
      // Password change over account events, preferences and the two singletons.
      this.changePasswordProvider = () -> ChangePasswordViewModel_Factory.newInstance(c.accountEventsProvider.get(),
          c.applicationPreferencesProvider.get(), ProSnackBar.INSTANCE, ViewExtensions.INSTANCE, c.dispatchersProvider.get());
      // Edit profile nests a user info view model and a new address factory inside its edit model.
      this.editProfileProvider = () -> EditProfileViewModel_Factory.newInstance(c.accountEventsProvider.get(), c.configurationProvider.get(),
          c.dispatchersProvider.get(), ProSnackBar.INSTANCE, EditUserInfoViewModel_Factory.newInstance(
              UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()), ResourceProvider.INSTANCE,
              new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.configurationProvider.get()),
          ViewExtensions.INSTANCE);
      // Feedback over locale, preferences, a new build wrapper and resources.
      this.feedbackProvider = () -> FeedbackViewModel_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          c.applicationPreferencesProvider.get(), new BuildWrapper(), ResourceProvider.INSTANCE);
      // A new CompositeDisposable per build, so each units view model holds its own subscriptions.
      // Analytics are built inline.
      this.unitOfMeasureProvider = () -> UnitOfMeasureViewModel_Factory.newInstance(c.accountUnitOfMeasureEventsProvider.get(),
          c.applicationPreferencesProvider.get(), new CompositeDisposable(), ProSnackBar.INSTANCE,
          new UserAccountAnalytics(new AdobeAnalytics(c.analyticsConfigProvider.get()), c.fordAnalyticsProvider.get(),
              new LoginErrorMessage(NetworkErrorMapper.INSTANCE), NetworkErrorMapper.INSTANCE, ResourceProvider.INSTANCE));
      // The logout manager is read twice, once for the view model and once for the dialog factory,
      // and pinAuthManager makes a new manager.
      this.pinProvider = () -> PinViewModel_Factory.newInstance(c.logoutManagerProvider.get(), pinAuthManager(c),
          new PinLogoutDialogFactory(FordDialogFactory.INSTANCE, c.logoutManagerProvider.get(), ResourceProvider.INSTANCE));
      // The login view model over preferences, country values, a new analytics wrapper and pro UI.
      this.fmaLoginViewModelProvider = () -> new com.melbevan.fma.ui.FmaLoginViewModel(c.applicationPreferencesProvider.get(),
          CountrySelectionValuesProvider.INSTANCE, new common.FmaAnalytics(c.analyticsTracker3Provider.get()), c.proUIFeatureProvider.get());
      // The garage feature is built inline with the same arguments as
      // ActivityComponentImpl.vehicleGarageFeature(), which is an instance method and cannot be
      // reached from this static class.
      this.enterRegViewModelProvider = () -> EnterRegViewModel_Factory.newInstance(new AddVehicleEvent(c.vehicleGarageEventsProvider.get()),
          ViewExtensions.INSTANCE, ProSnackBar.INSTANCE, AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          SchedulersImpl.INSTANCE, c.fordAnalyticsProvider.get(), new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE,
              c.configurationProvider.get(), c.consentFeatureProvider.get(), c.proUIFeatureProvider.get()),
          c.vehicleGarageEventsProvider.get(), new VinNormalizer(), new LabelHolder(), ResourceProvider.INSTANCE);
      // Wall charger: a web client over a JS bridge keyed by locale, a URL over the environment
      // owner, and the auth token.
      this.wallChargerViewModelProvider = () -> WallChargerViewModel_Factory.newInstance(
          WallBoxWebViewClient_Factory.newInstance(WallBoxJSBridge_Factory.newInstance(
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale())),
          WallChargerUrl_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
          c.customerAuthTokenProvider.get());
      // A new LocalizedLabels per build, alongside locale, preferences, tracker and intent tools.
      this.rsaActivityViewModelProvider = () -> new com.melbevan.drsa.RsaActivityViewModel(
          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get(),
          c.fordAnalyticsProvider.get(), ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools(), new LocalizedLabels());
      // Garage list: the vehicle model provider combines the composite vehicle provider,
      // preferences, selector and VIN list.
      this.garageViewModelProvider = () -> com.melbevan.proui.garage.GarageViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
          com.melbevan.proui.garage.GarageAdapter_Factory.newInstance(),
          com.melbevan.proui.garage.data.GarageVehicleModelProvider_Factory.newInstance(c.compositeVehicleProvider.get(),
              c.applicationPreferencesProvider.get(), c.vehicleSelectorProvider.get(), c.vinListProvider.get()),
          c.prouiAnalyticsManagerProvider.get(), c.resourceProvider.get(), c.sharedPrefsUtil(),
          com.melbevan.proui.home.analytics.VehicleSelectAnalytics_Factory.newInstance(c.fordAnalyticsProvider.get(), c.applicationPreferencesProvider.get()),
          c.vehicleSelectorProvider.get());
      // Edit garage: the update manager over garage events and the dashboard store, and a model
      // provider over the composite vehicle provider.
      this.editGarageViewModelProvider = () -> com.melbevan.proui.garage.edit.EditGarageViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
          com.melbevan.proui.garage.edit.GarageUpdateManager_Factory.newInstance(c.vehicleGarageEventsProvider.get(), c.dashboardXApiStoreProvider.get()),
          com.melbevan.proui.garage.edit.data.EditGarageVehicleModelProvider_Factory.newInstance(c.compositeVehicleProvider.get(),
              c.applicationPreferencesProvider.get(), c.vinListProvider.get()),
          com.melbevan.proui.garage.edit.EditGarageAdapter_Factory.newInstance(), c.vehicleInformationViewModelProvider.get(),
          c.vehicleSelectorProvider.get());
      // Delegates to the static accountSettingsViewModel, run anew on each get.
      this.accountSettingsViewModelProvider = () -> accountSettingsViewModel(c);
      // Nickname screen: analytics and the garage feature are built inline, for the same reason as
      // in the registration entry.
      this.setVehicleNicknameViewModelProvider = () -> SetVehicleNicknameViewModel_Factory.newInstance(c.vehicleModelStoreProvider.get(),
          new VehicleGarageAnalytics(new com.melbevan.vehiclegarage.utils.AdobeAnalytics(c.analyticsConfigProvider.get()), c.applicationPreferencesProvider.get(),
              c.fordAnalyticsProvider.get(), c.vehicleDetailsStoreProvider.get()),
          c.vehicleGarageEventsProvider.get(), new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE,
              c.configurationProvider.get(), c.consentFeatureProvider.get(), c.proUIFeatureProvider.get()));
      // Vehicle health alert details over the formatter, resources and a new alerts util.
      this.vhaDetailsViewModelProvider = () -> com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel_Factory.newInstance(c.dateTimeFormatterProvider.get(),
          ResourceProvider.INSTANCE, new com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil());
      // Find details: a preferred-vehicle model, dealer events, an item model factory with four
      // builders, and the selector.
      this.findDetailsViewModelProvider = () -> com.melbevan.proui.find.details.FindDetailsViewModel_Factory.newInstance(
          com.melbevan.proui.find.details.PreferredVehicleViewModel_Factory.newInstance(c.vinListProvider.get(),
              c.vehicleDetailsStoreLegacyProvider.get(), c.vehicleInformationViewModelProvider.get(), c.vehicleGarageEventsProvider.get()),
          c.dealerEventsProvider.get(), com.melbevan.proui.find.details.ItemDetailsModelFactory_Factory.newInstance(
              com.melbevan.proui.find.details.ItemTypeListProvider_Factory.newInstance(c.sharedPrefsUtil()),
              com.melbevan.proui.find.details.builders.OperatingHoursModelBuilder_Factory.newInstance(
                  com.melbevan.search.utils.BusinessHoursFormatter_Factory.newInstance(c.resourceProvider.get(),
                      dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule))),
              com.melbevan.proui.find.details.builders.SetPreferredDealerModelBuilder_Factory.newInstance(),
              com.melbevan.proui.find.details.builders.ChargingDetailsModelBuilder_Factory.newInstance()),
          c.vehicleSelectorProvider.get());
      // Tab bar view model over message centre events, shared preferences and the tracker.
      this.proTabBarViewModelProvider = () -> com.melbevan.proui.tabbar.ProTabBarViewModel_Factory.newInstance(
          c.messageCenterEventsProvider.get(), c.sharedPrefsUtil(), c.fordAnalyticsProvider.get());
      // Proui home over preferences, alert status, VIN list, analytics and dispatchers.
      this.homeViewModelProvider = () -> com.melbevan.proui.home.viewmodel.HomeViewModel_Factory.newInstance(
          c.applicationPreferencesProvider.get(), c.securiAlertStatusProvider(), c.vinListProvider.get(),
          c.prouiAnalyticsManagerProvider.get(), c.fordAnalyticsProvider.get(), c.dispatchersProvider.get());
      // Home status combines a fuel status provider (fuel and battery mappers) and a secondary
      // provider (oil life, prognostics and tyres).
      this.homeStatusViewModelProvider = () -> com.melbevan.proui.home.statusItems.HomeStatusViewModel_Factory.newInstance(
          com.melbevan.proui.home.statusItems.providers.FuelStatusViewStateProvider_Factory.newInstance(
              new com.melbevan.proui.vehiclestatus.fuel.FuelStatusMapper(c.applicationPreferencesProvider.get()),
              com.melbevan.proui.vehiclestatus.battery.BatteryStatusMapper_Factory.newInstance(c.applicationPreferencesProvider.get())),
          com.melbevan.proui.home.statusItems.providers.SecondaryStatusStateProvider_Factory.newInstance(
              com.melbevan.proui.home.statusItems.providers.OilLifeStatusStateBuilder_Factory.newInstance(c.vehicleHealthFeatureProvider.get()),
              com.melbevan.proui.home.statusItems.providers.OilLifePrognosticsStatusStateBuilder_Factory.newInstance(
                  c.vehicleHealthFeatureProvider.get(), c.dateTimeFormatterProvider.get(), com.melbevan.protools.date.YearMonthFormatter.INSTANCE),
              com.melbevan.proui.home.statusItems.providers.TyreStatusStateBuilder_Factory.newInstance(c.vehicleHealthFeatureProvider.get(),
                  com.melbevan.proui.home.HomeModule_Companion_ProvideTyreStatusMapperFactory.provideTyreStatusMapper())));
      // Vehicle location over a location status provider and the tracker.
      this.homeVehicleLocationViewModelProvider = () -> com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel_Factory.newInstance(
          com.melbevan.proui.home.viewmodel.VehicleCcsLocationStatusProvider_Factory.newInstance(c.vinListProvider.get(),
              c.vehicleDetailsStoreLegacyProvider.get(), c.vehicleStatusStoreProvider.get()),
          c.fordAnalyticsProvider.get());
      // A new ChargeSessionModule per build supplies the charge session feature.
      this.chargeSessionIndicatorViewModelProvider = () -> com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel_Factory.newInstance(
          c.configurationProvider.get(), new com.melbevan.chargesession.di.ChargeSessionModule().chargeSessionFeature(),
          c.vehicleStatusStoreProvider.get(), c.chargeStatusStoreProvider.get(),
          new com.melbevan.home.status.mappers.FuelItemChargeStatusMapper(),
          new com.melbevan.uielements.snackBar.SnackBar(new com.melbevan.uielements.snackBar.SnackBarManager()), c.vehicleSelectorProvider.get());
      // Block lambda so the formatter and empty items can be shared.
      this.chargingDetailsViewModelProvider = () -> {
        // One DistanceFormatter serves both the item factory and the status info mapper.
        com.melbevan.protools.units.DistanceFormatter distanceFormatter =
            new com.melbevan.protools.units.DistanceFormatter(c.applicationPreferencesProvider.get(), c.resourceProvider.get());
        // One EmptyChargeDetailItems is given to the item provider and to the view model itself.
        com.melbevan.chargesession.ui.details.EmptyChargeDetailItems emptyItems = new com.melbevan.chargesession.ui.details.EmptyChargeDetailItems();
        return com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
            com.melbevan.chargesession.ui.details.ChargeDetailItemProvider_Factory.newInstance(
                com.melbevan.chargesession.ui.details.ChargeDetailItemFactory_Factory.newInstance(c.dateTimeFormatterProvider.get(),
                    c.applicationPreferencesProvider.get(), distanceFormatter, c.resourceProvider.get(), com.melbevan.protools.time.Times.INSTANCE,
                    new com.melbevan.protools.time.TimeFormatter(AppResources.INSTANCE)),
                c.chargeStatusStoreProvider.get(), emptyItems),
            emptyItems, c.vehicleDetailsStoreProvider.get(), c.vehicleStatusStoreProvider.get(),
            com.melbevan.chargesession.viewmodel.ChargingStatusInfoMapper_Factory.newInstance(distanceFormatter,
                new com.melbevan.home.status.mappers.FuelItemChargeStatusMapper(), c.applicationPreferencesProvider.get()));
      };
      // Stop charge over new events built on the charge session service, and a new dialog factory.
      this.stopChargeSessionViewModelProvider = () -> new com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel(
          new com.melbevan.repoimpl.events.ChargeSessionEventsImpl(c.chargeSessionServiceProvider.get(), c.applicationPreferencesProvider.get()),
          new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()));
      // The toolbar and its image, health and alert parts all read the same vehicle information
      // provider.
      this.vehicleToolbarViewModelProvider = () -> com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel_Factory.newInstance(
          com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, c.vehicleInformationViewModelProvider.get());
      this.vehicleToolbarImageViewModelProvider = () -> com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel_Factory.newInstance(
          c.vehicleInformationViewModelProvider.get());
      this.vehicleToolbarHealthViewModelProvider = () -> com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel_Factory.newInstance(
          com.melbevan.protools.time.Times.INSTANCE, c.vehicleInformationViewModelProvider.get(), c.alertTimeFormatterProvider.get());
      // Alerts provider over the toolbar health state, and a display factory over resources.
      this.vehicleToolbarAlertsViewModelProvider = () -> com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel_Factory.newInstance(
          new com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider(c.vehicleToolbarHealthStateProvider.get()),
          c.vehicleDetailsStoreProvider.get(), c.vehicleSelectorProvider.get(),
          com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModelFactory_Factory.newInstance(c.resourceProvider.get()));
      // Cookie consent over preferences, transient data, new registration analytics, user account,
      // consent feature and consent events.
      this.acceptCookieConsentViewModelProvider = () ->
          com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
              c.transientDataProvider.get(),
              new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(c.analyticsConfigProvider.get()),
              c.userAccountFeatureProvider.get(), c.consentFeatureProvider.get(), ViewExtensions.INSTANCE,
              c.consentEventsProvider.get());
      // Marketing consent over a new adapter, preferences, app and consent features, a new error
      // utility and the user info store.
      this.marketingConsentViewModelProvider = () ->
          com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel_Factory.newInstance(
              com.melbevan.proui.ui.login.consent.marketing.MarketingConsentAdapter_Factory.newInstance(),
              c.applicationPreferencesProvider.get(), c.appFeatureProvider.get(), c.consentEventsProvider.get(),
              c.consentFeatureProvider.get(), new com.melbevan.networkutils.NetworkingErrorUtil(), ProSnackBar.INSTANCE,
              c.proUIFeatureProvider.get(), c.userInfoStoreProvider.get(), c.transientDataProvider.get(),
              ViewExtensions.INSTANCE);
    }

    /** The account settings menu: its items, each built on first use, as the settings list's generated factories build them. */
    private static ViewModel accountSettingsViewModel(AppComponent2 c) {
      // A plain Provider lambda, not DoubleCheck, so every menu item that calls it gets a new
      // SettingsAnalytics.
      Provider<com.melbevan.settings.utils.SettingsAnalytics> analytics = () -> new com.melbevan.settings.utils.SettingsAnalytics(
          c.fordAnalyticsProvider.get(), c.analyticsConfigProvider.get());
      // Each menu item is a DoubleCheck lazy, built once on first get and never if the menu does
      // not ask for it. The debug consent item casts the consent feature to DebugConsentFeature,
      // so if it does not implement that type, the first read of that lazy throws
      // ClassCastException.
      return com.melbevan.settings.features.menu.AccountSettingsViewModel_Factory.newInstance(
          com.melbevan.settings.features.menu.list.SettingsMenuItemProvider_Factory.newInstance(
              com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideBuildTypeOwnerFactory.provideBuildTypeOwner(), c.configurationProvider.get()),
          com.melbevan.settings.features.menu.list.SettingsFactory_Factory.newInstance(
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.ChangePassword_Factory.newInstance(analytics.get(), c.userAccountFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.DebugConsentCache_Factory.newInstance(
                  (com.melbevan.features.DebugConsentFeature) c.consentFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.DebugGoHome_Factory.newInstance(c.homeFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.DebugNotificationTester_Factory.newInstance(c.debugNotificationFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.DeleteAccount_Factory.newInstance(analytics.get(), c.proUIFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.ManageMyData_Factory.newInstance(analytics.get(), c.proUIFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.MarketingOptions_Factory.newInstance(analytics.get(), c.proUIFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.Privacy_Factory.newInstance(analytics.get(), c.proUIFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.UnitsOfMeasure_Factory.newInstance(analytics.get(), c.userAccountFeatureProvider.get())),
              DoubleCheck.lazy(() -> com.melbevan.settings.features.menu.list.UpdatePin_Factory.newInstance(analytics.get(), c.userAccountFeatureProvider.get()))));
    }

    /** The onboarding pages' view model: each page's view model built on first use, over one consent cache, as their factories build them. */
    private static ViewModel onboardingViewModel(AppComponent2 c) {
      // One Times is shared by every cache manager made below.
      com.melbevan.protools.time.Times times = com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes();
      // A plain provider, so each page view model that calls it gets its own ConsentCacheManager.
      Provider<com.melbevan.legal.features.onboarding.data.ConsentCacheManager> cache = () -> ConsentCacheManager_Factory.newInstance(
          c.applicationPreferencesProvider.get(), c.dateTimeFormatterProvider.get(), times);
      // Also a plain provider: a new legal config per page that needs one.
      Provider<com.melbevan.apiconfig.configs.LegalConfig> legalConfig = () -> LegalConfig_Factory.newInstance(
          AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner());
      // The pages are lazies built on first use; the pro UI feature is read at once.
      return com.melbevan.legal.features.onboarding.OnboardingViewModel_Factory.newInstance(
          DoubleCheck.lazy(() -> com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel_Factory.newInstance(
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), cache.get(), c.consentEventsProvider.get(),
              legalConfig.get(), c.termsAndConditionsStoreProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel_Factory.newInstance(
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), cache.get(), c.consentEventsProvider.get(),
              legalConfig.get(), c.privacyPolicyStoreProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel_Factory.newInstance(
              c.configurationProvider.get(), cache.get(), c.consentEventsProvider.get(), c.userInfoStoreProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel_Factory.newInstance(
              c.consentEventsProvider.get(), cache.get(), c.consentFeatureProvider.get(), NetworkErrorMapper.INSTANCE, ProSnackBar.INSTANCE)),
          DoubleCheck.lazy(() -> new com.melbevan.legal.features.onboarding.viewmodels.LocationViewModel(c.consentEventsProvider.get(), cache.get())),
          c.proUIFeatureProvider.get());
    }

    /** The booking flow's first step: service types, with the mileage dialog's view model over the same flow. */
    private static ViewModel osbServiceTypeViewModel(AppComponent2 c) {
      // One OsbFlow and one config object are shared by the service-type view model and the
      // mileage dialog's, so both work on the same flow.
      com.melbevan.onlineservicebooking.flow.OsbFlow flow =
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFlowFactory.provideOsbFlow(c.osbProvider.get());
      com.melbevan.onlineservicebooking.ConfigProviderImpl config =
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl();
      // The mileage dialog model is built now, nested inside the service-type model.
      return com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel_Factory.newInstance(flow, config,
          c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeAdapter_Factory.newInstance(),
          c.osbDialogManagerProvider.get(), com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel_Factory.newInstance(
              flow, config, c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter_Factory.newInstance(
                  AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.resourceProvider.get()),
              c.applicationPreferencesProvider.get(), c.osbDialogManagerProvider.get(), c.resourceProvider.get()),
          c.resourceProvider.get(), com.melbevan.onlineservicebooking.analytics.OsbAnalytics_Factory.newInstance(c.fordAnalyticsProvider.get()));
    }

    /** The message details' view model with its message mapper (each kind of message of the content's response, as the message centre's repository maps it). */
    private static ViewModel messageDetailsViewModel(AppComponent2 c, com.melbevan.messages.MessageDetailsViewModel viewModel) {
      // One parser, threaded through every holder below.
      com.melbevan.protools.date.DateTimeParser parser = com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser();
      // One oil-life helper, shared by the date config and the mapper context.
      OilLifeViewModel oilLife = new OilLifeViewModel(UserSettings2Impl.INSTANCE, c.dateTimeFormatterProvider.get(),
          com.melbevan.protools.di.ProToolsModule.Companion.providePrognosticsDateParser(), com.melbevan.protools.date.YearMonthFormatter.INSTANCE);
      // The mapper is set after construction, so the map entry has to pass its new view model
      // through this method before Hilt gets it.
      viewModel.setMessageMapper(new MessageContentResponseMapper(new AuthDependencies(new DateTimeParserHolder4(parser),
          new DepartureScheduleDependencies(parser, new ExternalLinkMapper(), AppResources.INSTANCE, new ConfigHolder2(new ScreenMetrics())),
          new DateTimeParserHolder(parser), new DateParserConfig(parser, oilLife), new MapperContext(UserSettings2Impl.INSTANCE, parser, oilLife),
          new HealthAlertsConfig(parser, AppResources.INSTANCE, new com.melbevan.protools.utils.VehicleHealthAlertsUtil()))));
      // Returns the same object it was given, now carrying the mapper.
      return viewModel;
    }

    /** The oil details' model service over the oil-life stores, as its generated factory builds it. */
    private static com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthModelService oilLifeHealthModelService(AppComponent2 c) {
      // Oil details service over the capability check, prognostics and status stores, and two
      // model factories.
      return com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthModelService_Factory.newInstance(
          com.melbevan.vehiclehealth.features.oil.data.OilLifeCapability_Factory.newInstance(c.vehicleCapabilitiesStoreProvider.get(),
              c.vehicleDetailsStoreProvider.get()),
          c.oilLifePrognosticsStoreProvider.get(), c.vehicleStatusStoreProvider.get(),
          com.melbevan.vehiclehealth.features.oil.prognostic.OilDetailsPrognosticsModelFactory_Factory.newInstance(
              c.applicationPreferencesProvider.get(), c.dateTimeFormatterProvider.get(), com.melbevan.protools.date.YearMonthFormatter.INSTANCE),
          com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsModelFactory_Factory.newInstance());
    }

    /** The health list's items: the asynchronous providers (AdBlue, battery, charging, fuel, fuel report, oil life) and the synchronous ones (odometer, tyres). */
    private static com.melbevan.vehiclehealth.features.list.HealthItemsProvider healthItemsProvider(AppComponent2 c) {
      // Preferences, analytics and capabilities are fetched once here and shared by every item
      // provider built in this call.
      com.melbevan.appconfig.sharedpreferences.ApplicationPreferences preferences = c.applicationPreferencesProvider.get();
      com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics analytics =
          com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics_Factory.newInstance(c.fordAnalyticsProvider.get());
      com.melbevan.repo.stores.VehicleCapabilitiesStore capabilities = c.vehicleCapabilitiesStoreProvider.get();
      // Six asynchronous providers, followed by the two synchronous ones, odometer and tyre
      // pressure.
      return new com.melbevan.vehiclehealth.features.list.HealthItemsProvider(
          new com.melbevan.vehiclehealth.features.list.AsynchronousHealthItemsProvider(
              new com.melbevan.vehiclehealth.features.list.charging.AdBlueItemsAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.adblue.AdBlueItemProvider(preferences,
                      com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider.INSTANCE, com.melbevan.protools.NumberFormatter.INSTANCE,
                      c.proUIFeatureProvider.get(), c.resourceProvider.get(), analytics),
                  new com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider(c.vehicleToolbarHealthStateProvider.get()), capabilities),
              new com.melbevan.vehiclehealth.features.list.battery.BatteryItemAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.battery.BatteryItemProvider(preferences,
                      new com.melbevan.vehiclehealth.features.battery.BatteryStatusMapper(preferences), c.proUIFeatureProvider.get(), analytics),
                  com.melbevan.appconfig.error.Logger.INSTANCE, capabilities),
              new com.melbevan.vehiclehealth.features.list.charging.ChargeItemsAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.charging.ChargeItemsProvider(c.chargeHistoryFeatureProvider.get(),
                      c.configurationProvider.get(), c.proUIFeatureProvider.get(), analytics), capabilities),
              new com.melbevan.vehiclehealth.features.list.fuel.FuelItemAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.fuel.FuelItemProvider(preferences,
                      new com.melbevan.vehiclehealth.features.fuel.FuelStatusMapper(preferences), c.resourceProvider.get(),
                      c.proUIFeatureProvider.get(), analytics),
                  com.melbevan.appconfig.error.Logger.INSTANCE, capabilities),
              new com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItemsAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItemProvider(
                      com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory(),
                      com.melbevan.protools.snackbar.ProSnackBar.INSTANCE, c.vehicleHealthFeatureProvider.get()),
                  c.fuelReportProvider()),
              new com.melbevan.vehiclehealth.features.list.oil.OilLifeItemsAsyncProvider(
                  new com.melbevan.vehiclehealth.features.list.oil.OilLifeHealthItemProvider(
                      AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences,
                      c.vehicleHealthFeatureProvider.get(), analytics),
                  new com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider(
                      new com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthMapper(c.dateTimeFormatterProvider.get(),
                          com.melbevan.protools.date.YearMonthFormatter.INSTANCE),
                      c.oilLifePrognosticsStoreProvider.get(), c.vehicleModelStoreProvider.get(), c.vehicleStatusStoreProvider.get()))),
          new com.melbevan.vehiclehealth.features.list.SynchronousHealthItemsProvider(
              new com.melbevan.vehiclehealth.features.list.odometer.OdometerItemProvider(c.resourceProvider.get(), preferences,
                  new com.melbevan.vehiclehealth.utils.LocalNumberFormatter(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale())),
              new com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItemProvider(c.resourceProvider.get(), preferences,
                  c.vehicleHealthFeatureProvider.get(), analytics)));
    }

    /** The charge logs service (ChargeLogsConfig) the charge history list and details stores read, as ApiServiceModule builds it. */
    private static apiservices.chargehistory.ChargeHistoryService chargeHistoryService(AppComponent2 c) {
      // New per call; the charge history list and details entries each call this, so they do not
      // share one service.
      return apiservices.di.ApiServiceModule.Companion.provideChargeLogsService$proapiservice_releaseUnsigned(
          new com.melbevan.apiconfig.configs.ChargeLogsConfig(com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
          c.retrofitFactoryProvider.get(), c.tokenHeaderInterceptorProvider.get(), c.authenticatorProvider.get());
    }

    /** The mileage picker step: its bands from the raw mileage data, formatted in the app's locale. */
    private static ViewModel osbMileageViewModel(AppComponent2 c) {
      // Mileage step over a flow, config, navigation, adapter, preferences, dialog manager, data
      // loader, formatter and Rx helper.
      return com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel_Factory.newInstance(
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFlowFactory.provideOsbFlow(c.osbProvider.get()),
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl(),
          c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.mileage.MileageAdapter_Factory.newInstance(),
          c.applicationPreferencesProvider.get(), c.osbDialogManagerProvider.get(),
          com.melbevan.onlineservicebooking.ui.mileage.MileageSelectorDataProvider_Factory.newInstance(
              com.melbevan.onlineservicebooking.util.RawDataLoader_Factory.newInstance(c.resourceProvider.get())),
          com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter_Factory.newInstance(
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.resourceProvider.get()),
          com.melbevan.onlineservicebooking.util.RxSchedulingHelper_Factory.newInstance(c.schedulersProvider.get()));
    }

    /** The departure-times events over the app's departure service, the stored VIN and the departure-times store. */
    private static DepartureAndComfortRepository departureAndComfortRepository(AppComponent2 c) {
      // New per call; the departure view model and each schedule save build their own.
      return new DepartureAndComfortRepository(c.departureAndComfortServiceProvider.get(), c.applicationPreferencesProvider.get(),
          c.departureTimesStoreProvider.get());
    }

    /** The schedule screens' save: the schedule written and its command polled, then the screen closed or the error shown. */
    private static com.melbevan.departureAndComfort.viewmodels.SaveController departureScheduleSave(AppComponent2 c) {
      // The save controller pairs a schedule saver over a new repository with action handlers over
      // dispatchers and a new snack bar helper.
      return new com.melbevan.departureAndComfort.viewmodels.SaveController(
          new com.melbevan.departureAndComfort.providers.ScheduleSaverProvider(departureAndComfortRepository(c)),
          new ActionHandlers(c.dispatchersProvider.get(), new SeedSource(), new SnackbarHelper()));
    }

    /**
     * The other booking steps' view models (services, dates, courtesy car, review, detail) and the booking web page's,
     * each as its generated factory builds it over what the app component provides.
     */
    /** The older HomeActivity's view model (com.melbevan.home), over the app's vehicle, message, consent and alert stores. */
    static ViewModel olderHomeViewModel(AppComponent2 c) {
      // The application context is needed for the notification controller.
      android.content.Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(
          c.applicationContextModule);
      // One NotificationDisabledController is shared by the alert helper and the view model.
      shared.NotificationDisabledController notificationSettings = new shared.NotificationDisabledController(context,
          c.applicationPreferencesProvider.get());
      // Vehicle alerts come from a store built here by a new RepoImplStoreModule over the alerts
      // store.
      return new com.melbevan.home.HomeViewModel(
          new com.melbevan.home.status.providers.HomeScreenStateProvider(
              new com.melbevan.home.status.providers.VehicleInformationStateProvider(c.vehicleModelStoreProvider.get()),
              c.vehicleSelectorProvider.get()),
          c.messageCenterEventsProvider.get(),
          new shared.SecuriAlertHelper(notificationSettings, c.vehicleSelectorProvider.get(),
              com.melbevan.protools.dialog.SecuriAlertDialogBuilder_Factory.newInstance(c.dateTimeFormatterProvider.get(),
                  com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser(),
                  com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
                  new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()),
                  c.resourceProvider.get()),
              c.analyticsTracker3Provider.get()),
          c.consentEventsProvider.get(), notificationSettings,
          new shared.HomeVhaProvider(c.vehicleSelectorProvider.get(),
              new com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider(
                  new com.melbevan.repoimpl.di.RepoImplStoreModule().provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(c.alertsXApiStore()),
                  new com.melbevan.networkutils.NetworkingErrorUtilKt())),
          c.fordAnalyticsProvider.get());
    }

    /**
     * flow is a provider, so each view model, and the amend and cancel models inside the detail
     * one, makes its own provideOsbFlow call. config is one object shared by all entries from this
     * call.
     */
    static Map<String, Provider<ViewModel>> osbStepViewModels(AppComponent2 c) {
      Provider<com.melbevan.onlineservicebooking.flow.OsbFlow> flow = () ->
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFlowFactory.provideOsbFlow(c.osbProvider.get());
      com.melbevan.onlineservicebooking.ConfigProviderImpl config =
          com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl();
      // prices, dates, images, rx and analytics are likewise providers, built anew wherever they
      // are used.
      Provider<com.melbevan.onlineservicebooking.util.PriceFormatter> prices = () ->
          com.melbevan.onlineservicebooking.util.PriceFormatter_Factory.newInstance(c.resourceProvider.get(),
              com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideCurrencyFormatterFactory.provideCurrencyFormatter(
                  c.applicationPreferencesProvider.get(), com.melbevan.onlineservicebooking.util.CurrencyFormatter_Factory.newInstance(
                      AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale())));
      Provider<com.melbevan.onlineservicebooking.util.DateFormatter> dates = () ->
          com.melbevan.onlineservicebooking.util.DateFormatter_Factory.newInstance(c.dateTimeFormatterProvider.get(),
              com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter());
      Provider<com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider> images = () ->
          com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider_Factory.newInstance(c.applicationPreferencesProvider.get(),
              new com.melbevan.apiconfig.configs.VehicleImageApiConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()));
      Provider<com.melbevan.onlineservicebooking.util.RxSchedulingHelper> rx = () ->
          com.melbevan.onlineservicebooking.util.RxSchedulingHelper_Factory.newInstance(c.schedulersProvider.get());
      Provider<com.melbevan.onlineservicebooking.analytics.OsbAnalytics> analytics = () ->
          com.melbevan.onlineservicebooking.analytics.OsbAnalytics_Factory.newInstance(c.fordAnalyticsProvider.get());
      // Ten entries; getHiltViewModelMap adds them with putAll, and getViewModelKeys uses their
      // keySet.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(10)
          .put(com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), c.resourceProvider.get(), prices.get(),
                  com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider_Factory.newInstance(c.resourceProvider.get()),
                  com.melbevan.onlineservicebooking.util.EmailUtil_Factory.newInstance(),
                  com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesAdapter_Factory.newInstance(),
                  c.osbDialogManagerProvider.get(), rx.get(), analytics.get()))
          .put(com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesAdapter_Factory.newInstance(),
                  prices.get(), com.melbevan.onlineservicebooking.util.EmailUtil_Factory.newInstance(), c.resourceProvider.get(),
                  c.osbDialogManagerProvider.get(), rx.get(), analytics.get()))
          .put(com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), c.applicationPreferencesProvider.get(), prices.get()))
          .put(com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(),
                  com.melbevan.onlineservicebooking.util.SelectDateTimeFormatterImpl_Factory.newInstance(dates.get(), c.resourceProvider.get()),
                  com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter_Factory.newInstance(), rx.get(),
                  c.osbDialogManagerProvider.get(), analytics.get()))
          .put(com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorAdapter_Factory.newInstance(),
                  dates.get(), c.resourceProvider.get(), rx.get()))
          .put(com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter_Factory.newInstance(),
                  dates.get(), c.resourceProvider.get(), rx.get()))
          .put(com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), prices.get(), analytics.get()))
          .put(com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.review.ReviewAdapter_Factory.newInstance(), images.get(),
                  dates.get(), c.dateTimeFormatterProvider.get(), prices.get(), c.resourceProvider.get(), rx.get(),
                  c.osbDialogManagerProvider.get(), analytics.get(), c.applicationPreferencesProvider.get()))
          .put(com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel.class.getName(), () ->
              com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel_Factory.newInstance(flow.get(), config,
                  c.osbFlowNavigationProvider.get(), com.melbevan.onlineservicebooking.ui.detail.DetailAdapter_Factory.newInstance(),
                  com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel_Factory.newInstance(flow.get(), config,
                      c.osbFlowNavigationProvider.get(), c.resourceProvider.get(), c.osbDialogManagerProvider.get()),
                  com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel_Factory.newInstance(flow.get(), config,
                      c.osbFlowNavigationProvider.get(), c.resourceProvider.get(), c.osbDialogManagerProvider.get()),
                  images.get(), dates.get(), c.dateTimeFormatterProvider.get(), prices.get(), c.applicationPreferencesProvider.get(),
                  c.resourceProvider.get(), c.osbFlowNavigationProvider.get(), rx.get()))
          .put(com.melbevan.onlineservicebooking.webview.OSBViewModel.class.getName(), () -> osbWebViewModel(c))
          .build();
    }

    /**
     * The servicing tab's list: its rows over the vehicle details, preferred dealer and warranty stores, the booking row
     * over the app's OsbFeature (OsbModule's).
     */
    private static ViewModel servicingListViewModel(AppComponent2 c) {
      // One ServiceRowItemFactory is shared by the dealer, vehicle and warranty item providers.
      com.melbevan.vehicleservice.features.list.ServiceRowItemFactory rows = new com.melbevan.vehicleservice.features.list.ServiceRowItemFactory(
          c.applicationPreferencesProvider.get(), c.configurationProvider.get(),
          new com.melbevan.vehicleservice.features.list.ServicingItemFactory(c.applicationPreferencesProvider.get(), c.configurationProvider.get(),
              c.dealerAnalytics(), com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter_Factory.newInstance(
                  AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.dateTimeFormatterProvider.get(),
                  c.resourceProvider.get()),
              com.melbevan.vehicleservice.features.list.items.ServicingDialogProvider_Factory.newInstance(
                  com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideBuildTypeOwnerFactory.provideBuildTypeOwner(),
                  FordDialogFactory.INSTANCE, c.proUIFeatureProvider.get(), c.resourceProvider.get()),
              com.melbevan.prodealer.di.ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory
                  .provideDealerFeature$pro_dealer_releaseUnsigned(new com.melbevan.prodealer.di.ProDealerModule()),
              com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl(),
              c.proUIFeatureProvider.get()));
      // Service rows from the details store, dealer items, vehicle items and warranty items over
      // the base and extended warranty stores.
      return new com.melbevan.vehicleservice.features.list.ServicingListViewModel(
          com.melbevan.vehicleservice.features.list.providers.ServiceRowProvider_Factory.newInstance(c.vehicleDetailsStoreProvider.get(),
              com.melbevan.vehicleservice.features.list.providers.DealerItemsProvider_Factory.newInstance(rows, c.dealerEventsProvider.get()),
              com.melbevan.vehicleservice.features.list.providers.VehicleItemsProvider_Factory.newInstance(rows),
              com.melbevan.vehicleservice.features.list.providers.WarrantyItemsProvider_Factory.newInstance(
                  AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get(),
                  c.baseWarrantyStoreProvider.get(), c.extendedWarrantyStoreProvider.get(), rows)));
    }

    /** The remote tab's commands: RemoteCommandRepository over CommandProvider and the app's vehicle commands and status store. */
    private static com.melbevan.proui.remote.RemoteCommandRepository remoteCommandRepository(AppComponent2 c) {
      // A new CommandProvider per call, over vehicle command events, vehicle preferences and the
      // status store.
      return com.melbevan.proui.remote.RemoteCommandRepository_Factory.newInstance(c.mpsApiProvider.get(),
          com.melbevan.proui.remote.CommandProvider_Factory.newInstance(c.vehicleCommandEvents(),
              com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE, c.vehicleStatusStoreProvider.get()),
          c.applicationPreferencesProvider.get(), c.vehicleStatusStoreProvider.get(), c.schedulersProvider.get());
    }

    /**
     * New per call; the remote actions and lock command entries each get their own.
     */
    private static com.melbevan.proui.remote.RemoteActionsDialogHelper remoteActionsDialogHelper(AppComponent2 c) {
      return com.melbevan.proui.remote.RemoteActionsDialogHelper_Factory.newInstance(c.applicationPreferencesProvider.get(),
          c.schedulersProvider.get(), c.resourceProvider.get(), c.vehicleCapabilitiesStoreProvider.get(),
          com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE);
    }

    /**
     * The booking web page's view model: the localized page address over OsbModule's request builder and the app's
     * client, the URL over the app's environment and locale, and the page helper.
     */
    private static ViewModel osbWebViewModel(AppComponent2 c) {
      // The page URL is resolved from the component holder, locale resolver and supported-locale
      // config.
      com.melbevan.onlineservicebooking.webview.OSBUrl url = com.melbevan.onlineservicebooking.webview.OSBUrl_Factory.newInstance(
          ComponentProviderHolder.instance, LocaleResolver.INSTANCE,
          com.melbevan.onlineservicebooking.webview.OsbLocaleProvider_Factory.newInstance(
              com.melbevan.onlineservicebooking.webview.OsbSupportedLocaleConfig_Factory.newInstance()));
      // The client uses a new NetworkUtilsModule's OkHttp client and the booking request builder.
      return com.melbevan.onlineservicebooking.webview.OSBViewModel_Factory.newInstance(c.customerAuthTokenProvider.get(),
          com.melbevan.onlineservicebooking.webview.RegionalOsbUrlProvider_Factory.newInstance(
              com.melbevan.onlineservicebooking.webview.LocalizedOsbClient_Factory.newInstance(
                  new com.melbevan.networkutils.NetworkUtilsModule().provideOkHttpClient(),
                  com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOkHttpRequestBuilderFactory.provideOkHttpRequestBuilder()),
              url, c.schedulersProvider.get()),
          c.schedulersProvider.get(), com.melbevan.onlineservicebooking.webview.OsbWebViewHelper_Factory.newInstance());
    }

    /**
     * Instance method reading this component's singletonCImpl; a new provider per call, so each
     * legal view model has its own.
     */
    private LegalWebContentProvider legalWebContentProvider() {
      return LegalWebContentProvider_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          singletonCImpl.privacyPolicyStoreProvider.get(), singletonCImpl.termsAndConditionsStoreProvider.get());
    }

    // The More list's view model: its items as MoreListItemFactory's lazies build them (MoreMenuModule's navigator)
    private com.melbevan.more.features.menu.MoreListViewModel moreListViewModel() {
      // Local alias; every dependency below reads this graph.
      AppComponent2 c = singletonCImpl;
      // moreAnalytics and moreFeature are lazies made once per call, so every item built in this
      // call shares one MoreAnalytics and one MoreFeatureImpl, each built on first need.
      dagger.Lazy<com.melbevan.more.utils.MoreAnalytics> moreAnalytics = DoubleCheck.lazy(() -> com.melbevan.more.utils.MoreAnalytics_Factory.newInstance(
          c.accountAnalyticsManagerProvider.get(), c.analyticsConfigProvider.get(), c.fordAnalyticsProvider.get()));
      dagger.Lazy<com.melbevan.more.MoreFeatureImpl> moreFeature = DoubleCheck.lazy(() -> com.melbevan.more.MoreFeatureImpl_Factory.newInstance(
          new com.melbevan.more.features.shop.ShopUrlProvider(c.applicationPreferencesProvider.get(),
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), ResourceProvider.INSTANCE),
          ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools(),
          com.melbevan.more.di.MoreMenuModule_Companion_ProvideMarketPlaceActivityNavigatorFactory.provideMarketPlaceActivityNavigator()));
      // Each item is a lazy built on first get. The wall charger item makes its own
      // VehicleGarageFeatureImpl.
      com.melbevan.more.features.menu.MoreListItemFactory items = com.melbevan.more.features.menu.MoreListItemFactory_Factory.newInstance(
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.BlueOvalItem_Factory.newInstance(c.userAccountFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.DataControllersItem_Factory.newInstance(c.userAccountFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.FeedbackItem_Factory.newInstance(c.userAccountFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.ImpressumsItem_Factory.newInstance(c.userAccountFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.LogoutItem_Factory.newInstance(FordDialogFactory.INSTANCE,
              c.logoutManagerProvider.get(), moreAnalytics.get(), ResourceProvider.INSTANCE)),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.MarketplaceItem_Factory.newInstance(
              com.melbevan.more.features.marketplace.MarketPlaceNotificationManager_Factory.newInstance(c.applicationPreferencesProvider.get(),
                  c.configurationProvider.get()), moreFeature.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.MessagesItem_Factory.newInstance(c.messageCenterEventsProvider.get(),
              c.messageCenterFeatureProvider.get(), moreAnalytics.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.PrivacyPolicyItem_Factory.newInstance(c.consentFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.ReservationsItem_Factory.newInstance(
              com.melbevan.onlineservicebooking.OsbFeatureImpl.INSTANCE)),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.SettingsItem_Factory.newInstance(c.settingsFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.ShopItem_Factory.newInstance(moreFeature.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.TermsAndConditionsItem_Factory.newInstance(c.consentFeatureProvider.get())),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.WallChargerItem_Factory.newInstance(moreAnalytics.get(),
              new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE, c.configurationProvider.get(), c.consentFeatureProvider.get(),
                  c.proUIFeatureProvider.get()))),
          DoubleCheck.lazy(() -> com.melbevan.more.features.menu.items.WifiHotspotItem_Factory.newInstance(c.userAccountFeatureProvider.get())));
      // The account items provider combines the asynchronous items (capabilities, configuration),
      // the item factory and the synchronous items.
      return com.melbevan.more.features.menu.MoreListViewModel_Factory.newInstance(
          com.melbevan.more.features.menu.MoreAccountItemsProvider_Factory.newInstance(
              com.melbevan.more.features.menu.AsynchronousMoreItemsProvider_Factory.newInstance(com.melbevan.appconfig.error.Logger.INSTANCE,
                  c.vehicleCapabilitiesStoreProvider.get(), c.configurationProvider.get()),
              items, com.melbevan.more.features.menu.SynchronousMoreItemsProvider_Factory.newInstance(c.configurationProvider.get())));
    }

    /**
     * Builds a new map on each call. Provider fields are reused, while inline lambdas and
     * osbStepViewModels' entries are made anew.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class names and must match getViewModelKeys; keep the two lists in step when
      // adding a view model. 20 is only a size hint.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(ChangePasswordViewModel.class.getName(), changePasswordProvider)
          .put(EditProfileViewModel.class.getName(), editProfileProvider)
          .put(FeedbackViewModel.class.getName(), feedbackProvider)
          .put(UnitOfMeasureViewModel.class.getName(), unitOfMeasureProvider)
          .put(PinViewModel.class.getName(), pinProvider)
          .put(com.melbevan.more.features.menu.MoreListViewModel.class.getName(), moreListViewModelProvider)
          .put(com.melbevan.fma.ui.FmaLoginViewModel.class.getName(), fmaLoginViewModelProvider)
          .put(AddVehicleFailureViewModel.class.getName(), addVehicleFailureViewModelProvider)
          .put(EnterRegViewModel.class.getName(), enterRegViewModelProvider)
          .put(SetVehicleNicknameViewModel.class.getName(), setVehicleNicknameViewModelProvider)
          .put(VehicleInstructionsViewModel.class.getName(), vehicleInstructionsViewModelProvider)
          .put(WallChargerViewModel.class.getName(), wallChargerViewModelProvider)
          .put(LegalViewModel.View.Terms.class.getName(), legalViewTermsProvider)
          .put(LegalViewModel.View.Privacy.class.getName(), legalViewPrivacyProvider)
          .put(LegalViewModel.Accept.Terms.class.getName(), legalAcceptTermsProvider)
          .put(LegalViewModel.Accept.Privacy.class.getName(), legalAcceptPrivacyProvider)
          .put(ContactAGuideViewModel.class.getName(), contactAGuideProvider)
          .put(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel.class.getName(), viewEditProfileLandingViewModelProvider)
          .put(RegistrationSuccessViewModel.class.getName(), registrationSuccessProvider)
          .put(SelectVehicleViewModel.class.getName(), selectVehicleProvider)
          .put(SecondaryVehicleDataCollectionViewModel.class.getName(), secondaryVehicleDataCollectionProvider)
          .put(com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel.class.getName(), editChargeScheduleViewModelProvider)
          .put(com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel.class.getName(),
              () -> com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel_Factory.newInstance(
                  singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.historicChargeLocationsStore(),
                  new ChargeScheduleAdapter(), singletonCImpl.updateChargeLocationEvents(), singletonCImpl.fordAnalyticsProvider.get()))
          .put(com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel.class.getName(),
              () -> com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel_Factory.newInstance(
                  singletonCImpl.updateChargeLocationEvents(), singletonCImpl.fordAnalyticsProvider.get()))
          .put(com.melbevan.drsa.RsaActivityViewModel.class.getName(), rsaActivityViewModelProvider)
          .put(com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel.class.getName(),
              () -> new com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel(drsaManagerDelegate(singletonCImpl,
                  dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                      singletonCImpl.applicationContextModule)), new com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider()))
          .put(com.melbevan.drsa.selectvehicle.SelectVehicleViewModel.class.getName(),
              () -> new com.melbevan.drsa.selectvehicle.SelectVehicleViewModel(new com.melbevan.drsa.selectvehicle.SelectVehicleAdapter(),
                  new com.melbevan.drsa.selectvehicle.SelectVehicleModelBuilder(new com.melbevan.proui.di.drsa.DrsaVehicleProvider(
                      singletonCImpl.userInfoStoreProvider.get(), singletonCImpl.vehicleModelStoreProvider.get(),
                      singletonCImpl.vehiclePreferencesStoreProvider.get(), singletonCImpl.vinListProvider.get())), AppResources.INSTANCE))
          .put(com.melbevan.proui.find.details.FindDetailsViewModel.class.getName(), findDetailsViewModelProvider)
          .put(com.melbevan.proui.tabbar.ProTabBarViewModel.class.getName(), proTabBarViewModelProvider)
          .put(com.melbevan.proui.home.viewmodel.HomeViewModel.class.getName(), homeViewModelProvider)
          .put(com.melbevan.proui.home.statusItems.HomeStatusViewModel.class.getName(), homeStatusViewModelProvider)
          .put(com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel.class.getName(), homeVehicleLocationViewModelProvider)
          .put(com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel.class.getName(), chargeSessionIndicatorViewModelProvider)
          .put(com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel.class.getName(), chargingDetailsViewModelProvider)
          .put(com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel.class.getName(), stopChargeSessionViewModelProvider)
          .put(com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel.class.getName(), vehicleToolbarViewModelProvider)
          .put(com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel.class.getName(), vehicleToolbarImageViewModelProvider)
          .put(com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel.class.getName(), vehicleToolbarHealthViewModelProvider)
          .put(com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel.class.getName(), vehicleToolbarAlertsViewModelProvider)
          .put(com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel.class.getName(), () -> {
            // One VehicleAlertsProvider is shared by the garage analytics, the flashing
            // configurator and the header view model.
            com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider alerts =
                new com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider(singletonCImpl.vehicleToolbarHealthStateProvider.get());
            return com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel_Factory.newInstance(
                singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.configurationProvider.get(), singletonCImpl.drsaFeatureProvider.get(),
                new com.melbevan.proui.garage.analytics.GarageAnalytics(singletonCImpl.fordAnalyticsProvider.get(), singletonCImpl.vinListProvider.get(), alerts),
                new com.melbevan.proui.health.GarageIconFlashingConfigurator(singletonCImpl.sharedPrefsUtil(), singletonCImpl.vinListProvider.get(), alerts),
                alerts, singletonCImpl.vehicleInformationViewModelProvider.get(), singletonCImpl.vinListProvider.get());
          })
          .put(com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel.class.getName(), () -> {
            // The raise-request model gets its own location manager and roadside operations from
            // the outer class's static helpers, and a DrsaVehicleProvider separate from the
            // select-vehicle entry's.
            android.app.Application app = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                singletonCImpl.applicationContextModule);
            return new com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), singletonCImpl.applicationPreferencesProvider.get(),
                new com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider(), drsaLocationManager(singletonCImpl, app),
                drsaManagerDelegate(singletonCImpl, app), new com.melbevan.drsa.raiserequest.DrsaPhoneNumberValidator(),
                singletonCImpl.fordAnalyticsProvider.get(), new com.melbevan.drsa.RsaContactNumber(),
                new com.melbevan.proui.di.drsa.DrsaVehicleProvider(singletonCImpl.userInfoStoreProvider.get(), singletonCImpl.vehicleModelStoreProvider.get(),
                    singletonCImpl.vehiclePreferencesStoreProvider.get(), singletonCImpl.vinListProvider.get()));
          })
          .put(com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel.class.getName(), vhaDetailsViewModelProvider)
          .put(com.melbevan.proui.garage.GarageViewModel.class.getName(), garageViewModelProvider)
          .put(com.melbevan.proui.garage.edit.EditGarageViewModel.class.getName(), editGarageViewModelProvider)
          .put(com.melbevan.onlineservicebooking.ui.ProgressBarViewModel.class.getName(),
              () -> com.melbevan.onlineservicebooking.ui.ProgressBarViewModel_Factory.newInstance(singletonCImpl.resourceProvider.get()))
          .put(com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel.class.getName(),
              () -> osbServiceTypeViewModel(singletonCImpl))
          .put(com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel.class.getName(), () -> osbMileageViewModel(singletonCImpl))
          .put(com.melbevan.onlineservicebooking.ui.OsbFlowViewModel.class.getName(),
              () -> com.melbevan.onlineservicebooking.ui.OsbFlowViewModel_Factory.newInstance(
                  com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFlowFactory.provideOsbFlow(singletonCImpl.osbProvider.get()),
                  com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideConfigProviderImplFactory.provideConfigProviderImpl(),
                  singletonCImpl.osbFlowNavigationProvider.get()))
          .put(com.melbevan.settings.features.menu.AccountSettingsViewModel.class.getName(), accountSettingsViewModelProvider)
          .put(com.melbevan.vehicleservice.features.list.ServicingListViewModel.class.getName(), () -> servicingListViewModel(singletonCImpl))
          .put(com.melbevan.proui.remote.RemoteActionsViewModel.class.getName(),
              () -> com.melbevan.proui.remote.RemoteActionsViewModel_Factory.newInstance(singletonCImpl.resourceProvider.get(),
                  remoteCommandRepository(singletonCImpl), com.melbevan.proui.shared.FppSnackBarDataObservable_Factory.newInstance(),
                  remoteActionsDialogHelper(singletonCImpl), singletonCImpl.prouiAnalyticsManagerProvider.get(),
                  new com.melbevan.proui.remote.RemoteActionsAnalytics(singletonCImpl.fordAnalyticsProvider.get(),
                      singletonCImpl.vehicleInformationViewModelProvider.get()),
                  singletonCImpl.securiAlertStatusStoreProvider.get(), singletonCImpl.vehicleInformationViewModelProvider.get(),
                  com.melbevan.proui.remote.LockUnlockWarningDataProvider_Factory.newInstance(
                      com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE, singletonCImpl.vehicleInformationViewModelProvider.get()),
                  singletonCImpl.dispatchersProvider.get()))
          .put(com.melbevan.proui.remote.LockCommandViewModel.class.getName(),
              () -> com.melbevan.proui.remote.LockCommandViewModel_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
                  com.melbevan.proui.remote.CommandProvider_Factory.newInstance(singletonCImpl.vehicleCommandEvents(),
                      com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE, singletonCImpl.vehicleStatusStoreProvider.get()),
                  singletonCImpl.dispatchersProvider.get(), com.melbevan.proui.remote.DoorLockStatusDescriptionMapper.INSTANCE,
                  com.melbevan.proui.shared.FppSnackBarDataObservable_Factory.newInstance(),
                  new com.melbevan.proui.remote.RemoteActionsAnalytics(singletonCImpl.fordAnalyticsProvider.get(),
                      singletonCImpl.vehicleInformationViewModelProvider.get()),
                  remoteActionsDialogHelper(singletonCImpl), singletonCImpl.vehicleInformationViewModelProvider.get(),
                  com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE))
          .put(com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel.class.getName(),
              () -> com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel_Factory.newInstance(singletonCImpl.resourceProvider.get(),
                  com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockStateProvider_Factory.newInstance(
                      singletonCImpl.vehicleInformationViewModelProvider.get(), com.melbevan.proui.lockstatus.LockStatusProvider_Factory.newInstance(
                          singletonCImpl.vehicleStatusStoreProvider.get(), com.melbevan.proui.remote.CommandProvider_Factory.newInstance(
                              singletonCImpl.vehicleCommandEvents(), com.melbevan.appconfig.sharedpreferences.VehiclePreferences.INSTANCE,
                              singletonCImpl.vehicleStatusStoreProvider.get()),
                          singletonCImpl.vehicleInformationViewModelProvider.get(), singletonCImpl.resourceProvider.get())),
                  singletonCImpl.dateTimeFormatterProvider.get()))
          .put(com.melbevan.proui.remote.header.CommandCentreHeaderViewModel.class.getName(),
              () -> com.melbevan.proui.remote.header.CommandCentreHeaderViewModel_Factory.newInstance(
                  singletonCImpl.vehicleInformationViewModelProvider.get()))
          .put(com.melbevan.proui.ownersmanual.OwnersManualViewModel.class.getName(),
              () -> com.melbevan.proui.ownersmanual.OwnersManualViewModel_Factory.newInstance(
                  com.melbevan.proui.ownersmanual.OwnersManualItemProvider_Factory.newInstance(
                      AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                      singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(),
                      singletonCImpl.vehicleManualStore())))
          .put(com.melbevan.proui.servicing.viewmodel.ServicingViewModel.class.getName(),
              () -> com.melbevan.proui.servicing.viewmodel.ServicingViewModel_Factory.newInstance(singletonCImpl.vehicleModelStoreProvider.get(),
                  singletonCImpl.vehicleSelectorProvider.get()))
          .put(com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel.class.getName(), alertsGuideViewModelProvider)
          .put(com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel.class.getName(), maintenanceScheduleViewModelProvider)
          .put(com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel.class.getName(),
              maintenanceScheduleDetailsViewModelProvider)
          .put(com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel.class.getName(),
              () -> new com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel(
                  singletonCImpl.dateTimeFormatterProvider.get(),
                  com.melbevan.prodealer.di.ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory
                      .provideDealerFeature$pro_dealer_releaseUnsigned(new com.melbevan.prodealer.di.ProDealerModule()),
                  singletonCImpl.analyticsTracker3Provider.get(), ck.CrashLogger.INSTANCE, singletonCImpl.vehicleModelStoreProvider.get()))
          .put(com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel.class.getName(), forceUpdateViewModelProvider)
          .put(com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel.class.getName(),
              () -> new com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel(
                  new com.brilenor.mobileapp.shared.dependencyinjection.AndroidFeatureImpl(),
                  new FppDecommissionAnalyticsManager(new com.melbevan.smanalytics.AnalyticsManager(singletonCImpl.analyticsConfigProvider.get()))))
          .put(com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel.class.getName(),
              () -> com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel_Factory.newInstance(
                  singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.proUIFeatureProvider.get(),
                  singletonCImpl.vehicleStatusStoreProvider.get()))
          .put(com.melbevan.proui.health.VehicleHealthViewModel.class.getName(),
              () -> com.melbevan.proui.health.VehicleHealthViewModel_Factory.newInstance(singletonCImpl.vehicleModelStoreProvider.get(),
                  singletonCImpl.vehicleSelectorProvider.get()))
          .put(com.melbevan.vehiclehealth.features.list.HealthListViewModel.class.getName(),
              () -> com.melbevan.vehiclehealth.features.list.HealthListViewModel_Factory.newInstance(singletonCImpl.vehicleStatusStoreProvider.get(),
                  healthItemsProvider(singletonCImpl)))
          .put(com.melbevan.proui.health.AdBlueHealthDetailsViewModel.class.getName(),
              () -> com.melbevan.proui.health.AdBlueHealthDetailsViewModel_Factory.newInstance(
                  com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider.INSTANCE, singletonCImpl.applicationPreferencesProvider.get(),
                  singletonCImpl.fordAnalyticsProvider.get(), com.melbevan.protools.NumberFormatter.INSTANCE, singletonCImpl.resourceProvider.get(),
                  singletonCImpl.vehicleInformationViewModelProvider.get()))
          .put(com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel.class.getName(),
              () -> com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel_Factory.newInstance(
                  new com.melbevan.repoimpl.di.RepoImplStoreModule().provideChargeHistoryListStore$repoimpl_releaseUnsigned(
                      () -> com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryListProvider_Factory.newInstance(chargeHistoryService(singletonCImpl),
                          singletonCImpl.schedulersProvider.get(), new com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryListMapper(
                              com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()))),
                  singletonCImpl.applicationPreferencesProvider.get(), AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                  singletonCImpl.resourceProvider.get(), singletonCImpl.chargeHistoryFeatureProvider.get(),
                  com.melbevan.proui.health.analytics.HealthAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()),
                  new com.melbevan.networkutils.NetworkingErrorUtilKt()))
          .put(com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel.class.getName(),
              () -> com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel_Factory.newInstance(
                  new com.melbevan.proui.health.chargehistory.details.ChargeDetailsProvider(
                      new com.melbevan.repoimpl.di.RepoImplStoreModule().provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(
                          () -> com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryDetailsProvider_Factory.newInstance(chargeHistoryService(singletonCImpl),
                              singletonCImpl.schedulersProvider.get(), new com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryDetailsMapper(
                                  com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()))),
                      new com.melbevan.protools.units.DistanceFormatter(singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.resourceProvider.get()),
                      new com.melbevan.protools.time.TimeFormatter(AppResources.INSTANCE),
                      AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), singletonCImpl.applicationPreferencesProvider.get()),
                  com.melbevan.proui.health.analytics.HealthAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()),
                  new com.melbevan.networkutils.NetworkingErrorUtilKt()))
          .put(com.melbevan.proui.debug.TestNotificationViewModel.class.getName(),
              () -> com.melbevan.proui.debug.TestNotificationViewModel_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
                  new com.brilenor.mobileapp.shared.push.LocalNotificationGenerator(
                      com.melbevan.legacyutils.di.AndroidUtilsModule_ProvidesNotificationManagerFactory.providesNotificationManager(
                          new com.melbevan.legacyutils.di.AndroidUtilsModule(),
                          dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                              singletonCImpl.applicationContextModule))),
                  singletonCImpl.resourceProvider.get()))
          .put(com.melbevan.home.HomeViewModel.class.getName(), () -> olderHomeViewModel(singletonCImpl))
          .put(com.melbevan.home.whatsnew.WhatsNewViewModelImpl.class.getName(),
              () -> new com.melbevan.home.whatsnew.WhatsNewViewModelImpl(new ck.WhatsNewNavigatorImpl(), singletonCImpl.configurationProvider.get()))
          .put(com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailViewModel.class.getName(),
              () -> new com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailViewModel(
                  new com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailRequestCoordinator(singletonCImpl.accountEventsProvider.get(),
                      singletonCImpl.appFeatureProvider.get(), new com.melbevan.networkutils.NetworkingErrorUtil(),
                      com.melbevan.protools.extensions.ViewExtensions.INSTANCE),
                  new com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailTextStateStreamerImpl(
                      new com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailDataProvider(singletonCImpl.userInfoStoreProvider.get())),
                  singletonCImpl.dispatchersProvider.get(), ck.CrashLogger.INSTANCE, com.melbevan.protools.views.SoftKeyboardUtil.INSTANCE))
          .put(com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel.class.getName(),
              () -> com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel_Factory.newInstance(singletonCImpl.customerAuthTokenProvider.get(),
                  AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), singletonCImpl.applicationPreferencesProvider.get(),
                  new com.melbevan.apiconfig.configs.PermissionsConfig(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner())))
          .put(com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel.class.getName(),
              () -> com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel_Factory.newInstance(oilLifeHealthModelService(singletonCImpl)))
          .put(com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel.class.getName(),
              () -> com.melbevan.onlineservicebooking.ui.reservations.ReservationOnlineServiceBookingViewModel_Factory.newInstance(
                  com.melbevan.onlineservicebooking.ui.reservations.ReservationAdapter_Factory.newInstance(),
                  com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory(),
                  com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl(),
                  com.melbevan.protools.snackbar.ProSnackBar.INSTANCE,
                  com.melbevan.onlineservicebooking.ui.reservations.ReservationListItemFactory_Factory.newInstance(
                      com.melbevan.onlineservicebooking.util.DateFormatter_Factory.newInstance(singletonCImpl.dateTimeFormatterProvider.get(),
                          com.melbevan.protools.di.ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory.provideZonedDateTimeFormatter()),
                      singletonCImpl.dateTimeFormatterProvider.get(), singletonCImpl.resourceProvider.get()),
                  com.melbevan.onlineservicebooking.ui.reservations.UpcomingBookingDetailsProvider_Factory.newInstance(
                      singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.osbProvider.get(),
                      singletonCImpl.vehicleModelStoreProvider.get(), singletonCImpl.vehiclePreferencesStoreProvider.get(),
                      singletonCImpl.vinListProvider.get())))
          .put(com.melbevan.proui.activatevehicle.ActivationResultViewModel.class.getName(),
              () -> com.melbevan.proui.activatevehicle.ActivationResultViewModel_Factory.newInstance(ResourceProvider.INSTANCE))
          // the activation, pending-activation and remove-vehicle screens' view models, as their generated factories build them
          .put(com.melbevan.proui.activatevehicle.ActivateVehicleViewModel.class.getName(),
              () -> com.melbevan.proui.activatevehicle.ActivateVehicleViewModel_Factory.newInstance(singletonCImpl.logoutManagerProvider.get(),
                  singletonCImpl.authorizeVehicleStore(), singletonCImpl.vinListProvider.get(), singletonCImpl.compositeVehicleProvider.get(),
                  singletonCImpl.requestVehicleAccessStore(), ResourceProvider.INSTANCE, singletonCImpl.schedulersProvider.get()))
          .put(com.melbevan.proui.activatevehicle.ActivationPendingViewModel.class.getName(),
              () -> com.melbevan.proui.activatevehicle.ActivationPendingViewModel_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
                  ResourceProvider.INSTANCE, singletonCImpl.dashboardStore(), singletonCImpl.authStatusStoreProvider.get(),
                  singletonCImpl.vehicleDetailsStoreProvider.get(), singletonCImpl.fordAnalyticsProvider.get()))
          .put(com.melbevan.proui.activatevehicle.RemoveVehicleViewModel.class.getName(),
              () -> com.melbevan.proui.activatevehicle.RemoveVehicleViewModel_Factory.newInstance(
                  com.melbevan.proui.garage.edit.GarageUpdateManager_Factory.newInstance(singletonCImpl.vehicleGarageEventsProvider.get(),
                      singletonCImpl.dashboardXApiStoreProvider.get()), singletonCImpl.fordAnalyticsProvider.get()))
          .put(com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel.class.getName(),
              () -> com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel_Factory.newInstance(
                  singletonCImpl.accountEventsProvider.get(),
                  new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()),
                  singletonCImpl.dispatchersProvider.get(), singletonCImpl.proUIFeatureProvider.get(),
                  new com.melbevan.uielements.snackBar.SnackBar(), singletonCImpl.fordAnalyticsProvider.get()))
          .put(com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel.class.getName(),
              () -> com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel_Factory.newInstance(
                  singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.sharedAccessStatusStore(),
                  singletonCImpl.vehicleCapabilitiesStoreProvider.get()))
          .put(com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel.class.getName(),
              () -> com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel_Factory.newInstance(
                  singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.dispatchersProvider.get(),
                  new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()),
                  new com.melbevan.useraccount.utils.NavControllerWrapper(),
                  com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemRepository_Factory.newInstance(
                      com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemNetworkRepository_Factory.newInstance(
                          singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.rfidListStore(),
                          singletonCImpl.vehicleDetailsStoreProvider.get(), singletonCImpl.vinListProvider.get(),
                          singletonCImpl.vehicleCapabilitiesStoreProvider.get()),
                      singletonCImpl.blueOvalChargeNetworkEvents()),
                  singletonCImpl.vehicleDetailsStoreProvider.get()))
          .put(com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel.class.getName(),
              () -> com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel_Factory.newInstance(
                  singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.blueOvalChargeNetworkEvents(),
                  singletonCImpl.dispatchersProvider.get(),
                  com.melbevan.useraccount.features.blueovalchargenetwork.pnc.PNCStatusProvider_Factory.newInstance(
                      singletonCImpl.pncStatusStore(), singletonCImpl.applicationPreferencesProvider.get()),
                  singletonCImpl.sharedAccessStatusStore(), singletonCImpl.vehicleCapabilitiesStoreProvider.get(),
                  singletonCImpl.configurationProvider.get(),
                  com.melbevan.useraccount.features.blueovalchargenetwork.analytics.BlueOvalAnalytics_Factory.newInstance(
                      singletonCImpl.fordAnalyticsProvider.get())))
          .put(com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel.class.getName(),
              () -> com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel_Factory.newInstance(
                  new com.melbevan.useraccount.utils.NavControllerWrapper(), ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools(),
                  singletonCImpl.userAccountFeatureProvider.get(), singletonCImpl.configurationProvider.get()))
          .put(com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel.class.getName(), acceptCookieConsentViewModelProvider)
          .put(com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel.class.getName(),
              () -> new com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel(
                  singletonCImpl.applicationPreferencesProvider.get(), departureAndComfortRepository(singletonCImpl),
                  new DepartureScheduleNavigator(), singletonCImpl.departureTimesStoreProvider.get(), singletonCImpl.dispatchersProvider.get(),
                  new com.melbevan.protools.dialog.MaterialDialogFactory(new com.melbevan.protools.dialog.MaterialDialogBuilder()),
                  singletonCImpl.vehicleModelStoreProvider.get(), ErrorReporter.INSTANCE, new SrsTimeZoneIdFormatter()))
          .put(com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel.class.getName(),
              () -> new com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel(
                  new ScheduleMapper(new ClimateStateHolder(), new ClimateViewState(), new DayValidator()), new DayValidator(),
                  new ClimateStateHolder(), new ScheduleChecker(), departureScheduleSave(singletonCImpl),
                  singletonCImpl.dispatchersProvider.get(), new OilErrorHandler(singletonCImpl.analyticsTracker3Provider.get())))
          .put(com.melbevan.departureAndComfort.viewmodels.EditScheduleViewModel.class.getName(),
              () -> new com.melbevan.departureAndComfort.viewmodels.EditScheduleViewModel(
                  new DepartureScheduleRemoval(new ClimateStateHolder(), new ClimateViewState(), new DayValidator()), new DayValidator(),
                  new ClimateStateHolder(), new ScheduleChecker(), departureScheduleSave(singletonCImpl),
                  singletonCImpl.dispatchersProvider.get(), new OilErrorHandler(singletonCImpl.analyticsTracker3Provider.get())))
          .put(com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel.class.getName(), marketingConsentViewModelProvider)
          .put(com.melbevan.messages.marketing.MessageDetailsMarketingViewModel.class.getName(),
              () -> com.melbevan.messages.marketing.MessageDetailsMarketingViewModel_Factory.newInstance(singletonCImpl.dateTimeFormatterProvider.get(),
                  com.melbevan.messages.webviews.DefaultMessageWebViewClient_Factory.newInstance(singletonCImpl.accountAnalyticsManagerProvider.get(),
                      com.melbevan.messages.webviews.JsWebviewBridge_Factory.newInstance(com.melbevan.proui.di.impl.JavaScriptInterfaceImpl_Factory.newInstance(
                          dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule).getPackageName(),
                          singletonCImpl.customerSessionStorageProvider.get(),
                          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale())))))
          .put(com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel.class.getName(),
              () -> new com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel(singletonCImpl.dateTimeFormatterProvider.get(),
                  singletonCImpl.vehicleModelStoreProvider.get(), singletonCImpl.vehicleHealthFeatureProvider.get()))
          .put(com.melbevan.messages.MessageDetailsViewModel.class.getName(),
              () -> messageDetailsViewModel(singletonCImpl, com.melbevan.messages.MessageDetailsViewModel_Factory.newInstance(singletonCImpl.accountAnalyticsManagerProvider.get(),
                  com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
                  com.melbevan.messages.analytics.MessageCenterAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()),
                  singletonCImpl.messageCenterEventsProvider.get(),
                  com.melbevan.messages.MessageAuthViewModel_Factory.newInstance(singletonCImpl.accountAnalyticsManagerProvider.get(),
                      com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
                      new com.melbevan.uielements.snackBar.SnackBar(new com.melbevan.uielements.snackBar.SnackBarManager())),
                  singletonCImpl.schedulersProvider.get(),
                  new com.melbevan.uielements.snackBar.SnackBar(new com.melbevan.uielements.snackBar.SnackBarManager()),
                  com.melbevan.protools.extensions.ViewExtensions.INSTANCE)))
          .put(com.melbevan.messages.list.MessageListViewModel.class.getName(),
              () -> new com.melbevan.messages.list.MessageListViewModel(singletonCImpl.accountAnalyticsManagerProvider.get(),
                  singletonCImpl.messageCenterFeatureProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(),
                  com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, new com.melbevan.messages.list.MessageCenterAdapter(),
                  singletonCImpl.messageCenterEventsProvider.get(), singletonCImpl.resourceProvider.get(),
                  singletonCImpl.schedulersProvider.get(), new com.melbevan.uielements.snackBar.SnackBar()))
          .put(com.melbevan.legal.features.onboarding.OnboardingViewModel.class.getName(), () -> onboardingViewModel(singletonCImpl))
          .put(com.melbevan.legal.features.settings.SettingsScreensViewModel.class.getName(),
              () -> new com.melbevan.legal.features.settings.SettingsScreensViewModel(singletonCImpl.settingsFeatureProvider.get()))
          .put(com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel.class.getName(),
              () -> com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel_Factory.newInstance(
                  singletonCImpl.configurationProvider.get(), ConsentCacheManager_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
                      singletonCImpl.dateTimeFormatterProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes()),
                  singletonCImpl.consentEventsProvider.get(), singletonCImpl.userInfoStoreProvider.get()))
          .put(com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel.class.getName(),
              () -> new com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel(singletonCImpl.consentFeatureProvider.get(), singletonCImpl.dispatchersProvider.get()))
          .put(com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel.class.getName(),
              () -> new com.melbevan.legal.features.onboarding.viewmodels.marketing.AddressViewModel(singletonCImpl.userInfoStoreProvider.get(), singletonCImpl.accountEventsProvider.get()))
          .putAll(osbStepViewModels(singletonCImpl))
          .build();
    }
  }

  // Collects the saved-state handle Hilt passes, then build makes a ViewModelCImpl over the app
  // component.
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent2 singletonCImpl;
    /**
     * Null until savedStateHandle is called; build passes whatever is set.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(AppComponent2 singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Stored for build to hand to the new component.
      this.savedStateHandle = handle;
      // Returns this so the calls can be chained.
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Each build makes a new ViewModelCImpl, so its provider fields and its one time-distance
      // formatter belong to that component alone.
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }
}
