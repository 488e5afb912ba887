/*
 * Tests the departure-and-comfort list: each test signs in, builds the departure service and the
 * vehicle API with the session token header, and sets the current VIN in the application
 * preferences. viewModel() then builds a fresh departure-times store and view model, so each test
 * starts with an empty cache and reads the VIN set just before. await() runs the main looper while
 * polling a LiveData until it holds the wanted value. The tests cover the stored schedule, a VIN
 * missing from the account that raises the API error, and a refused turn-off that reports
 * TOGGLE_OFF_FAILED.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.LiveData;
import apiservices.departureAndComfort.DepartureAndComfortService;
import app.vehicle.DepartureAndComfortFeature;
import app.vehicle.DepartureAndComfortRepository;
import app.vehicle.DepartureTimeItem;
import app.vehicle.DepartureTimesProvider;
import app.vehicle.EnvironmentHost;
import app.vehicle.ErrorMessage2;
import app.vehicle.ErrorReporter;
import app.vehicle.ScheduleTimeFormatter;
import app.vehicle.SrsTimeZoneIdFormatter;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideEnvironmentOwnerFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.protools.dialog.MaterialDialogBuilder;
import com.melbevan.protools.dialog.MaterialDialogFactory;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import java.time.DayOfWeek;
import java.util.List;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The departure-and-comfort list's data: the departure-times store as RepoImplStoreModule builds it over the app's
 * DepartureAndComfortService against the back-end stand-in, and the list view model over it, for the stored schedule
 * (07:30 on Monday and Wednesday).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DepartureTimesTest {
    /**
     * Same VIN the signed-in account's vehicle list holds, so the schedule and vehicle lookups
     * match.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;

    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * The view model and the account vehicles provider are given this same preferences object, so
     * the VIN written in the tests is the one they read.
     */
    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    VehicleWifiDeviceStoreTest.SignedIn session;
    DepartureAndComfortService service;
    MpsApi mps;

    @Before
    public void signIn() throws Exception {
        session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Rebuilds each request with an auth-token header carrying the session token; both
        // services below are given this interceptor.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        // The departure service's host comes from EnvironmentHost, while the vehicle API's host
        // comes from MpsUrlConfig for the same local app.
        service = VehicleWifiDeviceStoreTest.build(session.factory, DepartureAndComfortService.class,
                new EnvironmentHost(AppConfigModule_Companion_ProvideEnvironmentOwnerFactory.provideEnvironmentOwner()), tokenHeader);
        mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        // Tests that need a different vehicle overwrite this before calling viewModel().
        preferences.setCurrentVehicleVin(VIN);
    }

    DepartureAndComfortViewModel viewModel() {
        // A new store on each call, with a provider that formats schedule times through
        // ScheduleTimeFormatter.
        DepartureTimesStore store = module.provideDepartureTimesStore$repoimpl_releaseUnsigned(
                () -> new DepartureTimesProvider(service, new ScheduleTimeFormatter(), SchedulersImpl.INSTANCE));
        // Vehicles for the account come from the vehicle API. The tests expect the on/off control
        // and the API error to follow from whether the current VIN is in this list.
        AccountVehiclesProvider vehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences,
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        // NoNavigation stands in for the feature because no test presses edit or add. The vehicle
        // mode store wraps the account vehicles store built just above.
        return new DepartureAndComfortViewModel(preferences,
                new DepartureAndComfortRepository(service, preferences, store), new NoNavigation(), store, DispatchersImpl.INSTANCE,
                new MaterialDialogFactory(new MaterialDialogBuilder()),
                module.provideVehicleModeStore$repoimpl_releaseUnsigned(module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehicles)),
                ErrorReporter.INSTANCE, new SrsTimeZoneIdFormatter());
    }

    @Test
    public void listShowsTheStoredSchedule() {
        DepartureAndComfortViewModel viewModel = viewModel();

        // Passing null means waiting for the first non-null list.
        List<DepartureTimeItem> items = await(viewModel.getDepartureTimes(), null);

        assertEquals(1, items.size());
        DepartureTimeSchedule schedule = items.get(0).getDepartureSchedule();
        assertEquals(Boolean.TRUE, schedule.getDays().get(DayOfWeek.MONDAY));
        assertEquals(Boolean.TRUE, schedule.getDays().get(DayOfWeek.WEDNESDAY));
        assertEquals(Boolean.FALSE, schedule.getDays().get(DayOfWeek.TUESDAY));
        // 7:30; the hour's leading zero and the separator are hidden strings
        assertTrue(schedule.getDepartureTime().startsWith("7") && schedule.getDepartureTime().endsWith("30"));
        // Cabin temperature is mapped to the enum from the stored schedule.
        assertEquals(CabinTemperature.Warm, schedule.getCabinTemperature());
        // Waits for true. await returns the last value even on timeout, so a failure here reports
        // what was actually shown.
        assertEquals(Boolean.TRUE, await(viewModel.getShouldShowDepartureAndComfortOnOffControl(), true));
    }

    @Test
    public void vehicleNotInTheAccountShowsTheError() {
        // A VIN that is not in the account's vehicle list.
        preferences.setCurrentVehicleVin("OTHERVIN000000000");
        DepartureAndComfortViewModel viewModel = viewModel();

        assertEquals(Boolean.TRUE, await(viewModel.isApiError(), true));
        assertEquals(Boolean.FALSE, await(viewModel.getShouldShowDepartureAndComfortOnOffControl(), false));
    }

    /** Turning the feature off while the back end refuses the command: the error says turning off failed. */
    @Test
    public void refusedTurnOffSaysTurningOffFailed() {
        preferences.setCurrentVehicleVin("OTHERVIN000000000");
        DepartureAndComfortViewModel viewModel = viewModel();
        // Marks the feature as on, so the toggle below is a turn-off request.
        viewModel.isDepartureAndComfortEnabled().setValue(true);

        // A View on the application context is enough for the click argument.
        viewModel.toggleDepartureTimes(new View(RuntimeEnvironment.getApplication()));

        assertEquals(ErrorMessage2.TOGGLE_OFF_FAILED, await(viewModel.getErrorMessage(), ErrorMessage2.TOGGLE_OFF_FAILED));
    }

    /** Runs the main looper until data holds expected (or, for null, any value). */
    static <T> T await(LiveData<T> data, Object expected) {
        // Without an observer the LiveData stays inactive and, for derived LiveData, may never
        // compute a value; this no-op observer keeps it active.
        data.observeForever(value -> {});
        // Up to 100 rounds with 50 ms sleeps, about 5 seconds. With expected null it stops at the
        // first non-null value; with true it stops only when the value equals true, so an earlier
        // false is skipped.
        for (int i = 0; i < 100 && (expected == null ? data.getValue() == null : !expected.equals(data.getValue())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // One last idle delivers anything posted after the final check or the sleep.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the value even when the wait ran out, leaving the judgement to the caller's
        // assertion.
        return data.getValue();
    }

    /** The list's edit and add buttons are not pressed here. */
    static final class NoNavigation implements DepartureAndComfortFeature {
        /**
         * No-op because these tests never open the edit or new-schedule screens.
         */
        @Override public void openEditSchedule(Context context, DepartureTimeSchedules schedules, DepartureTimeSchedule schedule) {}
        @Override public void openNewSchedule(Context context, DepartureTimeSchedules schedules) {}
    }
}
