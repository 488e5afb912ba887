/*
 * Checks the charging network screen's card and toggle actions against the server. Setup signs in,
 * builds an MpsApi and the charging network API over the same token header, then chains the
 * stores: account vehicles, vehicle models, vehicle details, plus the RFID list, PNC status and
 * shared access stores over the network API. One events object holds the network API and three of
 * those stores, and both view models act through it. Setup ends by setting the current vehicle VIN
 * in the preferences. Each test then makes one action and reads the stores or the view model's
 * live data to see the result.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;
import app.vehicle.WarrantyException;
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeParserFactory;
import com.melbevan.protools.dialog.MaterialDialogBuilder;
import com.melbevan.protools.dialog.MaterialDialogFactory;
import com.melbevan.protools.rx.DispatchersImpl;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore;
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore;
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.events.BlueOvalChargeNetworkEventsImpl;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.PNCStatusMapper;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.RFIDListMapper;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.PNCStatusProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.RFIDListProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider;
import com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemNetworkRepository;
import com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemRepository;
import com.melbevan.useraccount.features.blueovalchargenetwork.analytics.BlueOvalAnalytics;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.error.BlueOvalErrorMessage;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;
import com.melbevan.useraccount.utils.NavControllerWrapper;
import com.melbevan.vehiclegarage.features.vehicles.GarageVehicleAnalytics;
import com.melbevan.vehiclegarage.features.vehicles.VinListProviderImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The charging network screen's card and toggle actions: its card and toggle view models act through
 * BlueOvalChargeNetworkEventsImpl over the app's BlueOvalChargeNetworkApi, and the back-end stand-in keeps the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlueOvalChargeNetworkEventsTest {
    /**
     * Each test gets a new module and so new stores.
     */
    final RepoImplStoreModule module = new RepoImplStoreModule();
    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    /**
     * Kept as a field because the empty-body test builds a second API from its factory, app and
     * token.
     */
    VehicleWifiDeviceStoreTest.SignedIn session;
    PNCStatusStore pnc;
    RFIDListStore cards;
    VehicleModelStore vehicles;
    SharedAccessStatusStore sharedAccess;
    BlueOvalCardViewModel viewModel;
    BlueOvalToggleViewModel toggles;

    @Before
    public void signIn() throws Exception {
        session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Reads session.token on each request, so the header uses the token of this test's
        // session.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        MpsApi mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        // The charging network API uses the same MPS base URL and token header as the MpsApi.
        BlueOvalChargeNetworkApi network = VehicleWifiDeviceStoreTest.build(session.factory, BlueOvalChargeNetworkApi.class, new MpsUrlConfig(session.app), tokenHeader);
        AccountVehiclesProvider accountVehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences,
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        AccountVehiclesStore account = module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> accountVehicles);
        // Vehicle models come from the account vehicles store, and vehicle details from the
        // models, so all three read one dashboard answer.
        vehicles = module.provideVehicleModeStore$repoimpl_releaseUnsigned(account);
        VehicleDetailsStore details = module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(vehicles);
        cards = module.provideRFIDListStore$repoimpl_releaseUnsigned(() -> new RFIDListProvider(network,
                new RFIDListMapper(ProToolsModule_Companion_ProvideDateTimeParserFactory.provideDateTimeParser()), SchedulersImpl.INSTANCE));
        pnc = module.providePNCStatusStore$repoimpl_releaseUnsigned(() -> new PNCStatusProvider(network, new PNCStatusMapper(), SchedulersImpl.INSTANCE));
        sharedAccess = module.provideSharedAccessStatusStore$repoimpl_releaseUnsigned(() -> new SharedAccessStatusProvider(network, new SharedAccessStatusMapper(), SchedulersImpl.INSTANCE));
        // The events object holds the same PNC, shared access and card stores that the tests read
        // afterwards.
        BlueOvalChargeNetworkEventsImpl events = new BlueOvalChargeNetworkEventsImpl(network, pnc, sharedAccess, cards);
        FordAnalyticsImpl analytics = new FordAnalyticsImpl(new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        });
        // The card view model reaches cards through two repositories; the network one combines the
        // card store, vehicle details, the VIN list and vehicle capabilities.
        viewModel = new BlueOvalCardViewModel(preferences, DispatchersImpl.INSTANCE, new MaterialDialogFactory(new MaterialDialogBuilder()),
                new NavControllerWrapper(), new RFIDCardItemRepository(new RFIDCardItemNetworkRepository(preferences, cards, details,
                        new VinListProviderImpl(module.provideDashboardXApiStore$repoimpl_releaseUnsigned(account), new GarageVehicleAnalytics(analytics)),
                        module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicles)), events), details);
        // The toggle view model's PNC status provider (the feature's own class, not the repo one)
        // wraps the PNC store and the preferences.
        toggles = new BlueOvalToggleViewModel(preferences, events, DispatchersImpl.INSTANCE,
                new com.melbevan.useraccount.features.blueovalchargenetwork.pnc.PNCStatusProvider(pnc, preferences), sharedAccess,
                module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicles),
                new ConfigurationFactory(AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences).getConfiguration(),
                new BlueOvalAnalytics(analytics));
        // Set after both view models are built; the view models are given these same preferences.
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);
    }

    /**
     * Pairs a card with the vehicle model that the model store holds for the test VIN.
     */
    RFIDCardItem.Owner ownerOf(RFIDCard card) {
        return new RFIDCardItem.Owner(vehicles.get(VehicleWifiDeviceStoreTest.VIN).blockingGet(), card);
    }

    @Test
    public void freezingACardBlocksItOnTheServer() throws Exception {
        // The first card the server lists for the test VIN.
        RFIDCardItem.Owner card = ownerOf(cards.get(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0));

        viewModel.onBlockCardConfirm(card);

        assertEquals(card, ChargeSessionEventsTest.await(() -> viewModel.getFreezeCompleteEvent().getValue(), null).peekContent());
        // Reading the list again shows that the first card is now blocked.
        assertTrue(cards.get(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0).getBlocked());
    }

    @Test
    public void freezingACardTheVehicleDoesNotHoldShowsTheGenericError() throws Exception {
        RFIDCard stored = cards.get(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0);

        // A card number the server does not hold for this vehicle, with the stored card's
        // timestamp; the view model reports this as the generic error.
        viewModel.onBlockCardConfirm(ownerOf(new RFIDCard(false, stored.getLastUpdated(), "GB-RFID-9999")));

        assertEquals(BlueOvalErrorMessage.GENERIC, ChargeSessionEventsTest.await(() -> viewModel.getErrorMessage().getValue(), null));
    }

    @Test
    public void aFailedFreezeWithAnEmptyErrorBodyFailsWithItsStatusCode() throws Exception {
        RFIDCard stored = cards.get(VehicleWifiDeviceStoreTest.VIN).blockingGet().get(0);
        // Proceeds with the token header, then swaps the response body for an empty one with no
        // media type; the status code stays, so only the code is left to report.
        Interceptor emptyBody = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build())
                .newBuilder().body(ResponseBody.create(null, "")).build();
        // A separate events object over that API but over the same stores, so only the response
        // body differs from the view models' path.
        BlueOvalChargeNetworkEventsImpl events = new BlueOvalChargeNetworkEventsImpl(VehicleWifiDeviceStoreTest.build(session.factory,
                BlueOvalChargeNetworkApi.class, new MpsUrlConfig(session.app), emptyBody), pnc, sharedAccess, cards);
        RFIDCard unknown = new RFIDCard(false, stored.getLastUpdated(), "GB-RFID-9999");
        try {
            // blockCard is a suspend function; runBlocking calls it and passes the continuation c
            // to it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> events.blockCard(unknown, VehicleWifiDeviceStoreTest.VIN, c));
            fail("the server refused the card");
        } catch (Exception e) { // the app's WarrantyException, its message the status code
            // Class and message are joined into one string so that a mismatch reports both; the
            // expected message is just the status code, 404.
            assertEquals(WarrantyException.class + ": 404", e.getClass() + ": " + e.getMessage());
        }
    }

    @Test
    public void turningSharedAccessOffIsKeptByTheServer() throws Exception {
        // A View needs a context; the Robolectric application supplies one.
        View toggle = new View(RuntimeEnvironment.getApplication());
        toggle.setPressed(true); // a change the user made

        // false turns shared access off.
        toggles.sharedAccessToggleChanged(false, toggle);

        // The check reads with fetch on the shared access store and expects enabled to be false.
        assertEquals(Boolean.FALSE, ChargeSessionEventsTest.await(() -> sharedAccess.fetch(VehicleWifiDeviceStoreTest.VIN).blockingGet().isEnabled(), true));
    }
}
