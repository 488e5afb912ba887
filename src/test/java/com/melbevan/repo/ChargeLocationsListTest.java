/*
 * Checks the charge locations view model and the charge-location events against the server's data
 * for one vehicle. signIn builds the MPS service and a charge stations service on separate configs
 * and puts a historic charge locations provider behind the module's store. It then builds the
 * event repository over the stations service and that store, and selects the vehicle in
 * preferences. The listing test builds the view model through its generated factory and waits on
 * its observable lists. The charge-now test writes through the repository and polls MpsApi
 * directly until the change shows, and the last test checks that a schedule call with no saved
 * location still yields a value.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import apiservices.chargeStations.ChargeStationsService;
import apiservices.vehicle.models.electricVehicle.ChargeModeEnum;
import apiservices.vehicle.services.MpsApi;
import app.vehicle.ChargeLocationRepository;
import app.vehicle.ChargeLocationRequestBuilder;
import app.vehicle.ChargeScheduleAdapter;
import app.vehicle.EnvironmentHost;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel_Factory;
import com.melbevan.repo.stores.HistoricChargeLocationsStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper;
import com.melbevan.repoimpl.providers.HistoricChargeLocationsProvider;
import io.reactivex.disposables.Disposable;
import java.util.List;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charge locations screen's view model, built as the Hilt map builds it (the historic charge locations store,
 * the charge-location events over the charge stations service), lists the vehicle's saved location from the
 * back-end stand-in for driver@example.com; charge now is written to the location it holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeLocationsListTest {

    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    /**
     * Kept as a field so chargeNowIsWrittenToTheLocation can read the server's charge profile
     * without going through the store.
     */
    MpsApi mps;
    /**
     * The same store instance feeds both the event repository and the view model built in
     * savedLocationIsListed.
     */
    HistoricChargeLocationsStore store;
    ChargeLocationRepository events;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        // Built on EnvironmentHost from the environment owner rather than MpsUrlConfig, so station
        // calls use a different config from the MPS calls.
        ChargeStationsService stations = VehicleWifiDeviceStoreTest.build(session.factory, ChargeStationsService.class,
                new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()), tokenHeader);
        // This lambda builds a new provider each time the module asks for one, whereas the other
        // files hand back a single prebuilt instance.
        store = new RepoImplStoreModule().provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(
                () -> new HistoricChargeLocationsProvider(mps, HistoricChargeLocationsMapper.INSTANCE, SchedulersImpl.INSTANCE));
        events = new ChargeLocationRepository(stations, SchedulersImpl.INSTANCE, ChargeLocationRequestBuilder.INSTANCE, store);
        // Every test starts with this vehicle selected in the same preferences instance the view
        // model later receives.
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);
    }

    @Test
    public void savedLocationIsListed() {
        FordAnalyticsImpl analytics = new FordAnalyticsImpl(new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        });
        // newInstance takes the dependencies in constructor order: preferences, store, schedule
        // adapter, events, analytics.
        ChargeLocationsViewModel viewModel = ChargeLocationsViewModel_Factory.newInstance(preferences, store, new ChargeScheduleAdapter(),
                events, analytics);

        // Exactly one saved location, named Home, is expected. The previous-locations list is
        // shown as empty and the saved-locations list is not.
        List<HistoricChargeLocation> saved = DepartureTimesTest.await(viewModel.getSavedChargeLocations(), null);
        assertEquals(1, saved.size());
        assertEquals("Home", saved.get(0).getLocationName());
        assertEquals(Boolean.TRUE, DepartureTimesTest.await(viewModel.getShowEmptyPreviousLocations(), true));
        assertEquals(Boolean.FALSE, DepartureTimesTest.await(viewModel.getShowEmptySavedLocations(), false));
    }

    @Test
    public void chargeNowIsWrittenToTheLocation() throws InterruptedException {
        // Takes the first stored location as the charge-now target. blockingGet throws if the
        // store fails, and get(0) throws if the list is empty.
        HistoricChargeLocation home = store.get(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0);

        // Errors are swallowed, so a failed write only shows as the poll below running out and the
        // mode assertion failing.
        Disposable update = events.setChargeNow(true, home).subscribe(() -> {}, error -> {});
        ChargeModeEnum mode = null;
        // Polls at most 100 times, with a 50 ms sleep after each read, about five seconds in all.
        // The loop stops at the first read that shows CHARGE_NOW.
        for (int i = 0; i < 100 && mode != ChargeModeEnum.CHARGE_NOW; i++, Thread.sleep(50))
            mode = mps.getHistoricChargeLocations(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0).getChargeProfile().getChargeMode();
        // Disposed after polling so the write's subscription does not outlive the test.
        update.dispose();

        assertEquals(ChargeModeEnum.CHARGE_NOW, mode);
    }

    /** A schedule saved with no saved location goes to the service (and fails there) rather than throwing. */
    @Test
    public void scheduleWithNoSavedLocationReachesTheService() {
        // blockingGet rethrows any error the Single emits, so a non-null result means the call
        // finished with a value.
        assertNotNull(events.saveSchedule("Home", List.of(), null, null).blockingGet());
    }
}
