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
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.snackbar.ProSnackBar;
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
import com.melbevan.vehiclegarage.utils.AdobeAnalytics;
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
    EnterVinInjector, app.vehicle.ActivityComponent, AddVehicleSuccessBridge, AddVehicleFailureInjector, RegistrationActivityBinder,
    EnterRegistrationFailureInjector2, VehicleNicknameComponent, WallChargerActivity_GeneratedInjector {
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
  public void injectWallChargerActivity(WallChargerActivity instance) {
  }

  @Override
  public Object call(int note, Object... objArr) {
    return null;
  }

  @Override
  public Object dispatchEvent(int note, Object... objArr) {
    return null;
  }

  /** The garage's analytics over the app's trackers and the vehicle details store. */
  VehicleGarageAnalytics vehicleGarageAnalytics() {
    return new VehicleGarageAnalytics(new AdobeAnalytics(singletonCImpl.analyticsConfigProvider.get()),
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
    return SetBuilder.<String>newSetBuilder(10).add(LauncherStateProvider.class.getName())
        .add(AddVehicleFailureViewModel.class.getName()).add(EnterRegViewModel.class.getName())
        .add(SetVehicleNicknameViewModel.class.getName()).add(VehicleInstructionsViewModel.class.getName())
        .add(WallChargerViewModel.class.getName())
        .add(LegalViewModel.View.Terms.class.getName()).add(LegalViewModel.View.Privacy.class.getName())
        .add(LegalViewModel.Accept.Terms.class.getName()).add(LegalViewModel.Accept.Privacy.class.getName()).build();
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
    public final Provider<ViewModel> addVehicleFailureViewModelProvider = () -> AddVehicleFailureViewModel_Factory.newInstance(ViewExtensions.INSTANCE);
    public final Provider<ViewModel> enterRegViewModelProvider;
    public final Provider<ViewModel> wallChargerViewModelProvider;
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
      this.setVehicleNicknameViewModelProvider = () -> SetVehicleNicknameViewModel_Factory.newInstance(c.vehicleModelStoreProvider.get(),
          new VehicleGarageAnalytics(new AdobeAnalytics(c.analyticsConfigProvider.get()), c.applicationPreferencesProvider.get(),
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
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(10).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(AddVehicleFailureViewModel.class.getName(), addVehicleFailureViewModelProvider)
          .put(EnterRegViewModel.class.getName(), enterRegViewModelProvider)
          .put(SetVehicleNicknameViewModel.class.getName(), setVehicleNicknameViewModelProvider)
          .put(VehicleInstructionsViewModel.class.getName(), vehicleInstructionsViewModelProvider)
          .put(WallChargerViewModel.class.getName(), wallChargerViewModelProvider)
          .put(LegalViewModel.View.Terms.class.getName(), legalViewTermsProvider)
          .put(LegalViewModel.View.Privacy.class.getName(), legalViewPrivacyProvider)
          .put(LegalViewModel.Accept.Terms.class.getName(), legalAcceptTermsProvider)
          .put(LegalViewModel.Accept.Privacy.class.getName(), legalAcceptPrivacyProvider).build();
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
