/*
 * Reads each charging store through the module against a signed-in session. service starts a fresh
 * session, wraps its token in a counting interceptor and builds the requested Retrofit service
 * from a config built on the session's application. Each test then builds the matching provider
 * with its mapper and the shared schedulers, gets the store from the module with that provider
 * supplied by a lambda, and blocks on get for the VIN. The details test also checks caching by
 * counting the requests that pass the interceptor.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;
import apiservices.chargehistory.ChargeHistoryService;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.ApiConfig;
import com.melbevan.apiconfig.configs.ChargeLogsConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.datamodels.blueOvalChargeNetwork.PNCStatus;
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard;
import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus;
import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails;
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.PNCStatusMapper;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.RFIDListMapper;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper;
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryDetailsMapper;
import com.melbevan.repoimpl.providers.HistoricChargeLocationsProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.PNCStatusProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.RFIDListProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider;
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryDetailsProvider;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charging stores as RepoImplStoreModule builds them, each over its provider and the app's Retrofit service (built
 * as ApiServiceModule builds it), read what the back-end stand-in holds for the signed-in user's vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargingStoresTest {
    /**
     * Reuses the VIN constant VehicleWifiDeviceStoreTest defines, so every store is asked about
     * that vehicle.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * Counts requests sent through services built by service(). JUnit creates a new test object
     * for each test method, so the count starts at zero in every test.
     */
    final AtomicInteger calls = new AtomicInteger();

    /** Starts the server, signs in as driver@example.com and builds the service against the given config. */
    <T> T service(Class<T> type, java.util.function.Function<BaseApplication, ApiConfig> config) throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        BaseApplication app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // Counts before proceeding, so a request is counted even if it then fails. Requests made
        // while signing in never pass this interceptor, because it is created afterwards.
        Interceptor tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        // config.apply builds the ApiConfig from the session's application, which lets tests pass
        // a constructor reference such as MpsUrlConfig::new.
        return VehicleWifiDeviceStoreTest.build(factory, type, config.apply(app), tokenHeader);
    }

    @Test
    public void chargeHistoryDetailsComeFromTheServerAndStayCachedPerRequest() throws Exception {
        ChargeHistoryService api = service(ChargeHistoryService.class, ChargeLogsConfig::new);
        ChargeHistoryDetailsProvider provider = new ChargeHistoryDetailsProvider(api, SchedulersImpl.INSTANCE,
                new ChargeHistoryDetailsMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()));
        // The provider is handed over as a lambda that returns this one instance, so the store
        // always gets the same provider.
        var store = module.provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(() -> provider);

        // Session id 7 and the VIN together select the record; blockingGet rethrows any error the
        // store's Single emits.
        ChargeHistoryDetails details = store.get(7, VIN).blockingGet();

        assertEquals(VIN, details.getVin());
        assertEquals("Home", details.getLocationName());
        // Numbers are compared exactly: 360 for the total charge time, and 80.0 with zero
        // tolerance for the end battery level.
        assertEquals(360, details.getTotalChargeTime());
        assertEquals(80.0, details.getEndBatteryLevel(), 0);
        // The plug-out time must equal a UTC ZonedDateTime; ZonedDateTime equality needs the same
        // local time, offset and zone.
        assertEquals(ZonedDateTime.of(2024, 5, 2, 7, 0, 0, 0, ZoneId.of("UTC")), details.getPlugOutTime());
        // A second get with the same id and VIN returns an equal value. The count of 1 below shows
        // it came from the store without a second request.
        assertEquals(details, store.get(7, VIN).blockingGet());
        assertEquals(1, calls.get());
    }

    @Test
    public void historicChargeLocationsComeFromTheServer() throws Exception {
        MpsApi api = service(MpsApi.class, MpsUrlConfig::new);
        HistoricChargeLocationsProvider provider = new HistoricChargeLocationsProvider(api, HistoricChargeLocationsMapper.INSTANCE, SchedulersImpl.INSTANCE);

        // The store returns a list for the VIN, and one saved location is expected.
        List<HistoricChargeLocation> locations = module.provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(() -> provider).get(VIN).blockingGet();

        assertEquals(1, locations.size());
        HistoricChargeLocation home = locations.get(0);
        assertEquals(VIN, home.getVin());
        assertEquals("501", home.getLocationId());
        assertTrue(home.isSaved());
        assertEquals("12 Elm Road", home.getAddressLine1());
        // Target state of charge and schedule start times stay strings after mapping, as 90 and
        // 23:00.
        assertEquals("90", home.getTargetSoc());
        assertEquals("23:00", home.getWeekDaySchedule1().getStartTime());
        assertEquals("00:00", home.getWeekEndSchedule1().getStartTime());
    }

    @Test
    public void plugAndChargeStatusComesFromTheServer() throws Exception {
        BlueOvalChargeNetworkApi api = service(BlueOvalChargeNetworkApi.class, MpsUrlConfig::new);
        PNCStatusProvider provider = new PNCStatusProvider(api, new PNCStatusMapper(), SchedulersImpl.INSTANCE);

        List<PNCStatus> statuses = module.providePNCStatusStore$repoimpl_releaseUnsigned(() -> provider).get(VIN).blockingGet();

        // List equality: exactly one status, PNC_ACTIVE, for this VIN.
        assertEquals(List.of(new PNCStatus(PNCStatus.PNCStatusCode.PNC_ACTIVE, VIN)), statuses);
    }

    @Test
    public void rfidCardsComeFromTheServer() throws Exception {
        BlueOvalChargeNetworkApi api = service(BlueOvalChargeNetworkApi.class, MpsUrlConfig::new);
        RFIDListProvider provider = new RFIDListProvider(api,
                new RFIDListMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()), SchedulersImpl.INSTANCE);

        List<RFIDCard> cards = module.provideRFIDListStore$repoimpl_releaseUnsigned(() -> provider).get(VIN).blockingGet();

        // Whole-value equality, so the flag, the UTC time and the card id must all match the
        // single card returned.
        assertEquals(List.of(new RFIDCard(false, ZonedDateTime.of(2024, 4, 20, 10, 0, 0, 0, ZoneId.of("UTC")), "GB-RFID-0001")), cards);
    }

    @Test
    public void sharedAccessStatusComesFromTheServer() throws Exception {
        BlueOvalChargeNetworkApi api = service(BlueOvalChargeNetworkApi.class, MpsUrlConfig::new);
        SharedAccessStatusProvider provider = new SharedAccessStatusProvider(api, new SharedAccessStatusMapper(), SchedulersImpl.INSTANCE);

        SharedAccessStatus status = module.provideSharedAccessStatusStore$repoimpl_releaseUnsigned(() -> provider).get(VIN).blockingGet();

        // Shared access is on for this VIN, and equals compares both fields.
        assertEquals(new SharedAccessStatus(true, VIN), status);
    }
}
