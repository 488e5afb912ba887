package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.melbevan.datamodels.ActiveVehicleHealthAlerts;
import com.melbevan.datamodels.AuthStatus;
import com.melbevan.datamodels.DashboardVehicle;
import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.RecallInfo;
import com.melbevan.datamodels.VehicleCapabilities;
import com.melbevan.datamodels.VehicleDetails;
import com.melbevan.datamodels.XApiAlertsData;
import com.melbevan.datamodels.XApiDashBoardData;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repoimpl.di.RepoImplStoreModule;
import com.melbevan.repoimpl.mappers.AlertsXApiMapper;
import com.melbevan.repoimpl.mappers.AuthStatusMapper;
import com.melbevan.repoimpl.mappers.RecallMapper;
import com.melbevan.repoimpl.mappers.RecallProvider_Factory;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;
import com.melbevan.repoimpl.providers.AlertsXApiProvider_Factory;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Vehicle health, dashboard and recall stores as RepoImplStoreModule builds them, over the app's MpsApi against the
 * back-end stand-in, for driver@example.com and TESTVIN0000000001.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthStoresTest {
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;

    RepoImplStoreModule module = new RepoImplStoreModule();
    RetrofitFactory factory;
    VehicleWifiDeviceStoreTest.LocalApp app;
    String token;
    AtomicInteger calls = new AtomicInteger();
    MpsApi mps;

    @Before
    public void signIn() throws Exception {
        RepoModule.Companion.getStoreMap().clear(); // the module's registry outlives a test in the shared sandbox
        int port = VehicleWifiDeviceStoreTest.startServer();
        app = new VehicleWifiDeviceStoreTest.LocalApp() {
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
        factory = new RetrofitFactory(new OkHttpClient(), tls.getSocketFactory(), tm, dynatrace);
        token = VehicleWifiDeviceStoreTest.build(factory, AuthApi.class, new AuthConfig(app), new AuthRequestInterceptor())
                .getAuthenticationToken("password", "driver@example.com", "Secret123!",
                        new AuthConfig(app).getClientId()).blockingGet().getAccess_token();
        Interceptor tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        mps = VehicleWifiDeviceStoreTest.build(factory, MpsApi.class, new MpsUrlConfig(app), tokenHeader);
    }

    AccountVehiclesStore accountVehicles() {
        AccountVehiclesProvider provider = new AccountVehiclesProvider(
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(),
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(),
                VehiclePreferences.INSTANCE, new VehicleModelBuilder(AuthStatusMapper.INSTANCE), mps, SchedulersImpl.INSTANCE);
        return module.provideAccountVehiclesStore$repoimpl_releaseUnsigned(() -> provider);
    }

    VehicleModelStore vehicleModels() {
        return module.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehicles());
    }

    AlertsXApiStore alerts() {
        ProToolsModule.Companion tools = ProToolsModule.Companion;
        AlertsXApiMapper mapper = new AlertsXApiMapper(tools.provideDateTimeParser(), tools.providePrognosticsDateParser(), tools.provideTimes());
        return module.provideAlertsXApiStore$repoimpl_releaseUnsigned(() -> AlertsXApiProvider_Factory.newInstance(mapper,
                AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences(), mps, SchedulersImpl.INSTANCE));
    }

    @Test
    public void alertsComeFromTheServer() {
        XApiAlertsData data = alerts().get(VIN).blockingGet();

        assertEquals(VIN, data.getVehicleHealthAlerts().getVin());
        assertEquals(VIN, data.getPrognostics().getVin());
    }

    @Test
    public void vehicleWithoutStoredAlertsHasNoHealthAlerts() {
        ActiveVehicleHealthAlerts health = module.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alerts()).get(VIN).blockingGet();

        assertEquals(VIN, health.getVin());
        assertTrue(health.getAlerts().isEmpty());
        assertFalse(health.isError());
    }

    @Test
    public void oilLifeIsReadFromTheSameAlertsCall() {
        AlertsXApiStore alerts = alerts();
        module.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alerts).get(VIN).blockingGet();
        int afterHealth = calls.get();

        OilLifePrognostics oil = module.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(alerts).get(VIN).blockingGet();

        assertEquals(VIN, oil.getVin());
        assertEquals(OilLifePrognostics.OlpErrorType.FEATURE_DISABLED, oil.getErrorType());
        assertEquals(afterHealth, calls.get());
    }

    @Test
    public void dashboardXApiDataComesFromTheAccountVehicles() {
        List<XApiDashBoardData> dashboard = module.provideDashboardXApiStore$repoimpl_releaseUnsigned(accountVehicles()).get(Unit.INSTANCE).blockingGet();

        assertEquals(1, dashboard.size());
        assertEquals(VIN, dashboard.get(0).getVin());
        assertEquals("Blue car", dashboard.get(0).getDashboardVehicle().getNickname());
        assertEquals(1, dashboard.get(0).getVehicleRecall().getNumberofRecall());
    }

    @Test
    public void dashboardVehiclesComeFromTheAccountVehicles() {
        List<DashboardVehicle> vehicles = module.provideDashboardStore$repoimpl_releaseUnsigned(accountVehicles()).get(Unit.INSTANCE).blockingGet();

        assertEquals(1, vehicles.size());
        assertEquals(VIN, vehicles.get(0).getVin());
        assertEquals("Blue car", vehicles.get(0).getNickname());
        assertEquals("2021", vehicles.get(0).getModelYear());
    }

    @Test
    public void vehicleModelIsPickedByVin() {
        assertEquals("Blue car", vehicleModels().get(VIN).blockingGet().getNickName());
    }

    @Test
    public void vehicleDetailsComeFromTheVehicleModel() {
        VehicleDetails details = module.provideVehicleDetailsStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        assertEquals(VIN, details.getVin());
        assertEquals("Blue car", details.getNickName());
        assertEquals("Hatchback", details.getModelName());
    }

    @Test
    public void vehicleCapabilitiesComeFromTheVehicleModel() {
        VehicleCapabilities capabilities = module.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        assertEquals(VIN, capabilities.getVin());
        assertEquals(VehicleCapabilities.FuelType.ICE, capabilities.getFuelType());
        assertTrue(capabilities.isRemoteStartEnabled());
    }

    @Test
    public void authStatusComesFromTheVehicleModel() {
        AuthStatus status = module.provideAuthStatusStore$repoimpl_releaseUnsigned(vehicleModels()).get(VIN).blockingGet();

        assertEquals(new AuthStatus(VIN, AuthStatus.State.AUTHORIZED), status);
    }

    @Test
    public void recallsComeFromTheServer() {
        List<RecallInfo> recalls = module.provideRecallStore$repoimpl_releaseUnsigned(() -> RecallProvider_Factory.newInstance(
                new RecallMapper(ProToolsModule.Companion.provideTimes()), mps,
                AppConfigModule_Companion_ProvideApplicationLocaleFactory.provideApplicationLocale(), SchedulersImpl.INSTANCE)).get(VIN).blockingGet();

        assertEquals(1, recalls.size());
        assertEquals(VIN, recalls.get(0).getVin());
        assertEquals("24S01", recalls.get(0).getId());
        assertEquals("Replace the rear axle bolts.", recalls.get(0).getTitle());
        assertEquals(RecallInfo.Type.SAFETY_RECALL, recalls.get(0).getType());
    }
}
