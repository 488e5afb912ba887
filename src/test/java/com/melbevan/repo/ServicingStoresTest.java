/*
 * Reads dealer, maintenance schedule, fuel price and fuel report data through the stores
 * RepoImplStoreModule provides. Each test calls signedIn once to get a Retrofit service whose
 * interceptor adds the session token and counts requests. It wraps that service in the matching
 * provider and hands the provider to the module through a supplier lambda, then reads with
 * blockingGet. The two schedule-screen tests instead drive MaintenanceScheduleViewModel and poll
 * the main looper until loading ends. The fuel price test uses the request counter and two module
 * instances to show that the store, and its cache, are shared.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.fuelPrice.services.FuelPriceService;
import apiservices.maintenance.services.MaintenanceApi;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import app.vehicle.EnvironmentHost;
import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleAdapter;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleListItem;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel;
import com.melbevan.datamodels.Dealer;
import com.melbevan.datamodels.MaintenanceSchedule;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.datamodels.fuelReport.FuelPrice;
import com.melbevan.datamodels.fuelReport.FuelReport;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repo.stores.FuelPriceStore;
import com.melbevan.repo.stores.FuelReportStore;
import com.melbevan.repo.stores.MaintenanceScheduleStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.FuelReportMapper;
import com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper;
import com.melbevan.repoimpl.providers.DealerProvider;
import com.melbevan.repoimpl.providers.FuelPriceMapper;
import com.melbevan.repoimpl.providers.FuelPriceProvider;
import com.melbevan.repoimpl.providers.FuelReportProvider;
import com.melbevan.repoimpl.providers.MaintenanceScheduleProvider;
import com.melbevan.search.features.dealer.DealerBusinessHoursMapper;
import com.melbevan.search.features.dealer.DealerMapper;
import com.melbevan.search.utils.BusinessHoursBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import okhttp3.Interceptor;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Servicing, dealer and fuel stores as RepoImplStoreModule builds them, over the app's Retrofit services (hosts of the
 * ApiServiceModule factories), read what the back-end stand-in holds for driver@example.com and TESTVIN0000000001.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServicingStoresTest {
    /**
     * Same VIN as VehicleWifiDeviceStoreTest; the schedule and fuel report assertions expect data
     * under it.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;

    /**
     * app, factory and tokenHeader are overwritten by each signedIn call, and every test calls it
     * once.
     */
    private VehicleWifiDeviceStoreTest.LocalApp app;
    private RetrofitFactory factory;
    private Interceptor tokenHeader;
    /**
     * Counts only requests made through the built service's interceptor; the sign-in inside
     * SignedIn runs before the interceptor exists, so it is not counted.
     */
    private final AtomicInteger calls = new AtomicInteger();

    /** Starts the server, signs driver@example.com in and returns the service as the app's factory builds it. */
    private <T> T signedIn(Class<T> service, java.util.function.Function<BaseApplication, com.melbevan.apiconfig.configs.ApiConfig> config) throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        factory = session.factory;
        // Held in a local so the interceptor keeps the token of this sign-in.
        String token = session.token;
        tokenHeader = chain -> {
            // Counted before proceeding, so a request that then fails still counts.
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        // config maps the app to the host configuration for the service: MpsUrlConfig::new for
        // MpsApi, EnvironmentHost::new for MaintenanceApi and LegalConfig::new for
        // FuelPriceService.
        return VehicleWifiDeviceStoreTest.build(factory, service, config.apply(app), tokenHeader);
    }

    @Test
    public void dealerComesFromTheServer() throws Exception {
        MpsApi api = signedIn(MpsApi.class, MpsUrlConfig::new);
        DealerProvider provider = new DealerProvider(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                new DealerMapper(new DealerBusinessHoursMapper(BusinessHoursBuilder.INSTANCE)), api, SchedulersImpl.INSTANCE);
        // The module only receives a supplier for the provider; the store it returns looks dealers
        // up by id.
        DealerStore store = new RepoImplStoreModule().provideDealerStore$repoimpl_releaseUnsigned(() -> provider);

        Dealer dealer = store.get("D001").blockingGet();

        assertEquals("D001", dealer.getId());
        assertEquals("Town Motors", dealer.getAddress().getName());
        assertEquals("1 High Street", dealer.getAddress().getAddressLine1());
        assertEquals("TN1 1AA", dealer.getAddress().getPostalCode());
        assertEquals(1, dealer.getAddress().getDistance());
        assertTrue(dealer.getOsbAvailable());
    }

    @Test
    public void maintenanceScheduleComesFromTheServer() throws Exception {
        MaintenanceApi api = signedIn(MaintenanceApi.class, EnvironmentHost::new);
        MaintenanceScheduleProvider provider = new MaintenanceScheduleProvider(api, MaintenanceScheduleMapper.INSTANCE, SchedulersImpl.INSTANCE);
        MaintenanceScheduleStore store = new RepoImplStoreModule().provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(() -> provider);

        // Looked up by VIN plus the two locale codes; the server's schedule for this VIN holds one
        // service.
        MaintenanceSchedule schedule = store.get(VIN, "EN", "GBR").blockingGet();

        assertEquals(VIN, schedule.getVin());
        assertEquals(1, schedule.getServiceDetails().size());
        MaintenanceSchedule.ServiceDetails first = schedule.getServiceDetails().get(0);
        assertEquals(10000, first.getMileage());
        assertEquals(DistanceUnit.MILES, first.getDistanceUnit());
        assertEquals(List.of("Or every 12 months."), first.getFooters());
        assertEquals("Replace engine oil and filter", first.getOperations().get(0).getOperation());
    }

    /** The maintenance schedule screen's view model as the screen uses it, given a VIN, once the store has answered. */
    private MaintenanceScheduleViewModel scheduleScreenFor(String vin, List<List<MaintenanceScheduleListItem>> shown) throws Exception {
        MaintenanceApi api = signedIn(MaintenanceApi.class, EnvironmentHost::new);
        MaintenanceScheduleProvider provider = new MaintenanceScheduleProvider(api, MaintenanceScheduleMapper.INSTANCE, SchedulersImpl.INSTANCE);
        MaintenanceScheduleStore store = new RepoImplStoreModule().provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(() -> provider);
        ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
        MaintenanceScheduleViewModel viewModel = new MaintenanceScheduleViewModel(new MaintenanceScheduleAdapter(),
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences, store,
                new TimeDistanceFormatter(preferences, ResourceProvider.INSTANCE));
        // Observing before setVin records every list the view model emits, so shown ends with the
        // list shown after loading.
        viewModel.getListItems().observeForever(shown::add);
        viewModel.setVin(vin);
        // Polls up to 100 rounds (about 5 s) until the schedule LiveData holds a value that is not
        // loading. Here the looper is idled before each sleep, so the idle after the loop is
        // needed to deliver anything posted during the last sleep.
        for (int i = 0; i < 100 && (viewModel.getMaintenanceSchedule().getValue() == null
                || viewModel.getMaintenanceSchedule().getValue().isLoading()); i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /** The screen lists the store's schedule for the vehicle, one row per service, the last one marked. */
    @Test
    public void maintenanceScheduleScreenListsTheServersSchedule() throws Exception {
        List<List<MaintenanceScheduleListItem>> shown = new ArrayList<>();
        MaintenanceScheduleViewModel viewModel = scheduleScreenFor(VIN, shown);

        // The last emitted list is what the screen shows once the store has answered.
        List<MaintenanceScheduleListItem> rows = shown.get(shown.size() - 1);
        assertEquals(1, rows.size());
        assertEquals(10000, rows.get(0).getServiceDetails().getMileage());
        // With a single row, that row is the last one, so its last-element flag must be set.
        assertTrue(rows.get(0).getLastElement().get());
        assertEquals(Boolean.FALSE, viewModel.getShowErrorSnackBar().getValue());
        assertEquals(Boolean.FALSE, viewModel.getShowVehicleNotSupportedMessage().getValue());
    }

    /** A vehicle the back end has no schedule for (404) shows the not-supported message, not the error snack bar. */
    @Test
    public void maintenanceScheduleScreenSaysWhenTheModelIsNotSupported() throws Exception {
        List<List<MaintenanceScheduleListItem>> shown = new ArrayList<>();
        MaintenanceScheduleViewModel viewModel = scheduleScreenFor("TESTVIN0000000009", shown);

        // The view model must still emit a list, empty here; if nothing were emitted,
        // shown.get(-1) would throw.
        assertEquals(List.of(), shown.get(shown.size() - 1));
        assertEquals(Boolean.TRUE, viewModel.getShowVehicleNotSupportedMessage().getValue());
        assertEquals(Boolean.FALSE, viewModel.getShowErrorSnackBar().getValue());
    }

    /** The module keeps one store between screens: a second screen's store is the same one and reads its cache. */
    @Test
    public void fuelPricesComeFromTheServerAndStayCached() throws Exception {
        FuelPriceService service = signedIn(FuelPriceService.class, LegalConfig::new);
        FuelPriceProvider provider = new FuelPriceProvider(service, new FuelPriceMapper(), SchedulersImpl.INSTANCE);

        // Each call builds a new RepoImplStoreModule, yet assertSame below shows that both calls
        // return one shared store.
        FuelPriceStore store = new RepoImplStoreModule().provideFuelPriceStore$repoimpl_releaseUnsigned(() -> provider);
        List<FuelPrice> prices = store.get(Unit.INSTANCE).blockingGet();
        FuelPriceStore nextScreen = new RepoImplStoreModule().provideFuelPriceStore$repoimpl_releaseUnsigned(() -> provider);

        assertEquals(1, prices.size());
        assertEquals("GBP", prices.get(0).getCurrencyCode());
        assertEquals(1.52, prices.get(0).getPricePerLitreDiesel(), 1e-9);
        assertEquals(0.0, prices.get(0).getPricePerLitreMidGrade(), 1e-9);
        assertSame(store, nextScreen);
        assertEquals(prices, nextScreen.get(Unit.INSTANCE).blockingGet());
        // One request in total, so the second get was answered from the store's cache without
        // reaching the server.
        assertEquals(1, calls.get());
    }

    @Test
    public void fuelReportComesFromTheServer() throws Exception {
        MpsApi api = signedIn(MpsApi.class, MpsUrlConfig::new);
        FuelReportProvider provider = new FuelReportProvider(api, new FuelReportMapper(), SchedulersImpl.INSTANCE);
        FuelReportStore store = new RepoImplStoreModule().provideFuelReportStore$repoimpl_releaseUnsigned(() -> provider);

        // Keyed by month number; any report for another month would add a map entry and break the
        // equality check below.
        Map<Integer, FuelReport.ValidReport> reports = store.get(VIN, "GBR").blockingGet();

        // April is month 4 on the server, Calendar.APRIL (3) in the app
        assertEquals(Map.of(3, reports.get(3)), reports);
        assertEquals(820.0, reports.get(3).getDistanceDriven(), 1e-9);
        assertEquals(16.0, reports.get(3).getFuelConsumedKmPerLitre(), 1e-9);
        assertEquals(2024, reports.get(3).getYear());
    }
}
