/*
 * Checks which first screen the subscription-type view model picks for the current vehicle. signIn
 * takes a new signed-in session and builds two APIs that share one token header. It builds the
 * shared-access and account-vehicle providers on those APIs and stacks the module's stores into
 * the view model. Each test sets the current VIN on the same preferences instance the view model
 * holds. firstScreen then observes the screen LiveData and pumps the main looper until a value
 * appears.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel.BlueOvalScreen;
import okhttp3.Interceptor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charging network screen's choice of its first screen (owner, user or marketing), as its view model makes it
 * from the stores RepoImplStoreModule builds: the stand-in's vehicle has a user subscription with shared access on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlueOvalSubscriptionScreenTest {
    final RepoImplStoreModule module = new RepoImplStoreModule();
    /**
     * The view model receives this same instance, so a VIN set on it in a test is what the view
     * model is given.
     */
    final ApplicationPreferences preferences = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    BlueOvalSubscriptionTypeViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        // Sets the auth-token header to the session token on every request; header() replaces any
        // value of that name already present.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", session.token).build());
        // Both services are built from MpsUrlConfig, so the vehicle list and the shared-access
        // status come from the same configured base address.
        MpsApi mps = VehicleWifiDeviceStoreTest.build(session.factory, MpsApi.class, new MpsUrlConfig(session.app), tokenHeader);
        BlueOvalChargeNetworkApi network = VehicleWifiDeviceStoreTest.build(session.factory, BlueOvalChargeNetworkApi.class, new MpsUrlConfig(session.app), tokenHeader);
        AccountVehiclesProvider vehicles = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), preferences,
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        SharedAccessStatusProvider sharedAccess = new SharedAccessStatusProvider(network, new SharedAccessStatusMapper(), SchedulersImpl.INSTANCE);
        // The stores nest: the capabilities store is built over the mode store, which is built
        // over the account-vehicles store. Each provider is passed as a lambda that returns the
        // one instance built above.
        viewModel = new BlueOvalSubscriptionTypeViewModel(preferences,
                module.provideSharedAccessStatusStore$repoimpl_releaseUnsigned(() -> sharedAccess),
                module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(
                        module.provideVehicleModeStore$repoimpl_releaseUnsigned(
                                module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> vehicles))));
    }

    BlueOvalScreen firstScreen() throws InterruptedException {
        // An attached observer keeps the LiveData active; LiveData that only computes on
        // activation would otherwise never produce a value. This no-op observer is never removed.
        viewModel.getScreenToDisplay().observeForever(screen -> {});
        // Waits at most 250 rounds of 20 ms, about five seconds. If nothing arrives, the method
        // returns null and the caller's assertion fails.
        for (int i = 0; i < 250 && viewModel.getScreenToDisplay().getValue() == null; i++) {
            // Runs queued main-looper work, which is where posted LiveData values are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.getScreenToDisplay().getValue();
    }

    @Test
    public void aUserSubscriptionWithSharedAccessOpensTheUserScreen() throws Exception {
        // Set before firstScreen starts observing, so the screen choice is made for this vehicle.
        preferences.setCurrentVehicleVin(VehicleWifiDeviceStoreTest.VIN);

        assertEquals(BlueOvalScreen.USER, firstScreen());
    }

    @Test
    public void aVehicleTheAccountDoesNotHoldOpensMarketing() throws Exception {
        // This VIN is not on the signed-in account, so no user or owner subscription can match it.
        preferences.setCurrentVehicleVin("NOTMYVIN000000000");

        assertEquals(BlueOvalScreen.MARKETING, firstScreen());
    }
}
