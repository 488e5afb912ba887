package app.vehicle;

import com.melbevan.appconfig.application.BaseApplication_MembersInjector;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.di.security.CertificateSignatureValidatorImpl;
import com.melbevan.proui.di.security.SignatureProviderImpl;
import com.melbevan.proui.launcher.EnvironmentSelectorDialog;
import com.melbevan.proui.launcher.LauncherErrorMapper;
import com.melbevan.proui.launcher.LauncherNavigator;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.TransientDataProvider_Factory;
import com.melbevan.protools.dialog.AlertDialogFactory;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.securityutils.CertificateSignatureValidator;

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Hand-written root (singleton) component. Holds the bindings the start chain needs; other parts add
 * their providers in the section marked below.
 */
public final class AppComponent2 implements ProApplicationInjector, SingletonComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  public final ApplicationContextModule applicationContextModule;

  // Start: launcher bindings.
  public Provider<ApplicationPreferences> applicationPreferencesProvider;
  public Provider<TransientDataProvider> transientDataProvider;
  public Provider<Dispatchers> dispatchersProvider;
  public Provider<CertificateSignatureValidator> certificateSignatureValidatorProvider;
  public Provider<EnvironmentSelectorDialog> environmentSelectorDialogProvider;
  public Provider<LauncherErrorMapper> launcherErrorMapperProvider;
  // Bindings of other parts, still to be set here: launcher navigator, analytics, account, auth, PIN,
  // legal consent and version check.
  public Provider<LauncherNavigator> launcherNavigatorProvider;
  public Provider<com.melbevan.proui.home.analytics.AccessibilityAnalytics> accessibilityAnalyticsProvider;
  public Provider<com.melbevan.repo.events.AccountEvents> accountEventsProvider;
  public Provider<com.melbevan.authorisation.managers.CustomerAuthManager> customerAuthManagerProvider;
  public Provider<com.melbevan.legal.util.LegalConsentProvider> legalConsentProvider;
  public Provider<com.melbevan.securitycommon.managers.PinManager> pinManagerProvider;
  public Provider<com.melbevan.proui.home.analytics.ProfileAnalytics> profileAnalyticsProvider;
  public Provider<com.melbevan.proui.launcher.VersionCheckManager> versionCheckManagerProvider;

  public AppComponent2(EmptyMarker sdkModule, ContextHolder featureModule,
      ApplicationContextModule applicationContextModule, EmptyFinalStub storageModule,
      FlagHolder dataModule, TrustManagerProvider configModule, RetrofitFactory2 analyticsModule,
      AuthModule cacheModule, Marker sessionModule, PlaceholderMarker networkModule,
      RepoModule2 serviceModule, AbstractHolder3 marker) {
    this.applicationContextModule = applicationContextModule;
    initialize();
  }

  private void initialize() {
    this.applicationPreferencesProvider = AppConfigModule_Companion_ProvideApplicationPreferencesFactory::provideApplicationPreferences;
    this.transientDataProvider = DoubleCheck.provider(TransientDataProvider_Factory.create());
    this.dispatchersProvider = () -> DispatchersImpl.INSTANCE;
    this.certificateSignatureValidatorProvider = () -> new CertificateSignatureValidatorImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new SignatureProviderImpl());
    this.environmentSelectorDialogProvider = () -> new EnvironmentSelectorDialog(applicationPreferencesProvider.get(),
        AlertDialogFactory.INSTANCE);
    this.launcherErrorMapperProvider = () -> new LauncherErrorMapper(transientDataProvider.get());
  }

  @Override
  public void injectProApplication(ProApplication proApplication) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(proApplication,
        DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap()));
  }

  @Override
  public Object dispatch(int method, Object... objects) {
    return null;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RoundedValueFactory(this);
  }
}
