package com.melbevan.sentinellib.home;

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
import com.melbevan.sentinellib.SentinelFeatureImpl;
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
 * The home screen's vehicle security cell: a status update requested from home asks the security back end (as
 * SentinelModule builds the client in the local environment: localhost:8010, the back-end stand-in) whether the
 * selected vehicle is capable, signed in as the sample user. In the app's own graph the session headers come from the
 * session storage, whose encryption stops at SecretKeyUtil's hidden library name, and the re-auth transformer needs its
 * hidden keys; so the signed-in token is given here and the requests go through as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SentinelStatusFromHomeTest {

    private SentinelFeatureImpl feature;
    private final ApplicationPreferences prefs =
            AppConfigModule_Companion_ProvideApplicationPreferencesFactory.provideApplicationPreferences();

    @Before
    public void setUp() throws Exception {
        String token = RaiseRequestAgainstServerTest.Companion.signIn();
        BaseApplication.Companion.instanceSet(new VehicleWifiDeviceStoreTest.LocalApp() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
        });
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
        feature = new SentinelFeatureImpl(HomeSentinelItemViewModel_Factory.newInstance(prefs,
                new FordAnalyticsImpl(new Analytics() {
                    @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
                }),
                SentinelModule_Companion_ProvidesSchedulerProviderFactory.providesSchedulerProvider(SchedulersImpl.INSTANCE),
                SentinelModule_Companion_ProvideSentinelFactory.provideSentinel(
                        new ClientUtil(new OkHttpClient(), tls.getSocketFactory(), tm, chain -> chain.proceed(chain.request())),
                        new GsonUtil(), headers,
                        SentinelModule_Companion_ProvidesSentinelAuthTransformerFactory.providesSentinelAuthTransformer(passThrough))));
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
