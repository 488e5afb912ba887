/*
 * signIn builds MpsApi and VehicleApi over one session with a shared interceptor. The interceptor
 * adds the session token and counts each request in calls. Each test builds one store through
 * RepoImplStoreModule from a provider over those APIs, then reads the vehicle's data.
 * TyrePressureDetailsTest and VehicleAlertsTest also use statusStore() and module, so they must
 * call signIn by hand first to set vehicleApi. The request count lets the caching test tell a
 * server read from a cache hit.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import apiservices.vehicle.services.VehicleApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.apiconfig.configs.VehicleImageApiConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.AuthorizationResult;
import com.melbevan.datamodels.VehicleDetails;
import com.melbevan.datamodels.WifiCapability;
import com.melbevan.datamodels.vehicle.VehicleManuals;
import com.melbevan.datamodels.vehicleStatus.Lock;
import com.melbevan.datamodels.vehicleStatus.VehicleStatus;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.VehicleManualStore;
import com.melbevan.repoimpl.StoreSettings;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthorizeVehicleMapper;
import com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper;
import com.melbevan.repoimpl.mappers.VehicleManualsMapper;
import com.melbevan.repoimpl.mappers.WifiCapabilityMapper;
import com.melbevan.repoimpl.mappers.vehicleStatus.*;
import com.melbevan.repoimpl.providers.*;
import com.melbevan.repoimpl.stores.NonTelematicsVehicleStatusStore;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory;
import com.melbevan.repoimpl.utils.StoreBuilderKt;
import io.reactivex.Single;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle stores as RepoImplStoreModule builds them, over the app's MpsApi and VehicleApi (RetrofitFactory with
 * the configs ApiServiceModule gives them), read what the back-end stand-in holds for driver@example.com's vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleStoresTest {
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * Counts requests through both APIs, since they share one interceptor. JUnit creates a new
     * instance for each test method, so the count starts at zero in every test.
     */
    final AtomicInteger calls = new AtomicInteger();
    /**
     * app, mps and vehicleApi stay null until signIn runs.
     */
    VehicleWifiDeviceStoreTest.LocalApp app;
    MpsApi mps;
    VehicleApi vehicleApi;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        Interceptor tokenHeader = chain -> {
            // The count rises before the request is sent, so failed requests are counted too.
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        mps = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
        vehicleApi = VehicleWifiDeviceStoreTest.build(factory, VehicleApi.class, new NgsdnConfig(app), tokenHeader);
    }

    /**
     * Each call builds a new mapper, provider and store over vehicleApi.
     */
    NonTelematicsVehicleStatusStore statusStore() {
        DateTimeParser dates = DateTimeParser.INSTANCE;
        VehicleStatusMapper mapper = new VehicleStatusMapper(dates, VehicleStatusBatteryMapper.INSTANCE,
                new VehicleStatusCcsMapper(), VehicleStatusDieselMapper.INSTANCE, VehicleStatusDoorStatusMapper.INSTANCE,
                VehicleStatusFuelMapper.INSTANCE, new VehicleStatusLockMapper(dates), VehicleStatusOilMapper.INSTANCE,
                new VehicleStatusRemoteStartMapper(dates), VehicleStatusTyreMapper.INSTANCE);
        VehicleStatusProvider provider = VehicleStatusProvider_Factory.newInstance(vehicleApi, mapper, SchedulersImpl.INSTANCE);
        // The module receives the provider through a lambda and wraps it in its status store.
        return module.provideStatusRepository$repoimpl_releaseUnsigned(() -> provider);
    }

    @Test
    public void nonTelematicsStatusComesFromTheServerThenFromTheCache() {
        NonTelematicsVehicleStatusStore store = statusStore();

        VehicleStatus status = store.get(VIN).blockingGet();
        // The second get reads the same VIN from the same store, so it should not reach the
        // server.
        VehicleStatus again = store.get(VIN).blockingGet();

        assertEquals(VIN, status.getVin());
        assertEquals(Lock.LockState.LOCKED, status.getLock().getLockState());
        assertEquals(12000, status.getOdometer());
        // A delta of 0 makes this an exact comparison of the double.
        assertEquals(410.0, status.getDistanceToEmptyInKilometers(), 0);
        assertEquals(status, again);
        // Exactly one request: the first get. The token was obtained before this interceptor
        // existed, so signIn itself adds nothing to the count.
        assertEquals(1, calls.get());
    }

    @Test
    public void vehicleWithoutTmcReadsItsStatusFromTheNonTelematicsStore() {
        // TMC is off for this vehicle (VehiclePreferences): the telemetry store must not be reached.
        TmcTelemetryStore tmc = new TmcTelemetryStore(StoreBuilderKt.buildStore(
                key -> Single.error(new AssertionError("telemetry store reached")), StoreSettings.Default.INSTANCE));
        // VehiclePreferences has TMC off for this VIN, so the store reads through statusStore()
        // and never touches tmc.
        com.melbevan.repo.stores.VehicleStatusStore store = module.provideVehicleStatusStore$repoimpl_releaseUnsigned(
                () -> VehicleStatusStoreImpl_Factory.newInstance(VehiclePreferences.INSTANCE, statusStore(), tmc));

        VehicleStatus status = store.get(VIN).blockingGet();

        assertEquals(VIN, status.getVin());
        assertEquals(Lock.LockState.LOCKED, status.getLock().getLockState());
    }

    @Test
    public void vehicleDetailsComeFromTheServer() {
        // The mapper takes the application preferences and the vehicle image config, both besides
        // the server response.
        VehicleDetailsMapper mapper = new VehicleDetailsMapper(
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                new VehicleImageApiConfig(app));
        VehicleDetailsProvider provider = VehicleDetailsProvider_Factory.newInstance(mps, mapper, SchedulersImpl.INSTANCE);

        VehicleDetails details = module.provideVehicleDetailsStoreLegacy$repoimpl_releaseUnsigned(() -> provider)
                .get(VIN).blockingGet();

        assertEquals(VIN, details.getVin());
        assertEquals("Blue car", details.getNickName());
        assertEquals("AB12 CDE", details.getLicensePlate());
        assertEquals("Hatchback", details.getModelName());
        assertEquals("2021", details.getModelYear());
        assertEquals("D001", details.getPreferredDealer());
    }

    @Test
    public void ownerManualsComeFromTheServer() {
        VehicleManualsProvider provider = VehicleManualsProvider_Factory.newInstance(mps, SchedulersImpl.INSTANCE,
                new VehicleManualsMapper(DateTimeParser.INSTANCE));

        // The request key holds the VIN, an ISO three-letter country code and a language tag; the
        // store answers per key.
        VehicleManuals manuals = module.provideVehicleManualStore$repoimpl_releaseUnsigned(() -> provider)
                .get(new VehicleManualStore.VehicleManualsRequest(VIN, "GBR", "en-GB")).blockingGet();

        assertEquals(VIN, manuals.getVin());
        assertEquals(1, manuals.getManuals().size());
        VehicleManuals.VehicleManual manual = manuals.getManuals().get(0);
        assertEquals("Owner manual", manual.getName());
        assertEquals("2021.1", manual.getVersion());
        assertEquals("http://127.0.0.1/manuals/hatchback-2021.pdf", manual.getUrl());
        // Both sides are converted to UTC, so only the instant is compared, not the offset the
        // server sent.
        assertEquals(ZonedDateTime.of(2021, 6, 1, 0, 0, 0, 0, ZoneOffset.UTC), manual.getPublishDate().withZoneSameInstant(ZoneOffset.UTC));
    }

    @Test
    public void wifiCapabilityComesFromTheServer() {
        WifiCapabilityProvider provider = WifiCapabilityProvider_Factory.newInstance(vehicleApi, WifiCapabilityMapper.INSTANCE);

        WifiCapability capability = module.provideWifiCapabilityStore$repoimpl_releaseUnsigned(() -> provider)
                .get(VIN).blockingGet();

        // A whole-value comparison: the VIN, both flags and the number must all match.
        assertEquals(new WifiCapability(VIN, true, true, 200), capability);
    }

    @Test
    public void authorizingTheVehicleCompletes() {
        AuthorizeVehicleProvider provider = AuthorizeVehicleProvider_Factory.newInstance(
                new AuthorizeVehicleMapper(new NetworkingErrorUtilKt()), mps, SchedulersImpl.INSTANCE);

        AuthorizationResult result = module.provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(() -> provider)
                .get(VIN).blockingGet();

        // The authorize call must map to AUTH_REQUEST_COMPLETED.
        assertEquals(AuthorizationResult.AUTH_REQUEST_COMPLETED, result);
    }

    @Test
    public void requestingVehicleAccessCompletes() {
        RequestVehicleAccessProvider provider = RequestVehicleAccessProvider_Factory.newInstance(
                mps, SchedulersImpl.INSTANCE, RequestVehicleAccessMapper.INSTANCE);

        AuthorizationResult result = module.provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(() -> provider)
                .get(VIN).blockingGet();

        // Requesting access maps to the same AUTH_REQUEST_COMPLETED result as authorizing.
        assertEquals(AuthorizationResult.AUTH_REQUEST_COMPLETED, result);
    }
}
