/*
 * Builds the garage events, and the dealer events on demand, over stores from one
 * RepoImplStoreModule and the signed-in account's vehicle API. The account vehicles store is
 * shared by the dashboard store handed to the garage events and by the vehicle mode and details
 * stores. The dealer store and the legacy vehicle preferences store are handed to both the garage
 * and the dealer events. Each test reads a store to fill its cache, writes through the garage
 * events, then reads again, so a pass shows that the write cleared the right cache.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.apiconfig.configs.VehicleImageApiConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.PreferredDealer;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.protools.network.NetworkUtils;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.events.VehicleGarageEvents;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.DealerEventsImpl_Factory;
import com.melbevan.repoimpl.events.VehicleGarageEventsImpl;
import com.melbevan.repoimpl.events.VehicleGarageEventsImpl_Factory;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.DealerProvider;
import com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider_Factory;
import com.melbevan.search.features.dealer.DealerBusinessHoursMapper;
import com.melbevan.search.features.dealer.DealerMapper;
import com.melbevan.search.utils.BusinessHoursBuilder;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The garage and dealer events as their _Factory classes build them, over the stores of RepoImplStoreModule and
 * the app's MpsApi: each write goes to the back-end stand-in and is read back through the app's own stores.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarageEventsTest {
    /**
     * Same VIN as the signed-in account's only vehicle.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    /**
     * A new module per test instance, so the stores start with empty caches.
     */
    final RepoImplStoreModule module = new RepoImplStoreModule();
    VehicleWifiDeviceStoreTest.LocalApp app;
    MpsApi mps;
    AccountVehiclesStore accountVehicles;
    DealerStore dealers;
    VehiclePreferencesStore vehiclePreferences;
    VehicleGarageEventsImpl garage;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // Rebuilds each request with the session token in an auth-token header.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        mps = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);

        AccountVehiclesProvider vehiclesProvider = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        // The one account vehicles store that vins(), the dashboard store and vehicleDetails() all
        // read.
        accountVehicles = module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehiclesProvider);
        // The dealer provider maps dealers through DealerMapper, which is how the test can read a
        // dealer's name and id.
        DealerProvider dealerProvider = new DealerProvider(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                new DealerMapper(new DealerBusinessHoursMapper(BusinessHoursBuilder.INSTANCE)), mps, SchedulersImpl.INSTANCE);
        dealers = module.provideDealerStore$repoimpl_releaseUnsigned(() -> dealerProvider);
        // The garage events and the dealer events built in the last test share this preferences
        // store.
        vehiclePreferences = module.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(
                () -> VehiclePreferencesProvider_Factory.newInstance(mps, new VehiclePreferencesMapper(), SchedulersImpl.INSTANCE));
        // The garage events get the dashboard store built over accountVehicles, so clearing it
        // affects what vins() reads.
        garage = VehicleGarageEventsImpl_Factory.newInstance(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                module.provideDashboardStore$repoimpl_releaseUnsigned(accountVehicles), dealers, mps, NetworkUtils.INSTANCE,
                SchedulersImpl.INSTANCE, vehicleDetails(), new VehicleImageApiConfig(app), vehiclePreferences);
    }

    /**
     * Asks the module for a vehicle mode store and a details store over the shared accountVehicles
     * on each call.
     */
    public VehicleDetailsStore vehicleDetails() {
        return module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(module.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehicles));
    }

    List<String> vins() {
        // VINs of the account's vehicles, in list order, read through the store's cache.
        return accountVehicles.get(Unit.INSTANCE).blockingGet().stream().map(VehicleModel::getVin).collect(Collectors.toList());
    }

    /** Adding clears the dashboard store, so the account's cached vehicle list shows the new vehicle. */
    @Test
    public void addedVehicleShowsInTheAccountVehicles() {
        // This read caches the one-vehicle list before the add.
        assertEquals(List.of(VIN), vins());

        VehicleGarageEvents.AddedVehicleData added = garage.addVehicleToGarage("TESTVIN0000000002", "Work van").blockingGet();

        // The VIN and nickname are those sent; the model and year are expected back from the local
        // back end.
        assertEquals(new VehicleGarageEvents.AddedVehicleData("TESTVIN0000000002", "Work van", "Van", "2022"), added);
        List<VehicleModel> vehicles = accountVehicles.get(Unit.INSTANCE).blockingGet();
        // The new vehicle comes after the existing one, as the account lists them.
        assertEquals(List.of(VIN, "TESTVIN0000000002"), vins());
        assertEquals("Work van", vehicles.get(1).getNickName());
    }

    /** Updating clears the vehicle's details, so the details store (cached before) shows the new nickname. */
    @Test
    public void changedNicknameShowsInTheVehicleDetails() {
        // Reading first caches the details with the old nickname.
        assertEquals("Blue car", vehicleDetails().get(VIN).blockingGet().getNickName());

        // Only the nickname is given; the other three arguments are null.
        garage.updateVehicle(VIN, "Family car", null, null, null).blockingAwait();

        assertEquals("Family car", vehicleDetails().get(VIN).blockingGet().getNickName());
    }

    @Test
    public void removedVehicleLeavesTheAccount() {
        // Empty afterwards means the delete cleared the cached list, not just the server's.
        assertEquals(List.of(VIN), vins()); // read once, so the list is cached before the delete
        garage.deleteVehicle(VIN).blockingAwait();

        assertEquals(List.of(), vins());
    }

    /** The preferred dealer set through the garage events is what the dealer events read for the vehicle. */
    @Test
    public void preferredDealerSetIsReadBackWithItsDealer() {
        // The third argument is the preferred dealer's id; the other fields are null.
        garage.updateVehicle(VIN, null, "D002", null, null).blockingAwait();

        // Dealer events built over the same dealer and preferences stores as the garage events, so
        // they read what the garage events wrote.
        PreferredDealer preferred = DealerEventsImpl_Factory.newInstance(dealers, vehiclePreferences)
                .getPreferredDealerForVehicle(VIN).blockingGet();

        assertEquals(VIN, preferred.getVin());
        assertEquals("D002", preferred.getDealer().getId());
        // The dealer's name comes from the dealer store's record for D002, not from the preference
        // itself.
        assertEquals("City Garage", preferred.getDealer().getAddress().getName());
    }
}
