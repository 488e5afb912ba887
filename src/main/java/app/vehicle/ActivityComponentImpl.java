package app.vehicle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melbevan.apiconfig.configs.LegalConfig_Factory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.legal.features.legal.LegalActivity;
import com.melbevan.legal.features.legal.LegalActivity_MembersInjector;
import com.melbevan.legal.features.legal.LegalViewModel;
import com.melbevan.legal.features.legal.LegalViewModel_Accept_Privacy_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_Accept_Terms_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_View_Privacy_Factory;
import com.melbevan.legal.features.legal.LegalViewModel_View_Terms_Factory;
import com.melbevan.legal.features.legal.LegalWebContentProvider;
import com.melbevan.legal.features.legal.LegalWebContentProvider_Factory;
import com.melbevan.proui.launcher.LauncherActivity;
import com.melbevan.proui.launcher.LauncherActivity_MembersInjector;
import com.melbevan.proui.launcher.LauncherStateProvider;
import com.melbevan.proui.launcher.LauncherStateProvider_Factory;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity_MembersInjector;
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity;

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
    com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity_GeneratedInjector, DepartureActivityCallback {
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
  public void openScanVin(ScanVinActivity activity) {
  }

  // Screens of the other parts. Each sets what its members injector sets; a screen with no injected field (or whose
  // members injector does not build) takes nothing here.
  @Override
  public void bindView(com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingActivity instance) {
  }

  @Override
  public void bindActivity(com.brilenor.mobileapp.account.profile.EditProfileActivity instance) {
    com.brilenor.mobileapp.account.profile.EditProfileActivity_MembersInjector.injectAccountAnalyticsManager(instance,
        singletonCImpl.accountAnalyticsManagerProvider.get());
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
  public void inject(com.melbevan.useraccount.features.feedback.FeedbackActivity instance) {
  }

  @Override
  public void showGuide(com.melbevan.useraccount.features.guides.ContactAGuideActivity instance) {
  }

  @Override
  public void injectPinActivity(com.melbevan.useraccount.features.pin.PinActivity instance) {
    com.melbevan.useraccount.features.pin.PinActivity_MembersInjector.injectPinAuthManager(instance,
        new com.melbevan.securityglobal.managers.PinAuthManagerImpl(singletonCImpl.logoutManagerProvider.get(),
            singletonCImpl.applicationPreferencesProvider.get(), singletonCImpl.pinManagerProvider.get()));
  }

  @Override
  public void injectRegistrationSuccessActivity(com.melbevan.useraccount.features.registration.RegistrationSuccessActivity instance) {
  }

  @Override
  public void injectUnitOfMeasureActivity(com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity instance) {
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
  public Object invoke(int note, Object... objArr) {
    return null;
  }

  public Set<String> getViewModelKeys() {
    return SetBuilder.<String>newSetBuilder(9).add(LauncherStateProvider.class.getName())
        .add(LegalViewModel.View.Terms.class.getName()).add(LegalViewModel.View.Privacy.class.getName())
        .add(LegalViewModel.Accept.Terms.class.getName()).add(LegalViewModel.Accept.Privacy.class.getName())
        .add(ContactAGuideViewModel.class.getName()).add(RegistrationSuccessViewModel.class.getName())
        .add(SelectVehicleViewModel.class.getName()).add(SecondaryVehicleDataCollectionViewModel.class.getName()).build();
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
    }

    private LegalWebContentProvider legalWebContentProvider() {
      return LegalWebContentProvider_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          singletonCImpl.privacyPolicyStoreProvider.get(), singletonCImpl.termsAndConditionsStoreProvider.get());
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(9).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(LegalViewModel.View.Terms.class.getName(), legalViewTermsProvider)
          .put(LegalViewModel.View.Privacy.class.getName(), legalViewPrivacyProvider)
          .put(LegalViewModel.Accept.Terms.class.getName(), legalAcceptTermsProvider)
          .put(LegalViewModel.Accept.Privacy.class.getName(), legalAcceptPrivacyProvider)
          .put(ContactAGuideViewModel.class.getName(), contactAGuideProvider)
          .put(RegistrationSuccessViewModel.class.getName(), registrationSuccessProvider)
          .put(SelectVehicleViewModel.class.getName(), selectVehicleProvider)
          .put(SecondaryVehicleDataCollectionViewModel.class.getName(), secondaryVehicleDataCollectionProvider).build();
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
