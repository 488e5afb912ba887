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
    EditProfileBindings, FeedbackNavigator, UnitOfMeasureNavigator, ContactGuideHandler,
    ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent, PinActivityInjector {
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

  @Override
  public Object dispatch(int note, Object... objArr) {
    return null;
  }

  @Override
  public Object invoke(int note, Object... objArr) {
    return null;
  }

  public Set<String> getViewModelKeys() {
    return SetBuilder.<String>newSetBuilder(11).add(LauncherStateProvider.class.getName())
        .add(ChangePasswordViewModel.class.getName()).add(EditProfileViewModel.class.getName())
        .add(FeedbackViewModel.class.getName()).add(UnitOfMeasureViewModel.class.getName())
        .add(ContactAGuideViewModel.class.getName()).add(PinViewModel.class.getName())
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
    public final Provider<ViewModel> changePasswordProvider;
    public final Provider<ViewModel> editProfileProvider;
    public final Provider<ViewModel> feedbackProvider;
    public final Provider<ViewModel> unitOfMeasureProvider;
    public final Provider<ViewModel> contactAGuideProvider;
    public final Provider<ViewModel> pinProvider;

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
      this.contactAGuideProvider = () -> ContactAGuideViewModel_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          new ConfigurationFactory(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), c.applicationPreferencesProvider.get()),
          CountrySelectionValuesProvider.INSTANCE, new GuideDialogProvider(FordDialogFactory.INSTANCE, ResourceProvider.INSTANCE), IntentTools.INSTANCE);
      this.pinProvider = () -> PinViewModel_Factory.newInstance(c.logoutManagerProvider.get(), pinAuthManager(c),
          new PinLogoutDialogFactory(FordDialogFactory.INSTANCE, c.logoutManagerProvider.get(), ResourceProvider.INSTANCE));
    }

    private LegalWebContentProvider legalWebContentProvider() {
      return LegalWebContentProvider_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
          singletonCImpl.privacyPolicyStoreProvider.get(), singletonCImpl.termsAndConditionsStoreProvider.get());
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(11).put(LauncherStateProvider.class.getName(), launcherStateProvider)
          .put(ChangePasswordViewModel.class.getName(), changePasswordProvider)
          .put(EditProfileViewModel.class.getName(), editProfileProvider)
          .put(FeedbackViewModel.class.getName(), feedbackProvider)
          .put(UnitOfMeasureViewModel.class.getName(), unitOfMeasureProvider)
          .put(ContactAGuideViewModel.class.getName(), contactAGuideProvider)
          .put(PinViewModel.class.getName(), pinProvider)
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
