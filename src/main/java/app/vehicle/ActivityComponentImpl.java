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
    support.ConsentSettingComponent, DataPrivacyHandler, ManageMyDataInjector, ActivateVehicleCallbacks,
    ActivationPendingActivity_GeneratedInjector, ActivationResultInjector, RemoveVehicleSubcomponent, FindActivityComponent,
    SelectVehicleInjector, AdBlueHealthDetailsInjector, DeepSleepInfoBinder,
    com.melbevan.proui.health.fuelReport.EconomyTipsActivity_GeneratedInjector,
    com.melbevan.proui.inspection.GarageInspectionActivity_GeneratedInjector, DeleteAccountCallbacks, OwnersManualInjector,
    AlertDetailsInjector, WarrantyActivityInjector, ExtendedWarrantyComponent,
    com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity_GeneratedInjector,
    com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity_GeneratedInjector,
    FeedbackNavigator, ContactGuideHandler, PinActivityInjector, RegistrationSuccessInjector, UnitOfMeasureNavigator,
    WebViewSettingsInjector, MasterResetInstructionsHandler, RemoveVehicleInstructionsBridge,
    com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity_GeneratedInjector,
    ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent,
    EnterVinInjector, app.vehicle.ActivityComponent, AddVehicleSuccessBridge, AddVehicleFailureInjector, RegistrationActivityBinder,
    EnterRegistrationFailureInjector2, VehicleNicknameComponent,
    com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity_GeneratedInjector, DepartureActivityCallback,
    RsaActivityCallback, EditGarageCallback, GarageActivityInjector, MarketingAddressInjector, RegistrationAddressBinder,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  public final AppComponent2 singletonCImpl;
  public final ActivityComponent3 activityRetainedCImpl;
  public final Activity activity;

  public ActivityComponentImpl(AppComponent2 singletonCImpl, ActivityComponent3 activityRetainedCImpl,
      Activity activity, AccessMarker marker) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activity = activity;
  }

  @Override
  public void inject(LauncherActivity instance) {
    LauncherActivity_MembersInjector.injectLauncherNavigator(instance, DoubleCheck.lazy(singletonCImpl.launcherNavigatorProvider));
    LauncherActivity_MembersInjector.injectAccessibilityAnalytics(instance, singletonCImpl.accessibilityAnalyticsProvider.get());
    LauncherActivity_MembersInjector.injectCertificateSignatureValidator(instance, singletonCImpl.certificateSignatureValidatorProvider.get());
    LauncherActivity_MembersInjector.injectEnvironmentSelectorDialog(instance, singletonCImpl.environmentSelectorDialogProvider.get());
  }

  @Override
  public void inject(DeleteAccountSuccessActivity instance) {
    DeleteAccountSuccessActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManagerProvider.get());
  }

  @Override
  public void inject(LegalActivity instance) {
    LegalActivity_MembersInjector.injectLegalConfig(instance,
        LegalConfig_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()));
  }

  @Override
  public void bindActivity(EditProfileActivity instance) {
    EditProfileActivity_MembersInjector.injectAccountAnalyticsManager(instance, singletonCImpl.accountAnalyticsManagerProvider.get());
  }

  @Override
  public void inject(ChangeEmailSuccessActivity instance) {
    ChangeEmailSuccessActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManagerProvider.get());
    ChangeEmailSuccessActivity_MembersInjector.injectUserAccountFeature(instance, singletonCImpl.userAccountFeatureProvider.get());
  }

  static PinAuthManager pinAuthManager(AppComponent2 c) {
    return new PinAuthManagerImpl(c.logoutManagerProvider.get(), c.applicationPreferencesProvider.get(), c.pinManagerProvider.get());
  }

  @Override
  public void injectPinActivity(PinActivity instance) {
    PinActivity_MembersInjector.injectPinAuthManager(instance, pinAuthManager(singletonCImpl));
  }

  // The feedback, units and contact-a-guide screens inject nothing but their view models.
  @Override
  public void inject(FeedbackActivity activity) {
  }

  @Override
  public void injectUnitOfMeasureActivity(UnitOfMeasureActivity activity) {
  }

  @Override
  public void showGuide(ContactAGuideActivity activity) {
  }

  @Override
  public void openScanVin(ScanVinActivity activity) {
  }

  // Screens of the other parts. Each sets what its members injector sets; a screen with no injected field (or whose
  // members injector does not build) takes nothing here.
  @Override
  public void bindView(com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingActivity instance) {
  }

  @Override
  public void inject(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity instance) {
  }

  @Override
  public void inject(com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity instance) {
  }

  @Override
  public void bind(com.melbevan.drsa.RsaMotabilityActivity instance) {
  }

  @Override
  public void bindActivity(com.melbevan.drsa.RsaActivity instance) {
  }

  @Override
  public void inject(com.melbevan.fma.ui.FmaLoginActivity instance) {
    com.melbevan.fma.ui.FmaLoginActivity_MembersInjector.injectProUIFeature(instance, singletonCImpl.proUIFeatureProvider.get());
  }

  @Override
  public void handle(com.melbevan.legal.debug.DebugConsentCacheActivity instance) {
    com.melbevan.legal.debug.DebugConsentCacheActivity_MembersInjector.injectConsentCacheManager(instance,
        com.melbevan.legal.features.onboarding.data.ConsentCacheManager_Factory.newInstance(
            singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(),
            com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory.provideTimes()));
  }

  @Override
  public void attachTo(com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity instance) {
    com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity_MembersInjector.injectLegalAnalytics(instance,
        com.melbevan.legal.util.LegalAnalytics_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get()));
  }

  @Override
  public void inject(com.melbevan.messages.list.MessageListActivity instance) {
    com.melbevan.messages.list.MessageListActivity_MembersInjector.injectMessageListViewModel(instance,
        new com.melbevan.messages.list.MessageListViewModel(singletonCImpl.accountAnalyticsManagerProvider.get(),
            singletonCImpl.messageCenterFeatureProvider.get(), singletonCImpl.dateTimeFormatterProvider.get(),
            com.melbevan.protools.dialog.FordDialogFactory.INSTANCE, new com.melbevan.messages.list.MessageCenterAdapter(),
            singletonCImpl.messageCenterEventsProvider.get(), singletonCImpl.resourceProvider.get(),
            singletonCImpl.schedulersProvider.get(), new com.melbevan.uielements.snackBar.SnackBar()));
  }

  @Override
  public void inject(com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity instance) {
    com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity_MembersInjector.injectViewModel(instance,
        new com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel(singletonCImpl.appFeatureProvider.get(),
            singletonCImpl.transientDataProvider.get(), new com.melbevan.networkutils.NetworkingErrorUtil(),
            singletonCImpl.consentEventsProvider.get(), singletonCImpl.accountAnalyticsManagerProvider.get(),
            new com.melbevan.mobileapp.account.setting.MarketingOptionsItems(singletonCImpl.applicationPreferencesProvider.get(),
                new com.melbevan.mobileapp.account.setting.MarketingOptionsViewModelFactory(), singletonCImpl.userInfoStoreProvider.get()),
            singletonCImpl.schedulersProvider.get(),
            singletonCImpl.userInfoStoreProvider.get(), com.melbevan.protools.di.ProToolsModule_Companion_ProvideProSnackBarFactory.provideProSnackBar()));
  }

  @Override
  public void inject(com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity instance) {
  }

  @Override
  public void inject(com.melbevan.mobileapp.account.setting.ManageMyDataActivity instance) {
    com.melbevan.mobileapp.account.setting.ManageMyDataActivity_MembersInjector.injectManageMyDataViewModel(instance,
        new com.melbevan.mobileapp.account.setting.ManageMyDataViewModel(new com.melbevan.mobileapp.account.setting.ConsentAdapter(),
            singletonCImpl.acceptedConsentStoreProvider.get(), com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
            com.melbevan.protools.di.ProToolsModule_Companion_ProvideProSnackBarFactory.provideProSnackBar(),
            new com.melbevan.networkutils.NetworkingErrorUtil(), singletonCImpl.resourceProvider.get(),
            singletonCImpl.consentEventsProvider.get(), singletonCImpl.accountAnalyticsManagerProvider.get(),
            singletonCImpl.schedulersProvider.get()));
    com.melbevan.mobileapp.account.setting.ManageMyDataActivity_MembersInjector.injectEventBus(instance,
        com.melbevan.protools.bus.UnboundViewEventBus_Factory.newInstance());
  }

  // The marketing-options address screen: its analytics and its address view model (the edit-profile form's parts).
  @Override
  public void inject(com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity instance) {
    AppComponent2 c = singletonCImpl;
    instance.viewModel = new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(c.analyticsConfigProvider.get());
    instance.navigator = new com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressViewModel(
        new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.accountEventsProvider.get(),
        c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.consentEventsProvider.get(), ResourceProvider.INSTANCE,
        EditUserInfoViewModel_Factory.newInstance(UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()),
            ResourceProvider.INSTANCE, new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE),
            c.configurationProvider.get()),
        ViewExtensions.INSTANCE);
  }

  @Override
  public void inject(com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity instance) {
    AppComponent2 c = singletonCImpl;
    instance.viewModel = new com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager(c.analyticsConfigProvider.get());
    instance.navigator = new com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel(
        new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.accountEventsProvider.get(),
        c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.proUIFeatureProvider.get(), ResourceProvider.INSTANCE,
        EditUserInfoViewModel_Factory.newInstance(UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()),
            ResourceProvider.INSTANCE, new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE),
            c.configurationProvider.get()),
        ViewExtensions.INSTANCE);
  }

  @Override
  public void inject(com.melbevan.proui.garage.GarageActivity instance) {
    com.melbevan.proui.garage.GarageActivity_MembersInjector.injectVehicleGarageFeature(instance,
        singletonCImpl.vehicleGarageFeatureProvider.get());
  }

  @Override
  public void inject(com.melbevan.proui.garage.edit.EditGarageActivity instance) {
    com.melbevan.proui.garage.edit.EditGarageActivity_MembersInjector.injectProuiAnalyticsManager(instance,
        singletonCImpl.prouiAnalyticsManagerProvider.get());
  }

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

  private com.melbevan.proui.shared.LogoutDialogManager logoutDialogManager() {
    return com.melbevan.proui.shared.LogoutDialogManager_Factory.newInstance(com.melbevan.protools.dialog.FordDialogFactory.INSTANCE,
        AppResources.INSTANCE);
  }

  @Override
  public void injectActivationResult(com.melbevan.proui.activatevehicle.ActivationResultActivity instance) {
    com.melbevan.proui.activatevehicle.ActivationResultActivity_MembersInjector.injectHomeFeature(instance,
        singletonCImpl.homeFeatureProvider.get());
  }

  @Override
  public void injectActivity(com.melbevan.proui.activatevehicle.RemoveVehicleActivity instance) {
    com.melbevan.proui.activatevehicle.RemoveVehicleActivity_MembersInjector.injectErrorViewedHandler(instance,
        com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler_Factory.newInstance(singletonCImpl.fordAnalyticsProvider.get(),
            NetworkErrorMapper.INSTANCE, singletonCImpl.resourceProvider.get()));
    com.melbevan.proui.activatevehicle.RemoveVehicleActivity_MembersInjector.injectHomeFeature(instance,
        singletonCImpl.homeFeatureProvider.get());
  }

  @Override
  public void inject(com.melbevan.proui.find.FindActivity instance) {
  }

  @Override
  public void inject(com.melbevan.proui.find.selectVehicle.SelectVehicleActivity instance) {
  }

  @Override
  public void injectAdBlueHealthDetails(com.melbevan.proui.health.AdBlueHealthDetailsActivity instance) {
  }

  @Override
  public void bindActivity(com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity instance) {
  }

  @Override
  public void injectEconomyTipsActivity(com.melbevan.proui.health.fuelReport.EconomyTipsActivity instance) {
    com.melbevan.proui.health.fuelReport.EconomyTipsActivity_MembersInjector.injectEconomyTipsViewModel(instance,
        com.melbevan.proui.health.fuelReport.EconomyTipsViewModel_Factory.newInstance(singletonCImpl.applicationPreferencesProvider.get(),
            singletonCImpl.fordAnalyticsProvider.get()));
  }

  @Override
  public void injectGarageInspectionActivity(com.melbevan.proui.inspection.GarageInspectionActivity instance) {
    com.melbevan.proui.inspection.GarageInspectionActivity_MembersInjector.injectMarketDecommissionConfig(instance,
        com.melbevan.proui.inspection.MarketDecommissionConfig_Factory.newInstance());
  }

  @Override
  public void onDisclaimer(com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity instance) {
  }

  @Override
  public void inject(com.melbevan.proui.ownersmanual.OwnersManualActivity instance) {
    com.melbevan.proui.ownersmanual.OwnersManualActivity_MembersInjector.injectAdapter(instance,
        new com.melbevan.proui.ownersmanual.OwnersManualRecyclerAdapter());
  }

  @Override
  public void inject(com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity instance) {
    com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity_MembersInjector.injectButtonViewModel(instance,
        singletonCImpl.preferredDealerButtonViewModelProvider.get());
    com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity_MembersInjector.injectVehicleSelector(instance,
        singletonCImpl.vehicleSelectorProvider.get());
  }

  @Override
  public void inject(com.melbevan.proui.warranty.base.BaseWarrantyActivity instance) {
    com.melbevan.proui.warranty.base.BaseWarrantyActivity_MembersInjector.injectWarrantyDurationDistanceFormatter(instance,
        warrantyDurationDistanceFormatter());
  }

  @Override
  public void inject(com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity instance) {
    com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity_MembersInjector.injectAdapter(instance,
        new com.melbevan.proui.warranty.extended.ExtendedWarrantyAdapter(warrantyDurationDistanceFormatter()));
  }

  private com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter warrantyDurationDistanceFormatter() {
    return com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter_Factory.newInstance(
        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
        singletonCImpl.dateTimeFormatterProvider.get(), singletonCImpl.resourceProvider.get());
  }

  @Override
  public void injectBlueOvalHowToActivateChargeActivity(
      com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity instance) {
  }

  @Override
  public void injectBlueOvalHowToPlugAndChargeActivity(
      com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPlugAndChargeActivity instance) {
  }

  @Override
  public void injectRegistrationSuccessActivity(com.melbevan.useraccount.features.registration.RegistrationSuccessActivity instance) {
  }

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

  @Override
  public void injectActivity(com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity instance) {
  }

  @Override
  public void openRemoveVehicleInstructions(com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity instance) {
  }

  @Override
  public void inject(com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity instance) {
    instance.presenter = new SnackbarHelper();
  }

  @Override
  public void injectWallChargerActivity(com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity instance) {
  }

  @Override
  public void injectOnlineServiceBookingListActivity(
      com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity instance) {
  }

  @Override
  public Object dispatchEvent(int code, Object... args) {
    return null;
  }

  @Override
  public Object dispatchVirtual(int key, Object... args) {
    return null;
  }

  @Override
  public Object dispatch(int note, Object... objArr) {
    return null;
  }

  @Override
  public void injectEnterVinActivity(EnterVinActivity instance) {
    EnterVinActivity_MembersInjector.injectEnterVinViewModel(instance, EnterVinViewModel_Factory.newInstance(
        new AddVehicleEvent(singletonCImpl.vehicleGarageEventsProvider.get()), singletonCImpl.consentFeatureProvider.get(), ProSnackBar.INSTANCE,
        ResourceProvider.INSTANCE, vehicleGarageAnalytics(), vehicleGarageFeature(), ViewExtensions.INSTANCE));
    EnterVinActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  @Override
  public void inject(FindVinActivity instance) {
    FindVinActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  @Override
  public void openAddVehicleSuccess(AddVehicleSuccessActivity instance) {
    AddVehicleSuccessActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
    AddVehicleSuccessActivity_MembersInjector.injectVehicleGarageFeature(instance, vehicleGarageFeature());
  }

  @Override
  public void inject(AddVehicleFailureActivity instance) {
    AddVehicleFailureActivity_MembersInjector.injectVehicleGarageAnalytics(instance, vehicleGarageAnalytics());
  }

  @Override
  public void bind(EnterRegActivity instance) {
  }

  @Override
  public void inject(EnterRegistrationFailureActivity instance) {
    EnterRegistrationFailureActivity_MembersInjector.injectFordAnalytics(instance, singletonCImpl.fordAnalyticsProvider.get());
    EnterRegistrationFailureActivity_MembersInjector.injectVehicleGarageFeature(instance, vehicleGarageFeature());
  }

  @Override
  public void injectActivity(VehicleNicknameAndInstructionsActivity instance) {
  }

  @Override
  public Object call(int note, Object... objArr) {
    return null;
  }

  /** The garage's analytics over the app's trackers and the vehicle details store. */
  VehicleGarageAnalytics vehicleGarageAnalytics() {
    return new VehicleGarageAnalytics(new com.melbevan.vehiclegarage.utils.AdobeAnalytics(singletonCImpl.analyticsConfigProvider.get()),
        singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.fordAnalyticsProvider.get(),
        singletonCImpl.vehicleDetailsStoreProvider.get());
  }

  VehicleGarageFeatureImpl vehicleGarageFeature() {
    return new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE, singletonCImpl.configurationProvider.get(), singletonCImpl.consentFeatureProvider.get(),
        singletonCImpl.proUIFeatureProvider.get());
  }

  @Override
  public Object invoke(int note, Object... objArr) {
    return null;
  }

  public Set<String> getViewModelKeys() {
    return SetBuilder.<String>newSetBuilder(20).add(LauncherStateProvider.class.getName())
        .add(ChangePasswordViewModel.class.getName()).add(EditProfileViewModel.class.getName()).add(FeedbackViewModel.class.getName()).add(UnitOfMeasureViewModel.class.getName()).add(PinViewModel.class.getName())
        .add(AddVehicleFailureViewModel.class.getName()).add(EnterRegViewModel.class.getName())
        .add(SetVehicleNicknameViewModel.class.getName()).add(VehicleInstructionsViewModel.class.getName())
        .add(WallChargerViewModel.class.getName())
        .add(LegalViewModel.View.Terms.class.getName()).add(LegalViewModel.View.Privacy.class.getName())
        .add(LegalViewModel.Accept.Terms.class.getName()).add(LegalViewModel.Accept.Privacy.class.getName())
        .add(ContactAGuideViewModel.class.getName()).add(RegistrationSuccessViewModel.class.getName())
        .add(SelectVehicleViewModel.class.getName()).add(SecondaryVehicleDataCollectionViewModel.class.getName())
        .add(com.melbevan.drsa.RsaActivityViewModel.class.getName()).build();
  }

  /** The Hilt fragments' component (FragmentInjector), as FragmentComponentManager asks the activity's component for it. */
  @Override
  public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, this);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new ViewModelCBuilder(singletonCImpl));
  }

  /** View-model component of the start screens; other parts' view models go in its map. */
  public static final class ViewModelCImpl extends HiltViewModelComponent {
    public final AppComponent2 singletonCImpl;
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
    public final Provider<ViewModel> addVehicleFailureViewModelProvider = () -> AddVehicleFailureViewModel_Factory.newInstance(ViewExtensions.INSTANCE);
    public final Provider<ViewModel> enterRegViewModelProvider;
    public final Provider<ViewModel> wallChargerViewModelProvider;
    public final Provider<ViewModel> rsaActivityViewModelProvider;
    public final Provider<ViewModel> setVehicleNicknameViewModelProvider;
    public final Provider<ViewModel> vehicleInstructionsViewModelProvider = () -> VehicleInstructionsViewModel_Factory.newInstance(
        ResourceProvider.INSTANCE, SpannableUtil.INSTANCE);

    public ViewModelCImpl(AppComponent2 c, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = c;
      this.launcherStateProvider = () -> LauncherStateProvider_Factory.newInstance(DoubleCheck.lazy(c.accountEventsProvider),
          DoubleCheck.lazy(c.customerAuthManagerProvider), c.launcherErrorMapperProvider.get(),
          DoubleCheck.lazy(c.legalConsentProvider), c.pinManagerProvider.get(), c.profileAnalyticsProvider.get(),
          c.versionCheckManagerProvider.get(), c.dispatchersProvider.get());
      this.legalViewTermsProvider = () -> LegalViewModel_View_Terms_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalViewPrivacyProvider = () -> LegalViewModel_View_Privacy_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalAcceptTermsProvider = () -> LegalViewModel_Accept_Terms_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.legalAcceptPrivacyProvider = () -> LegalViewModel_Accept_Privacy_Factory.newInstance(legalWebContentProvider(), c.consentEventsProvider.get());
      this.contactAGuideProvider = () -> ContactAGuideViewModel_Factory.newInstance(
          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          ConfigurationFactory_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
              c.applicationPreferencesProvider.get()),
          ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory.provideCountrySelectionValuesProvider(),
          GuideDialogProvider_Factory.newInstance(FordDialogFactory.INSTANCE, c.resourceProvider.get()),
          ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools());
      this.registrationSuccessProvider = () -> RegistrationSuccessViewModel_Factory.newInstance(c.applicationPreferencesProvider.get(),
          c.proUIFeatureProvider.get(), UserAccountAnalytics_Factory.newInstance(AdobeAnalytics_Factory.newInstance(c.analyticsConfigProvider.get()),
              c.fordAnalyticsProvider.get(), LoginErrorMessage_Factory.newInstance(NetworkErrorMapper.INSTANCE), NetworkErrorMapper.INSTANCE,
              c.resourceProvider.get()));
      this.selectVehicleProvider = () -> SelectVehicleViewModel_Factory.newInstance(SelectVehicleAdapter_Factory.newInstance(),
          SelectVehicleModelBuilder_Factory.newInstance(c.dealerEventsProvider.get(), c.vehicleModelStoreProvider.get()));
      this.secondaryVehicleDataCollectionProvider = () -> SecondaryVehicleDataCollectionViewModel_Factory.newInstance(
          c.consentEventsProvider.get(), c.dispatchersProvider.get(), ProSnackBar.INSTANCE, c.vehicleDetailsStoreProvider.get(),
          ViewExtensions.INSTANCE);
      this.changePasswordProvider = () -> ChangePasswordViewModel_Factory.newInstance(c.accountEventsProvider.get(),
          c.applicationPreferencesProvider.get(), ProSnackBar.INSTANCE, ViewExtensions.INSTANCE, c.dispatchersProvider.get());
      this.editProfileProvider = () -> EditProfileViewModel_Factory.newInstance(c.accountEventsProvider.get(), c.configurationProvider.get(),
          c.dispatchersProvider.get(), ProSnackBar.INSTANCE, EditUserInfoViewModel_Factory.newInstance(
              UserInfoViewModel_Factory.newInstance(ResourceProvider.INSTANCE, c.userInfoStoreProvider.get()), ResourceProvider.INSTANCE,
              new AddressFactory(c.applicationPreferencesProvider.get(), PostcodeFormatter.INSTANCE), c.configurationProvider.get()),
          ViewExtensions.INSTANCE);
      this.feedbackProvider = () -> FeedbackViewModel_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          c.applicationPreferencesProvider.get(), new BuildWrapper(), ResourceProvider.INSTANCE);
      this.unitOfMeasureProvider = () -> UnitOfMeasureViewModel_Factory.newInstance(c.accountUnitOfMeasureEventsProvider.get(),
          c.applicationPreferencesProvider.get(), new CompositeDisposable(), ProSnackBar.INSTANCE,
          new UserAccountAnalytics(new AdobeAnalytics(c.analyticsConfigProvider.get()), c.fordAnalyticsProvider.get(),
              new LoginErrorMessage(NetworkErrorMapper.INSTANCE), NetworkErrorMapper.INSTANCE, ResourceProvider.INSTANCE));
      this.pinProvider = () -> PinViewModel_Factory.newInstance(c.logoutManagerProvider.get(), pinAuthManager(c),
          new PinLogoutDialogFactory(FordDialogFactory.INSTANCE, c.logoutManagerProvider.get(), ResourceProvider.INSTANCE));
      this.enterRegViewModelProvider = () -> EnterRegViewModel_Factory.newInstance(new AddVehicleEvent(c.vehicleGarageEventsProvider.get()),
          ViewExtensions.INSTANCE, ProSnackBar.INSTANCE, AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          SchedulersImpl.INSTANCE, c.fordAnalyticsProvider.get(), new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE,
              c.configurationProvider.get(), c.consentFeatureProvider.get(), c.proUIFeatureProvider.get()),
          c.vehicleGarageEventsProvider.get(), new VinNormalizer(), new LabelHolder(), ResourceProvider.INSTANCE);
      this.wallChargerViewModelProvider = () -> WallChargerViewModel_Factory.newInstance(
          WallBoxWebViewClient_Factory.newInstance(WallBoxJSBridge_Factory.newInstance(
              AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale())),
          WallChargerUrl_Factory.newInstance(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()),
          c.customerAuthTokenProvider.get());
      this.rsaActivityViewModelProvider = () -> new com.melbevan.drsa.RsaActivityViewModel(
          AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get(),
          c.fordAnalyticsProvider.get(), ProToolsModule_Companion_ProvideIntentToolsFactory.provideIntentTools(), new LocalizedLabels());
      this.setVehicleNicknameViewModelProvider = () -> SetVehicleNicknameViewModel_Factory.newInstance(c.vehicleModelStoreProvider.get(),
          new VehicleGarageAnalytics(new com.melbevan.vehiclegarage.utils.AdobeAnalytics(c.analyticsConfigProvider.get()), c.applicationPreferencesProvider.get(),
              c.fordAnalyticsProvider.get(), c.vehicleDetailsStoreProvider.get()),
          c.vehicleGarageEventsProvider.get(), new VehicleGarageFeatureImpl(Feature.AddVehicleFlow.INSTANCE,
              c.configurationProvider.get(), c.consentFeatureProvider.get(), c.proUIFeatureProvider.get()));
    }

    private LegalWebContentProvider legalWebContentProvider() {
      return LegalWebContentProvider_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          singletonCImpl.privacyPolicyStoreProvider.get(), singletonCImpl.termsAndConditionsStoreProvider.get());
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(ChangePasswordViewModel.class.getName(), changePasswordProvider)
          .put(EditProfileViewModel.class.getName(), editProfileProvider)
          .put(FeedbackViewModel.class.getName(), feedbackProvider)
          .put(UnitOfMeasureViewModel.class.getName(), unitOfMeasureProvider)
          .put(PinViewModel.class.getName(), pinProvider)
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
          .put(RegistrationSuccessViewModel.class.getName(), registrationSuccessProvider)
          .put(SelectVehicleViewModel.class.getName(), selectVehicleProvider)
          .put(SecondaryVehicleDataCollectionViewModel.class.getName(), secondaryVehicleDataCollectionProvider)
          .put(com.melbevan.drsa.RsaActivityViewModel.class.getName(), rsaActivityViewModelProvider).build();
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent2 singletonCImpl;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(AppComponent2 singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }
}
