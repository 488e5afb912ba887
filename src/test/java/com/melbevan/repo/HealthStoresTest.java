/*
 * Builds the repository's stores with RepoImplStoreModule over the app's MPS and TMC APIs, signed
 * in as the sample account, and checks what each store returns for the account's one vehicle.
 * signIn runs before each test and sets up the session, the Retrofit factory, the token and an
 * MpsApi whose interceptor counts every request. The helper methods build fresh account vehicle,
 * vehicle model and alert stores, and the other tests in the package also reuse them. Derived
 * stores are layered on these base stores, so the same base store instance decides which server
 * calls are shared.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.di.ApiServiceModule;
import apiservices.di.TmcRequestInterceptor;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.models.tmcAuth.TmcAccessTokenRequest;
import apiservices.vehicle.models.tmcAuth.TmcAccessTokenResponse;
import apiservices.vehicle.services.MpsApi;
import apiservices.vehicle.services.TmcAuthApi;
import apiservices.vehicle.services.TmcVehicleApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.apiconfig.configs.TmcAuthConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.ActiveVehicleHealthAlerts;
import com.melbevan.datamodels.AuthStatus;
import com.melbevan.datamodels.DashboardVehicle;
import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.RecallInfo;
import com.melbevan.datamodels.TmcAuthToken;
import com.melbevan.datamodels.VehicleCapabilities;
import com.melbevan.datamodels.VehicleDetails;
import com.melbevan.datamodels.XApiAlertsData;
import com.melbevan.datamodels.XApiDashBoardData;
import com.melbevan.datamodels.vehicleStatus.Lock;
import com.melbevan.datamodels.vehicleStatus.VehicleStatus;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AlertsXApiMapper;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.RecallMapper;
import com.melbevan.repoimpl.mappers.RecallProvider_Factory;
import com.melbevan.repoimpl.mappers.TmcRefreshAuthMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryAdBlueMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryBatteryMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryDoorStatusMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryFuelMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryLockMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryOilMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryRemoteStartMapper;
import com.melbevan.repoimpl.mappers.telemetry.TelemetryTyreMapper;
import com.melbevan.repoimpl.mappers.telemetry.TmcTelemetryMapper_Factory;
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleDoorAjarListMapper;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.AlertsXApiProvider_Factory;
import com.melbevan.repoimpl.providers.TmcRefreshAuthProvider_Factory;
import com.melbevan.repoimpl.providers.TmcTelemetryProvider_Factory;
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Vehicle health, dashboard, recall and TMC stores as RepoImplStoreModule builds them, over the app's MpsApi, TmcAuthApi
 * and TmcVehicleApi against the back-end stand-in, for driver@example.com and TESTVIN0000000001.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthStoresTest {
    /**
     * The VIN is shared with the other store tests, so every class checks the same vehicle.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;

    /**
     * One module per test object, which GarageListTest and HealthListTest also reach through
     * health.module.
     */
    RepoImplStoreModule module = new RepoImplStoreModule();
    RetrofitFactory factory;
    VehicleWifiDeviceStoreTest.LocalApp app;
    String token;
    /**
     * This counts every request made through mps. oilLifeIsReadFromTheSameAlertsCall uses it to
     * show that no second alerts request is made.
     */
    AtomicInteger calls = new AtomicInteger();
    MpsApi mps;

    /**
     * JUnit runs this before each test here. Other classes create this object by hand and call it
     * themselves.
     */
    @Before
    public void signIn() throws Exception {
        // Each call opens a new signed-in session and takes its app, factory and token.
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        factory = session.factory;
        token = session.token;
        // The interceptor reads the token field when each request is sent, not when the lambda is
        // created, and counts the request before adding the auth-token header.
        Interceptor tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        mps = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
    }

    /**
     * The provider is built once, and the store's supplier lambda returns that same instance each
     * time it is invoked. Each call to this method still creates a new store.
     */
    AccountVehiclesStore accountVehicles() {
        AccountVehiclesProvider provider = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        return module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> provider);
    }

    /**
     * Each call derives the model store from a freshly built account vehicles store.
     */
    VehicleModelStore vehicleModels() {
        return module.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehicles());
    }

    /**
     * The mapper is built once per store. The supplier builds a new alerts provider each time the
     * store invokes it.
     */
    AlertsXApiStore alerts() {
        ProToolsModule.Companion tools = ProToolsModule.Companion;
        AlertsXApiMapper mapper = new AlertsXApiMapper(tools.provideDateTimeParser(), tools.providePrognosticsDateParser(), tools.provideTimes());
        return module.provideAlertsXApiStore$repoimpl_releaseUnsigned(() -> AlertsXApiProvider_Factory.newInstance(mapper,
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(), mps, SchedulersImpl.INSTANCE));
    }

    @Test
    public void alertsComeFromTheServer() {
        // One alerts response carries both the health alerts and the prognostics for the vehicle,
        // with the health part reporting status code 200.
        XApiAlertsData data = alerts().get(VIN).blockingGet();

        assertEquals(VIN, data.getVehicleHealthAlerts().getVin());
        assertEquals(200, data.getVehicleHealthAlerts().getStatusCode());
        assertEquals(VIN, data.getPrognostics().getVin());
    }

    @Test
    public void vehicleWithoutStoredAlertsHasNoHealthAlerts() {
        // The health alert store is derived from the alerts store. For this vehicle it gives an
        // empty alert list without flagging an error.
        ActiveVehicleHealthAlerts health = module.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alerts()).get(VIN).blockingGet();

        assertEquals(VIN, health.getVin());
        assertTrue(health.getAlerts().isEmpty());
        assertFalse(health.isError());
    }

    @Test
    public void oilLifeIsReadFromTheSameAlertsCall() {
        // The same alerts store is passed to both derived stores, so the oil life read can be
        // served from the alerts already fetched.
        AlertsXApiStore alerts = alerts();
        module.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alerts).get(VIN).blockingGet();
        // This snapshot is taken after the health read, so only requests made by the oil life read
        // would raise the count.
        int afterHealth = calls.get();

        OilLifePrognostics oil = module.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(alerts).get(VIN).blockingGet();

        assertEquals(VIN, oil.getVin());
        // The vehicle's prognostics map to FEATURE_DISABLED rather than an oil life reading.
        assertEquals(OilLifePrognostics.OlpErrorType.FEATURE_DISABLED, oil.getErrorType());
        // The count must not change, which proves the oil life store made no request of its own.
        assertEquals(afterHealth, calls.get());
    }

    @Test
    public void dashboardXApiDataComesFromTheAccountVehicles() {
        // The dashboard stores are keyed by Unit, giving one list for the whole account.
        List<XApiDashBoardData> dashboard = module.provideDashboardXApiStore$repoimpl_releaseUnsigned(accountVehicles()).get(Unit.INSTANCE).blockingGet();

        assertEquals(1, dashboard.size());
        assertEquals(VIN, dashboard.get(0).getVin());
        assertEquals("Blue car", dashboard.get(0).getDashboardVehicle().getNickname());
        // One recall is counted on the dashboard, matching the single recall
        // recallsComeFromTheServer reads.
        assertEquals(1, dashboard.get(0).getVehicleRecall().getNumberofRecall());
    }

    @Test
    public void dashboardVehiclesComeFromTheAccountVehicles() {
        List<DashboardVehicle> vehicles = module.provideDashboardStore$repoimpl_releaseUnsigned(accountVehicles()).get(Unit.INSTANCE).blockingGet();

        assertEquals(1, vehicles.size());
        assertEquals(VIN, vehicles.get(0).getVin());
        assertEquals("Blue car", vehicles.get(0).getNickname());
        assertEquals("2021", vehicles.get(0).getModelYear());
    }

    @Test
    public void vehicleModelIsPickedByVin() {
        // The model store picks this vehicle's model out of the account vehicles by its VIN.
        assertEquals("Blue car", vehicleModels().get(VIN).blockingGet().getNickName());
    }

    @Test
    public void vehicleDetailsComeFromTheVehicleModel() {
        VehicleDetails details = module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        assertEquals(VIN, details.getVin());
        assertEquals("Blue car", details.getNickName());
        assertEquals("Hatchback", details.getModelName());
    }

    @Test
    public void vehicleCapabilitiesComeFromTheVehicleModel() {
        VehicleCapabilities capabilities = module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        assertEquals(VIN, capabilities.getVin());
        assertEquals(VehicleCapabilities.FuelType.ICE, capabilities.getFuelType());
        assertTrue(capabilities.isRemoteStartEnabled());
    }

    @Test
    public void authStatusComesFromTheVehicleModel() {
        AuthStatus status = module.provideAuthStatusStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        // AuthStatus is compared with equals, so both the VIN and the AUTHORIZED state must match.
        assertEquals(new AuthStatus(VIN, AuthStatus.State.AUTHORIZED), status);
    }

    @Test
    public void recallsComeFromTheServer() {
        // The recall store gets a supplier that builds the recall provider over mps, the recall
        // mapper and the app locale.
        List<RecallInfo> recalls = module.provideRecallStore$repoimpl_releaseUnsigned(() -> RecallProvider_Factory.newInstance(
                new RecallMapper(ProToolsModule.Companion.provideTimes()), mps,
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE)).get(VIN).blockingGet();

        assertEquals(1, recalls.size());
        assertEquals(VIN, recalls.get(0).getVin());
        assertEquals("24S01", recalls.get(0).getId());
        assertEquals("Replace the rear axle bolts.", recalls.get(0).getTitle());
        assertEquals(RecallInfo.Type.SAFETY_RECALL, recalls.get(0).getType());
    }

    /**
     * Each call builds a new TMC auth API over the session's factory.
     */
    TmcAuthApi tmcAuth() {
        return ApiServiceModule.Companion.provideTmcAuthApi$proapiservice_releaseUnsigned(factory, new TmcAuthConfig(app));
    }

    /** The signed-in user's token exchanged for TMC tokens, as the TMC sign-in does. */
    TmcAccessTokenResponse tmcTokens() {
        // The request parameters supply the issuer and client ids from the app, which are sent
        // with the session token in the exchange.
        TmcAuthRequestParameters parameters = new TmcAuthRequestParameters(app);
        return tmcAuth().getTmcAccessToken(new TmcAccessTokenRequest(token, parameters.getIssuerId(), parameters.getClientId())).blockingGet();
    }

    @Test
    public void tmcTokensAreRefreshedByTheServer() {
        TmcAccessTokenResponse first = tmcTokens();
        // The refresh store is keyed by the refresh token from the first exchange.
        TmcAuthToken refreshed = module.provideTmcRefreshAuthStore$repoimpl_releaseUnsigned(() -> TmcRefreshAuthProvider_Factory.newInstance(
                SchedulersImpl.INSTANCE, new TmcAuthRequestParameters(app), tmcAuth(), new TmcRefreshAuthMapper())).get(first.getRefreshToken()).blockingGet();

        // The refreshed access token must differ from the first one, and the expiries are the
        // values the refresh response carries.
        assertNotEquals(first.getAccessToken(), refreshed.getAccessToken());
        assertEquals(1800, refreshed.getAuthTokenExpiry());
        assertEquals(86400, refreshed.getRefreshTokenExpiry());
    }

    @Test
    public void tmcTelemetryIsTheStoredVehicleStatus() {
        // A fresh exchange supplies the access token sent with the telemetry calls.
        String bearer = tmcTokens().getAccessToken();
        // The TMC interceptor adds the access token as a Bearer Authorization header instead of
        // the auth-token header used for MpsApi.
        TmcRequestInterceptor tmcHeader = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build());
        TmcVehicleApi api = ApiServiceModule.Companion.provideTmcTelemetryApi$proapiservice_releaseUnsigned(factory, new TmcAuthConfig(app), tmcHeader);
        ProToolsModule.Companion tools = ProToolsModule.Companion;
        // The capabilities store is passed into the telemetry provider and read again in the last
        // assertion.
        VehicleCapabilitiesStore capabilities = module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicleModels());
        VehicleStatus status = module.provideTmcTelemetryStore$repoimpl_releaseUnsigned(() -> TmcTelemetryProvider_Factory.newInstance(SchedulersImpl.INSTANCE,
                TmcTelemetryMapper_Factory.newInstance(tools.provideDateTimeParser(), TelemetryAdBlueMapper.INSTANCE, TelemetryBatteryMapper.INSTANCE,
                        TelemetryDoorStatusMapper.INSTANCE, TelemetryFuelMapper.INSTANCE, new TelemetryLockMapper(tools.provideDateTimeParser()),
                        TelemetryOilMapper.INSTANCE, new TelemetryRemoteStartMapper(tools.provideDateTimeParser()), TelemetryTyreMapper.INSTANCE,
                        VehicleDoorAjarListMapper.INSTANCE), api, capabilities)).get(VIN).blockingGet();

        assertEquals(VIN, status.getVin());
        // The odometer, fuel percentage, range and lock state are all mapped from the stored
        // telemetry.
        assertEquals(12000, status.getOdometer());
        assertEquals(64.0, status.getFuel().getPercentage(), 0.0);
        assertEquals(410.0, status.getDistanceToEmptyInKilometers(), 0.0);
        assertEquals(Lock.LockState.LOCKED, status.getLock().getLockState());
        // The status must carry the same ccs value the capabilities store reports for the vehicle.
        assertEquals(capabilities.get(VIN).blockingGet().getCcs(), status.getCcs());
    }
}
