/*
 * Builds the whole chain by hand in one test: a signed-in session, an interceptor that adds the
 * token header, an MpsApi, the account vehicles provider and the module's store. It reads the
 * store once and checks the single vehicle that comes back.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationLocaleFactory;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import java.util.List;
import kotlin.Unit;
import okhttp3.Interceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The signed-in user's vehicles: the account vehicles store as RepoImplStoreModule builds it, over the dashboard call of
 * the app's MpsApi (RetrofitFactory, MpsUrlConfig), reads the vehicles the back-end stand-in holds for that user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountVehiclesStoreTest {

    @Test
    public void signedInUsersVehiclesComeFromTheServer() throws Exception {
        VehicleWifiDeviceStoreTest.SignedIn session = new VehicleWifiDeviceStoreTest.SignedIn();
        VehicleWifiDeviceStoreTest.LocalApp app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // Unlike AccountStoresTest, this interceptor counts nothing; it only adds the token
        // header.
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        MpsApi api = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
        // Besides the API, the provider takes the app locale, the preferences, the vehicle
        // preferences object and a model builder that maps each vehicle's authorisation status.
        AccountVehiclesProvider provider = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), api, SchedulersImpl.INSTANCE);
        AccountVehiclesStore store = new RepoImplStoreModule().provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> provider);

        // One list per signed-in user, so the key is Unit; the list holds exactly one vehicle,
        // whose auth status must be authorised.
        List<VehicleModel> vehicles = store.get(Unit.INSTANCE).blockingGet();

        assertEquals(1, vehicles.size());
        assertEquals("TESTVIN0000000001", vehicles.get(0).getVin());
        assertEquals("Blue car", vehicles.get(0).getNickName());
        assertTrue(vehicles.get(0).getAuthStatus().isAuthorised());
    }
}
