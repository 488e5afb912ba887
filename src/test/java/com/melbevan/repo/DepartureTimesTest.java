package com.melbevan.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.departureAndComfort.DepartureAndComfortService;
import apiservices.departureAndComfort.models.DepartureTimesResponse;
import apiservices.di.ApiServiceModule;
import apiservices.di.TokenHeaderInterceptor;
import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.RetrofitFactory;
import app.vehicle.DepartureAndComfortRepository;
import app.vehicle.EnvironmentHost;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.datamodels.PollStatus;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules;
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse;
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Departure times as the app writes them: DepartureAndComfortRepository over the app's DepartureAndComfortService
 * (as ApiServiceModule builds it) against the back-end stand-in, each write answered with a correlation id whose
 * command status the repository polls; what the server then holds is read back through the service's
 * getDepartureTimes. The schedule writes and scheduled remote start read DepartureTimesStore, which nothing in the
 * tree can build (its provider does not build), so they are not exercised here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DepartureTimesTest {
    static final String VIN = VehicleWifiDeviceStoreTest.VIN;
    final ApplicationPreferences prefs = AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();
    DepartureAndComfortService service;
    DepartureAndComfortRepository repository;

    @Before
    @SuppressWarnings("unchecked")
    public void signIn() throws Exception {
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
        TokenHeaderInterceptor tokenHeader = chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        // the app's TokenAuthenticator only answers a 401 (refreshing the tokens), which these calls never get
        service = ApiServiceModule.Companion.provideDepartureAndComfortService$proapiservice_releaseUnsigned(
                new EnvironmentHost(app), factory, tokenHeader, Authenticator.NONE);
        prefs.setCurrentVehicleVin(VIN); // the vehicle chosen in the garage
        // none of the jobs tested here reads the store
        ProStore<String, DepartureTimeSchedules> unused = (ProStore<String, DepartureTimeSchedules>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ProStore.class}, (p, m, a) -> { throw new AssertionError("store read"); });
        repository = new DepartureAndComfortRepository(service, prefs, new DepartureTimesStore(unused));
    }

    /** A suspend call, run as a coroutine until it returns. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    /** The write's answer: accepted, and its command status polled to success as the view models do. */
    void acceptedAndDone(SaveDepartureTimeResponse response) throws Exception {
        assertEquals(202, response.getStatus());
        assertNotNull(response.getCorrelationId());
        PollStatus status = await(c -> repository.getCommandStatus(response.getCorrelationId(), c));
        assertEquals(PollStatus.SUCCESS, status);
    }

    @Test
    public void deletingAllSchedulesLeavesNone() throws Exception {
        assertEquals(2, service.getDepartureTimes(VIN).blockingGet().getGoTimesScheduleCloudData().getCalendarDaysList().size());

        acceptedAndDone(await(c -> repository.deleteAllSchedules(c)));

        DepartureTimesResponse read = service.getDepartureTimes(VIN).blockingGet();
        assertTrue(read.getGoTimesScheduleCloudData().getCalendarDaysList().isEmpty());
        assertEquals(VIN, read.getVin());
    }

    @Test
    public void turningDepartureTimesOnShowsThemOn() throws Exception {
        assertFalse(service.getDepartureTimes(VIN).blockingGet().isEnabled());

        acceptedAndDone(await(c -> repository.toggleDepartureTimes(true, c)));

        DepartureTimesResponse read = service.getDepartureTimes(VIN).blockingGet();
        assertTrue(read.isEnabled());
        assertEquals(2, read.getGoTimesScheduleCloudData().getCalendarDaysList().size());
    }

    @Test
    public void aVehicleNotOnTheAccountGetsNoCorrelationId() throws Exception {
        prefs.setCurrentVehicleVin("OTHERVIN000000009");

        SaveDepartureTimeResponse response = await(c -> repository.toggleDepartureTimes(true, c));

        assertEquals(new SaveDepartureTimeResponse(404, null), response);
        assertFalse(service.getDepartureTimes(VIN).blockingGet().isEnabled());
    }
}
