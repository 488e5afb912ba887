package com.melbevan.sentinellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.di.AppConfigModule_Companion_ProvideApplicationPreferencesFactory;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.drsa.RaiseRequestAgainstServerTest;
import com.melbevan.fpp.analytics.FordAnalyticsImpl;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.repo.VehicleWifiDeviceStoreTest;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinel.callbacks.SentinelCallback;
import com.melbevan.sentinel.models.api.status.SentinelMode;
import com.melbevan.sentinel.models.responses.EndpointResponse;
import com.melbevan.sentinel.models.responses.SentinelState;
import com.melbevan.sentinellib.common.SentinelSharedViewModel_Factory;
import com.melbevan.sentinellib.common.SentinelSharedViewModel;
import com.melbevan.sentinellib.home.HomeSentinelItemViewModel_Factory;
import java.util.concurrent.atomic.AtomicReference;
import com.melbevan.sentinellib.di.SentinelModule_Companion_ProvideSentinelFactory;
import com.melbevan.sentinellib.di.SentinelModule_Companion_ProvidesSchedulerProviderFactory;
import com.melbevan.sentinellib.di.SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import java.security.KeyStore;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Vehicle security against the back-end stand-in (localhost:8010, the local environment's host in SentinelModule), signed
 * in as the sample user: the home cell's status update, and the dashboard's device status, event history and onboarding
 * through the activity's shared view model and a live stream over the events socket. In the app's own graph the session headers come from the
 * session storage, whose encryption stops at SecretKeyUtil's hidden library name, and the re-auth transformer needs its
 * hidden keys; so the signed-in token is given here and the requests go through as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SentinelAgainstServerTest {

    private SentinelFeatureImpl feature;
    private SentinelSharedViewModel shared;
    private Sentinel sentinel;
    private final ApplicationPreferences prefs =
            AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();

    /** The vehicle security client over the stand-in, with the sample user's signed-in token as the session header. */
    static Sentinel signedInSentinel() throws Exception {
        String token = RaiseRequestAgainstServerTest.Companion.signIn();
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        X509TrustManager tm = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {tm}, null);
        NgsdnInterceptorHeaderValuesProvider headers = new NgsdnInterceptorHeaderValuesProvider() {
            @Override public String getAuthToken() { return token; }
            @Override public String getApplicationId() { return ""; }
        };
        NgsdnNetworkTransformer passThrough = new NgsdnNetworkTransformer() {
            @Override public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2() { return o -> o; }
            @Override public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2(boolean logs) { return o -> o; }
            @Override public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() { return s -> s; }
            @Override public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean logs) { return s -> s; }
        };
        return SentinelModule_Companion_ProvideSentinelFactory.provideSentinel(
                new ClientUtil(new OkHttpClient(), tls.getSocketFactory(), tm, chain -> chain.proceed(chain.request())),
                new GsonUtil(), headers,
                SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory.providesSentinelAuthTransformer(passThrough));
    }

    @Before
    public void setUp() throws Exception {
        BaseApplication.Companion.instanceSet(new VehicleWifiDeviceStoreTest.LocalApp() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
        });
        sentinel = signedInSentinel();
        com.melbevan.sentinel.RxSchedulerProvider schedulers =
                SentinelModule_Companion_ProvidesSchedulerProviderFactory.providesSchedulerProvider(SchedulersImpl.INSTANCE);
        feature = new SentinelFeatureImpl(HomeSentinelItemViewModel_Factory.newInstance(prefs,
                new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                }), schedulers, sentinel));
        shared = SentinelSharedViewModel_Factory.newInstance(prefs, sentinel, schedulers);
    }

    private boolean requestStatus(String vin) throws InterruptedException {
        prefs.setCurrentVehicleVin(vin);
        feature.requestSentinelStatusUpdate();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            if (feature.getShouldShowOnHome().get()) break;
        }
        return feature.getShouldShowOnHome().get();
    }

    /** Runs one of the shared view model's calls and waits for the state its callback receives. */
    private <T extends EndpointResponse> Object await(java.util.function.Consumer<SentinelCallback<T>> call) throws InterruptedException {
        AtomicReference<Object> got = new AtomicReference<>();
        call.accept(new SentinelCallback<T>() {
            @Override public void onSuccess(SentinelState.Success<? extends T> state) { got.set(state.getResult()); }
            @Override public void onError(SentinelState.Error state) { got.set(state); }
            @Override public void onFailure(Throwable throwable) { got.set(throwable); }
        });
        for (int i = 0; i < 100 && got.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return got.get();
    }

    @Test
    public void dashboardReadsTheDeviceStatusAndEventHistory() throws Exception {
        prefs.setCurrentVehicleVin("TESTVIN0000000001");
        EndpointResponse.DeviceStatus status = (EndpointResponse.DeviceStatus) await(shared::getSentinelStatus);
        assertEquals(SentinelMode.Armed.INSTANCE, status.getMode());
        assertTrue(status.getConnected());
        EndpointResponse.EventHistory history = (EndpointResponse.EventHistory) await(shared::getEventHistory);
        assertEquals("EV-1", history.getEventList().get(0).getId());
        assertEquals("MOTION", history.getEventList().get(0).getType());
    }

    /** An event's video: its evidence is read by event and video id for the current vehicle. */
    @Test
    public void eventVideoEvidenceIsRead() throws Exception {
        prefs.setCurrentVehicleVin("TESTVIN0000000001");
        EndpointResponse.VideoEvidence video = (EndpointResponse.VideoEvidence) await(
                (SentinelCallback<EndpointResponse.VideoEvidence> callback) -> shared.getVideoEvidence("EV-1", "VID-1", callback));
        assertEquals("http://127.0.0.1:8010/evidence/VID-1.mp4", video.getUrl());
        assertEquals("2026-12-01T21:15:20Z", video.getStoppedAt());
    }

    /** A live stream is started over the events socket (the same local port) and answered with the current vehicle's stream. */
    @Test
    public void liveStreamStartIsAnsweredOnTheEventsSocket() throws Exception {
        prefs.setCurrentVehicleVin("TESTVIN0000000001");
        EndpointResponse.StartLiveStream stream = (EndpointResponse.StartLiveStream) await(shared::startLiveStream);
        assertTrue(stream.getUrl().startsWith("http://127.0.0.1:8010/stream/TESTVIN0000000001/"));
    }

    /** A mode change for a vehicle the account does not hold: the socket drops, and the waiting request fails with it. */
    @Test
    public void modeChangeOfAnUnknownVehicleFails() throws Exception {
        prefs.setCurrentVehicleVin("NOTMYVIN000000000");
        assertTrue(await((SentinelCallback<EndpointResponse.ChangeMode> callback) ->
                shared.changeMode(SentinelMode.Disarmed.INSTANCE, callback)) instanceof java.io.IOException);
    }

    @Test
    public void onboardingIsRemembered() throws Exception {
        prefs.setCurrentVehicleVin("TESTVIN0000000001");
        assertEquals(EndpointResponse.OnBoarding.INSTANCE, await(shared::onBoardVehicle));
        SentinelState.Success<?> eligibility = (SentinelState.Success<?>) sentinel.isSentinelEnabled(
                java.util.List.of("TESTVIN0000000001")).blockingGet();
        assertTrue(((EndpointResponse.SentinelEnabled) eligibility.getResult()).getVehicles().get(0).getCurrentUser().isOnboarded());
    }

    /** The dashboard of a VIN the account does not hold: the back end's error reaches the callback as an error state. */
    @Test
    public void statusOfAnUnknownVehicleIsAnError() throws Exception {
        prefs.setCurrentVehicleVin("NOTMYVIN000000000");
        SentinelState.Error error = (SentinelState.Error) await(shared::getSentinelStatus);
        assertEquals("no vehicle NOTMYVIN000000000", error.getMessage());
    }

    @Test
    public void capableVehicleShowsTheCellOnHome() throws Exception {
        assertTrue(requestStatus("TESTVIN0000000001"));
    }

    /** A VIN the account does not hold: the back end lists no vehicle, so the cell stays hidden. */
    @Test
    public void unknownVehicleKeepsTheCellHidden() throws Exception {
        assertFalse(requestStatus("NOTMYVIN000000000"));
    }
}
