package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.apiconfig.configs.MpsUrlConfig;
import com.melbevan.appconfig.application.BaseApplication;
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
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        int port = VehicleWifiDeviceStoreTest.startServer();
        VehicleWifiDeviceStoreTest.LocalApp app = new VehicleWifiDeviceStoreTest.LocalApp() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
        };
        BaseApplication.Companion.instanceSet(app);
        BaseApplication.Companion.localHostSet("http://127.0.0.1:" + port + "/");
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        X509TrustManager tm = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {tm}, null);
        DynatraceInterceptor dynatrace = chain -> chain.proceed(chain.request());
        RetrofitFactory factory = new RetrofitFactory(new OkHttpClient(), tls.getSocketFactory(), tm, dynatrace);

        String token = VehicleWifiDeviceStoreTest.build(factory, AuthApi.class, new AuthConfig(app), new AuthRequestInterceptor())
                .getAuthenticationToken("password", "driver@example.com", "Secret123!",
                        new AuthConfig(app).getClientId()).blockingGet().getAccess_token();
        Interceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        MpsApi api = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
        AccountVehiclesProvider provider = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), api, SchedulersImpl.INSTANCE);
        AccountVehiclesStore store = new RepoImplStoreModule().provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> provider);

        List<VehicleModel> vehicles = store.get(Unit.INSTANCE).blockingGet();

        assertEquals(1, vehicles.size());
        assertEquals("TESTVIN0000000001", vehicles.get(0).getVin());
        assertEquals("Blue car", vehicles.get(0).getNickName());
        assertTrue(vehicles.get(0).getAuthStatus().isAuthorised());
    }
}
