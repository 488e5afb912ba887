/*
 * Assembles the booking config provider from three sources, then checks the config for the
 * signed-in VIN and the failure for a VIN the account lacks. Dealer events join the dealer store
 * and the legacy vehicle-preferences store, the vehicle provider reads the account vehicles store,
 * and the vehicle status store reads status through the NGSDN vehicle API. bookingConfig is static
 * so another test class can build its config the same way from its own session. Every store comes
 * from one RepoImplStoreModule instance, and every service shares one token interceptor.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import apiservices.vehicle.services.VehicleApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.onlineservicebooking.data.model.Config;
import com.melbevan.onlineservicebooking.util.converters.BookingConfigProvider;
import com.melbevan.onlineservicebooking.util.converters.BookingConfigProvider_Factory;
import com.melbevan.onlineservicebooking.util.converters.ConfigFactory_Factory;
import com.melbevan.onlineservicebooking.util.converters.DealerConverter;
import com.melbevan.onlineservicebooking.util.converters.OsbDealerProvider;
import com.melbevan.onlineservicebooking.util.converters.OsbVehicleProvider;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.DealerEventsImpl_Factory;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper;
import com.melbevan.repoimpl.mappers.vehicleStatus.*;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.DealerProvider;
import com.melbevan.repoimpl.providers.VehicleStatusProvider;
import com.melbevan.repoimpl.providers.VehicleStatusProvider_Factory;
import com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider_Factory;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl_Factory;
import com.melbevan.repoimpl.utils.StoreBuilderKt;
import com.melbevan.repoimpl.StoreSettings;
import com.melbevan.search.features.dealer.DealerBusinessHoursMapper;
import com.melbevan.search.features.dealer.DealerMapper;
import com.melbevan.search.utils.BusinessHoursBuilder;
import io.reactivex.Single;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The booking flow's first step (LaunchActivity's BookingConfigProvider): the vehicle, its preferred dealer and its
 * status, read through the app's stores from the back-end stand-in, make the booking config.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class OsbBookingConfigTest {
    /**
     * The VIN the sign-in helper uses, so the config is built for a vehicle the account holds.
     */
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    BookingConfigProvider provider;

    @Before
    public void signIn() throws Exception {
        // A new session for each test, so every test reads the server state that session starts
        // with.
        provider = bookingConfig(new VehicleWifiDeviceStoreTest.SignedIn());
    }

    /** BookingConfigProvider over the app's stores, signed in as the sample user. */
    static BookingConfigProvider bookingConfig(VehicleWifiDeviceStoreTest.SignedIn session) throws Exception {
        // A single module instance builds every store below, and the vehicle mode store wraps the
        // account vehicles store made by the same instance.
        final RepoImplStoreModule module = new RepoImplStoreModule();
        RetrofitFactory factory = session.factory;
        // Every request on both services carries this session's token as the auth-token header.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        // MPS serves the account vehicles, the dealers and the vehicle preferences; the vehicle
        // API on the NGSDN host serves the vehicle status.
        MpsApi mps = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        VehicleApi vehicleApi = VehicleWifiDeviceStoreTest.build(factory, VehicleApi.class, new NgsdnConfig(session.app), tokenHeader);

        // Account vehicles are mapped with the app locale and preferences, the vehicle preferences
        // object and a model builder using AuthStatusMapper.
        AccountVehiclesProvider vehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        DealerProvider dealerProvider = new DealerProvider(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                new DealerMapper(new DealerBusinessHoursMapper(BusinessHoursBuilder.INSTANCE)), mps, SchedulersImpl.INSTANCE);
        // The dealer events get the dealer store and the legacy vehicle-preferences store, both
        // fed from MPS, and DealerConverter turns their result into the config's dealer; the test
        // expects dealer D001 from them.
        OsbDealerProvider dealers = new OsbDealerProvider(DealerEventsImpl_Factory.newInstance(
                module.provideDealerStore$repoimpl_releaseUnsigned(() -> dealerProvider),
                module.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(
                        () -> VehiclePreferencesProvider_Factory.newInstance(mps, new VehiclePreferencesMapper(), SchedulersImpl.INSTANCE))),
                new DealerConverter(AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences()));

        // One DateTimeParser instance goes to the status mapper and to its lock and remote-start
        // mappers.
        DateTimeParser dates = DateTimeParser.INSTANCE;
        VehicleStatusMapper mapper = new VehicleStatusMapper(dates, VehicleStatusBatteryMapper.INSTANCE,
                new VehicleStatusCcsMapper(), VehicleStatusDieselMapper.INSTANCE, VehicleStatusDoorStatusMapper.INSTANCE,
                VehicleStatusFuelMapper.INSTANCE, new VehicleStatusLockMapper(dates), VehicleStatusOilMapper.INSTANCE,
                new VehicleStatusRemoteStartMapper(dates), VehicleStatusTyreMapper.INSTANCE);
        VehicleStatusProvider status = VehicleStatusProvider_Factory.newInstance(vehicleApi, mapper, SchedulersImpl.INSTANCE);
        // Any read from this telemetry store errors with "telemetry store reached", so a config
        // built through it would fail and the message shows which path was taken; the odometer
        // checked below must come from the status repository.
        TmcTelemetryStore tmc = new TmcTelemetryStore(StoreBuilderKt.buildStore(
                key -> Single.error(new AssertionError("telemetry store reached")), StoreSettings.Default.INSTANCE));

        // The factory takes the dealers, the vehicle provider, the status store and the config
        // factory, in that order; the status store joins vehicle preferences, the status
        // repository and the telemetry store.
        return BookingConfigProvider_Factory.newInstance(dealers,
                new OsbVehicleProvider(module.provideVehicleModeStore$repoimpl_releaseUnsigned(
                        module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehicles))),
                module.provideVehicleStatusStore$repoimpl_releaseUnsigned(() -> VehicleStatusStoreImpl_Factory.newInstance(
                        VehiclePreferences.INSTANCE, module.provideStatusRepository$repoimpl_releaseUnsigned(() -> status), tmc)),
                ConfigFactory_Factory.newInstance(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                        AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences()));
    }

    @Test
    public void configHoldsTheVehicleItsDealerAndItsMileage() {
        // blockingGet throws if the config Single errors, which fails the test with that error.
        Config config = provider.buildForVehicle(VIN).blockingGet();

        assertEquals(VIN, config.getVehicle().getVin());
        assertEquals("Blue car", config.getVehicle().getNickname());
        assertEquals("D001", config.getDealer().getId());
        assertEquals("Town Motors", config.getDealer().getName());
        // 12000 is the odometer from the vehicle status read through the status repository.
        assertEquals(Integer.valueOf(12000), config.getOdometer());
    }

    /** A vehicle the account does not hold gives no config (LaunchActivity then logs it and closes). */
    @Test
    public void vehicleNotInTheAccountGivesNoConfig() {
        // awaitDone caps the wait at 10 seconds; an erroring Single emits no value, so exactly one
        // error is the whole expected result for a VIN the account does not hold.
        assertTrue(provider.buildForVehicle("NOTMYVIN000000000").test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS)
                .errorCount() == 1);
    }
}
