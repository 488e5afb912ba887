/*
 * signIn builds one AccountVehiclesStore over MpsApi and passes it to two stores. One is the
 * dashboard store behind the selected-vehicle coordinator; the other is the vehicle model store
 * behind VehicleHealthViewModel. The coordinator and the view model therefore read the same
 * account's vehicles. Each test moves the coordinator, by refresh or setSelectedVin, and reads the
 * view model's LiveData through DepartureTimesTest.await.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.proui.health.VehicleHealthViewModel;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.SelectedVehicleCoordinator;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Health tab's view model (VehicleHealthViewModel, as the Hilt map builds it) over the vehicle model store and
 * the selected-vehicle coordinator, against the back-end stand-in for driver@example.com.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleHealthTabTest {
    /**
     * A single module instance builds every store in this class.
     */
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * The same preferences go to the account vehicles provider and to the coordinator.
     */
    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    SelectedVehicleCoordinator selector;
    VehicleHealthViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Every MpsApi request carries the session token in this header.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        MpsApi mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        AccountVehiclesProvider vehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences,
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        AccountVehiclesStore account = module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehicles);
        // track ignores every event, so the analytics that vehicle selection sends cannot affect
        // the test.
        FordAnalyticsImpl analytics = new FordAnalyticsImpl(new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        });
        selector = new SelectedVehicleCoordinator(new VinListProviderImpl(module.provideDashboardXApiStore$repoimpl_releaseUnsigned(account),
                new GarageVehicleAnalytics(analytics)), preferences);
        // The view model follows whichever VIN the coordinator selects.
        viewModel = new VehicleHealthViewModel(module.provideVehicleModeStore$repoimpl_releaseUnsigned(account), selector);
    }

    @Test
    public void healthTabShowsTheAccountsVehicle() throws InterruptedException {
        selector.refresh(); // no stored VIN: the coordinator picks the account's first authorised vehicle
        // Waits at most 100 rounds of 50 ms, about 5 seconds, for refresh to select a VIN. An
        // empty VIN means none has been picked yet.
        for (int i = 0; i < 100 && selector.getSelectedVin().isEmpty(); i++) Thread.sleep(50);

        VehicleModel vehicle = DepartureTimesTest.await(viewModel.getSelectedVehicle(), null);

        assertEquals(VehicleWifiDeviceStoreTest.VIN, vehicle.getVin());
        assertEquals("Blue car", vehicle.getNickName());
        // No error shows, because the selected VIN belongs to the account.
        assertEquals(Boolean.FALSE, DepartureTimesTest.await(viewModel.getShowError(), false));
    }

    @Test
    public void vehicleNotInTheAccountShowsTheError() {
        // A 17-character VIN that the account does not hold, set directly without refresh.
        selector.setSelectedVin("OTHERVIN000000000");

        assertEquals(Boolean.TRUE, DepartureTimesTest.await(viewModel.getShowError(), true));
    }
}
