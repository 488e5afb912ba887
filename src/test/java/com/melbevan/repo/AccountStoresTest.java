/*
 * Checks that the account stores the module builds fetch their data over HTTP and return it as app
 * models. Before each test a signed-in session supplies the app, the Retrofit factory and a token,
 * and every request from the MPS, user and legal services passes through one interceptor that adds
 * the token header and counts the call. Helper methods build one service per store and pass a
 * provider to the module's store method. The shared counter lets a test prove that a second read
 * made no request. The user info fetch writes the user's GUID into the shared preferences, so
 * tests that read those preferences fetch user info first.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.application.VersionCheckConfig_Factory;
import apiservices.application.interceptors.VersionCheckInterceptor;
import apiservices.application.service.VersionUpdateService;
import apiservices.retrofit.RetrofitFactory;
import apiservices.terms.services.TermsService;
import apiservices.user.services.UserService;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.application.BuildWrapper;
import com.melbevan.appconfig.application.id.ProfileResolverAppIds;
import com.melbevan.appconfig.application.id.ProfileResolverValuesImpl_Factory;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationIDProviderFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideResourceProviderFactory;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.PrivacyPolicy;
import com.melbevan.datamodels.TermsAndConditions;
import com.melbevan.datamodels.account.AcceptedConsents;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.datamodels.application.VersionUpdate;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.datamodels.vehicle.VehicleDataConsent;
import com.melbevan.datamodels.vehicle.VehiclePreferences;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.remotefeature.di.RemoteFeatureModule_Companion_ProvideProfileResolverFactory;
import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repo.stores.TermsAndConditionsStore;
import com.melbevan.repo.stores.UserInfoStore;
import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore;
import com.melbevan.repoimpl.di.RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.PrivacyPolicyMapper;
import com.melbevan.repoimpl.mappers.TermsAndConditionsMapper;
import com.melbevan.repoimpl.mappers.UserInfoMapper;
import com.melbevan.repoimpl.mappers.VehicleDataConsentMapper;
import com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4;
import com.melbevan.repoimpl.mappers.user.EUConsentLlIdMapProvider_Factory;
import com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper;
import com.melbevan.repoimpl.providers.PrivacyPolicyProvider;
import com.melbevan.repoimpl.providers.TermsAndConditionsProvider;
import com.melbevan.repoimpl.providers.application.VersionUpdateProvider;
import com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4;
import com.melbevan.repoimpl.providers.user.UserInfoProvider;
import com.melbevan.repoimpl.providers.user.UserInfoProviderV1;
import com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider;
import com.melbevan.repoimpl.providers.vehicles.VehicleDataConsentProvider;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account stores as RepoImplStoreModule builds them (user info, accepted consents, terms, privacy policy, version
 * check, vehicle preferences, vehicle data consents), over the app's services against the back-end stand-in, signed in
 * as driver@example.com.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountStoresTest {
    /**
     * The same VIN as VehicleWifiDeviceStoreTest, so both tests ask about the same vehicle; the
     * preferences and data consent stores are keyed by it.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;

    /**
     * One module per test object: a second call to a provide method on it can return the store
     * built by the first, as the user info test shows with assertSame.
     */
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * The user info provider writes the user's GUID here, and the consent map and vehicle data
     * consent provider are built over the same preferences.
     */
    final ApplicationPreferences prefs = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    /**
     * Counts requests through tokenHeader; JUnit 4 makes a new instance for each test, so the
     * count starts at zero in every test.
     */
    final AtomicInteger calls = new AtomicInteger();
    /**
     * These three fields are set only by signIn, so mpsApi and the store helpers fail if they run
     * before it; the other test classes call signIn by hand for this reason.
     */
    VehicleWifiDeviceStoreTest.LocalApp app;
    RetrofitFactory factory;
    Interceptor tokenHeader;

    @Before
    public void signIn() throws Exception {
        // Each call opens a new session, so every test gets its own token and Retrofit factory.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        factory = session.factory;
        String token = session.token;
        // The count goes up before proceed, so requests that later fail are counted too; header()
        // replaces any auth-token already on the request.
        tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
    }

    /**
     * Builds a new MpsApi on each call, but every instance shares tokenHeader and so the same
     * counter.
     */
    MpsApi mpsApi() throws Exception {
        return VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
    }

    /** The user info store over the provider the module picks for the app's configuration. */
    UserInfoStore userInfoStore() throws Exception {
        // The environment, the configuration and the profile resolver decide which supplier the
        // module calls. Suppliers run only when chosen, so the throwing one fails the test only if
        // the profile-resolver provider is picked instead of UserInfoProviderV1.
        EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
        UserService users = VehicleWifiDeviceStoreTest.build(factory, UserService.class, new MpsUrlConfig(app), tokenHeader);
        UserInfoProvider provider = module.provideUserInfoProvider$repoimpl_releaseUnsigned(environment,
                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(new ConfigurationFactory(
                        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), prefs)),
                RemoteFeatureModule_Companion_ProvideProfileResolverFactory.provideProfileResolver(),
                () -> new UserInfoProviderV1(prefs, users, new UserInfoMapper(DateTimeParser.INSTANCE), SchedulersImpl.INSTANCE),
                () -> { throw new AssertionError("profile resolver chosen"); });
        // The provider sits behind a supplier; when the store was already built on this module,
        // the store from the first call is returned.
        return module.provideUserInfoStore$repoimpl_releaseUnsigned(() -> provider);
    }

    /**
     * Terms use LegalConfig as their base URL, not MpsUrlConfig, and the returned store is keyed
     * by Locale.
     */
    public TermsAndConditionsStore termsStore() throws Exception {
        TermsService terms = VehicleWifiDeviceStoreTest.build(factory, TermsService.class, new LegalConfig(app), tokenHeader);
        TermsAndConditionsProvider provider = new TermsAndConditionsProvider(terms, TermsAndConditionsMapper.INSTANCE, SchedulersImpl.INSTANCE);
        return module.provideTermsAndConditionsStore$repoimpl_releaseUnsigned(() -> provider);
    }

    /**
     * Builds its own TermsService, separate from termsStore's; PrivacyPolicyProvider takes the
     * mapper first and the service second.
     */
    public PrivacyPolicyStore privacyStore() throws Exception {
        TermsService terms = VehicleWifiDeviceStoreTest.build(factory, TermsService.class, new LegalConfig(app), tokenHeader);
        PrivacyPolicyProvider provider = new PrivacyPolicyProvider(PrivacyPolicyMapper.INSTANCE, terms, SchedulersImpl.INSTANCE);
        return module.providePrivacyPolicyStore$repoimpl_releaseUnsigned(() -> provider);
    }

    @Test
    public void userInfoComesFromTheServerAndStaysForTheNextScreen() throws Exception {
        UserInfoStore store = userInfoStore();

        // The user info store has one value per signed-in user, so it is keyed by Unit.
        UserInfo user = store.get(Unit.INSTANCE).blockingGet();

        assertEquals("Dana Driver", user.getDisplayName());
        assertEquals("driver@example.com", user.getEmail());
        assertEquals(Countries.UK, user.getCountry());
        // The fetch also wrote the user's GUID into prefs.
        assertEquals("0a1b2c3d-0000-4000-8000-000000000001", prefs.getUserGuid());
        // the next screen is given the same store, which answers from its cache
        assertSame(store, userInfoStore());
        assertEquals(user, userInfoStore().get(Unit.INSTANCE).blockingGet());
        // Two reads went through the store, the first get and the one above, but only one request
        // was made: the second read came from the cache.
        assertEquals(1, calls.get());
    }

    @Test
    public void acceptedConsentsJoinTheServersRecordsWithTheLegalDocuments() throws Exception {
        UserInfoStore users = userInfoStore();
        TermsAndConditionsStore terms = termsStore();
        PrivacyPolicyStore privacy = privacyStore();
        // The consent map factory gets two suppliers; the first throws, so the test also proves
        // these preferences pick the EU map, which is built over the privacy and terms stores.
        AcceptedConsentProviderV4 provider = new AcceptedConsentProviderV4(new AcceptedConsentMapperV4(DateTimeParser.INSTANCE),
                RepoImplModule_Companion_ProvideConsentLlIdMapProvider$repoimpl_releaseUnsignedFactory.provideConsentLlIdMapProvider$repoimpl_releaseUnsigned(prefs,
                        () -> { throw new AssertionError("AU map chosen"); },
                        () -> EUConsentLlIdMapProvider_Factory.newInstance(prefs,
                                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                                AppConfigModule_Companion_ProvideResourceProviderFactory.provideResourceProvider(), privacy, terms)),
                users, mpsApi(), SchedulersImpl.INSTANCE);
        AcceptedConsentStore store = module.provideAcceptedConsentStore$repoimpl_releaseUnsigned(() -> provider);

        AcceptedConsents consents = store.get(Unit.INSTANCE).blockingGet();

        assertTrue(consents.hasAccepted(Consent.TERMS_CONDITIONS));
        assertTrue(consents.hasAccepted(Consent.PRIVACY_POLICY));
        // Exactly two records: terms and privacy, with nothing else in the list.
        assertEquals(2, consents.getConsents().size());
    }

    @Test
    public void termsComeFromTheServer() throws Exception {
        // Asked for the UK locale; the expected values are compared with the model's equality.
        TermsAndConditions terms = termsStore().get(Locale.UK).blockingGet();

        assertEquals(new TermsAndConditions("Terms and conditions", "Sample terms text.", "1", "LL-TERMS-1"), terms);
    }

    @Test
    public void privacyPolicyComesFromTheServer() throws Exception {
        PrivacyPolicy policy = privacyStore().get(Locale.UK).blockingGet();

        assertEquals(new PrivacyPolicy("Privacy policy", "Sample privacy text.", "1", "LL-PRIVACY-1"), policy);
    }

    @Test
    public void versionCheckComesFromTheServer() throws Exception {
        EnvironmentOwner environment = AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner();
        // The same config serves as the service's base URL and feeds VersionCheckInterceptor. No
        // tokenHeader is added here, so this test leaves calls untouched.
        var config = VersionCheckConfig_Factory.newInstance(environment, ProfileResolverValuesImpl_Factory.newInstance(
                AppConfigModule_Companion_ProvideApplicationIDProviderFactory.provideApplicationIDProvider(), prefs,
                AppConfigModule_Companion_ProvideConfigurationFactory.provideConfiguration(new ConfigurationFactory(
                        AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), prefs)),
                environment, new ProfileResolverAppIds(environment),
                RemoteFeatureModule_Companion_ProvideProfileResolverFactory.provideProfileResolver()));
        VersionUpdateService service = VehicleWifiDeviceStoreTest.build(factory, VersionUpdateService.class, config, new VersionCheckInterceptor(config));
        VersionUpdateProvider provider = new VersionUpdateProvider(new BuildWrapper(), service, SchedulersImpl.INSTANCE);

        VersionUpdate update = module.provideVersionUpdateStore$repoimpl_releaseUnsigned(() -> provider).get(Unit.INSTANCE).blockingGet();

        // The expected answer carries the running app's own version name and false.
        assertEquals(new VersionUpdate(BaseApplication.Companion.getVersionName(), false), update);
    }

    @Test
    public void vehiclePreferencesComeFromTheServer() throws Exception {
        VehiclePreferencesProvider provider = new VehiclePreferencesProvider(mpsApi(), new VehiclePreferencesMapper(), SchedulersImpl.INSTANCE);

        // The legacy preferences store is keyed by VIN and maps the answer to the VIN,
        // registration, an identifier and a colour.
        VehiclePreferences preferences = module.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(() -> provider).get(VIN).blockingGet();

        assertEquals(new VehiclePreferences(VIN, "AB12 CDE", "D001", "Blue"), preferences);
    }

    @Test
    public void vehicleDataConsentsComeFromTheServer() throws Exception {
        userInfoStore().get(Unit.INSTANCE).blockingGet(); // signing in stores the user's GUID and country
        // The provider reads prefs, so it must be built and used only after the user info fetch
        // above.
        VehicleDataConsentProvider provider = new VehicleDataConsentProvider(prefs, mpsApi(), SchedulersImpl.INSTANCE,
                new VehicleDataConsentMapper(DateTimeParser.INSTANCE));
        VehicleDataConsentStore store = module.provideVehicleDataConsentStore$repoimpl_releaseUnsigned(() -> provider);

        VehicleDataConsent consent = store.get(VIN).blockingGet();

        assertEquals(Boolean.TRUE, consent.getInformation());
        assertEquals(Boolean.FALSE, consent.getLocation());
        // The same store asked about a second VIN answers for that vehicle on its own: it has not
        // accepted the secondary consents.
        assertFalse(store.get("TESTVIN0000000002").blockingGet().getHasAcceptedSecondaryConsents());
    }
}
