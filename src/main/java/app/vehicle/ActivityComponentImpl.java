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
    DeleteAccountSuccessInjector, LegalActivityComponent, SecondaryDataCollectionCallback, DebugConsentHandler, ScanVinBridge, DefaultViewModelFactories.ActivityEntryPoint {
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
  public void attachTo(SecondaryVehicleDataCollectionActivity instance) {
    SecondaryVehicleDataCollectionActivity_MembersInjector.injectLegalAnalytics(instance,
        new LegalAnalytics(singletonCImpl.fordAnalyticsProvider.get()));
  }

  @Override
  public void handle(DebugConsentCacheActivity instance) {
    DebugConsentCacheActivity_MembersInjector.injectConsentCacheManager(instance, ConsentCacheManager_Factory.newInstance(
        singletonCImpl.applicationPreferencesProvider.get(), ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter(),
        ProToolsModule_Companion_ProvideTimesFactory.provideTimes()));
  }

  @Override
  public void openScanVin(ScanVinActivity activity) {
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
    return SetBuilder.<String>newSetBuilder(6).add(LauncherStateProvider.class.getName())
        .add(SecondaryVehicleDataCollectionViewModel.class.getName())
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
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(6).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(SecondaryVehicleDataCollectionViewModel.class.getName(), secondaryVehicleDataCollectionProvider)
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
