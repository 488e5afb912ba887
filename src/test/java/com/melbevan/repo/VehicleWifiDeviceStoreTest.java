/*
 * Starts the local back-end server on a free port, signs the sample user in through AuthApi,
 * builds a VehicleApi whose interceptor counts requests and adds the token header, and reads one
 * VIN twice through VehicleWifiDeviceStore. startServer, build, SignedIn and VIN are package-level
 * helpers that WiFiHotspotViewModelTest reuses. Inside SignedIn the order matters: the app
 * instance and local host are set before AuthConfig or NgsdnConfig is built, and the server is
 * running before the sign-in request goes out. The request counter is how the test tells a cached
 * read from a network read.
 */
package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.VehicleApi;
import backend.BackendServer;
import com.melbevan.apiconfig.configs.ApiConfig;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.apiconfig.configs.NgsdnConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.buildtype.BuildType;
import com.melbevan.appconfig.environment.Environment;
import com.melbevan.datamodels.VehicleWifiDevice;
import com.melbevan.repo.wifiDevice.VehicleWifiDeviceStore;
import com.melbevan.repo.wifiDevice.provider.WifiDeviceProvider;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A repository store built by StoreBuilder over the app's VehicleApi (RetrofitFactory, NgsdnConfig) against the back-end
 * stand-in: the first read goes to the server, the second comes from the store's cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleWifiDeviceStoreTest {
    /**
     * Shared with WiFiHotspotViewModelTest; for this VIN the server's data answers with the device
     * whose IMSI both tests assert.
     */
    static final String VIN = "TESTVIN0000000001";

    /** The app in its local environment (ordinal 5), whose hosts are BaseApplication.localHost. */
    public static class LocalApp extends BaseApplication {
        /**
         * Left empty so that a forced sign-out does nothing during these tests.
         */
        @Override public void kickUserToLauncher() {}
        /**
         * Environment.ESPRESSO is the local environment from the class comment, so the configs
         * resolve to whatever localHostSet was given.
         */
        @Override public Environment getEnvironment() { return Environment.ESPRESSO; }
        @Override public BuildType getBuildType() { return BuildType.DEBUG; }
        /**
         * Delegates to Robolectric's application because this subclass is created directly, not by
         * Robolectric.
         */
        @Override public String getPackageName() { return RuntimeEnvironment.getApplication().getPackageName(); }
    }

    /** A fresh server is a fresh app process: the module's registered stores (RepoModule.storeMap) start empty. */
    static int startServer() throws Exception {
        // Clearing first stops a store cached by an earlier test from answering with no request,
        // which would break the one-call assertion.
        RepoModule.Companion.getStoreMap().clear();
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed straight away so
        // BackendServer can bind that number.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Walks up from the working directory until stubs/server/data.json is found, so the test
        // runs from a module or from the project root.
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/data.json").isFile()) root = root.getParentFile();
        // The server's arguments are the port and the path of the data file.
        BackendServer.main(new String[] {String.valueOf(port), new File(root, "stubs/server/data.json").getPath()});
        return port;
    }

    /**
     * build finds RetrofitFactory's public, non-static five-parameter buildRestService method by
     * name prefix, because the real JVM name has a suffix, then calls it with the service class,
     * the config, 30L as the timeout, the interceptors and null.
     */
    @SuppressWarnings("unchecked")
    static <T> T build(RetrofitFactory factory, Class<T> service, ApiConfig config, Interceptor... interceptors) throws Exception {
        for (Method m : RetrofitFactory.class.getMethods())
            if (m.getName().startsWith("buildRestService") && m.getParameterCount() == 5 && !Modifier.isStatic(m.getModifiers()))
                return (T) m.invoke(factory, service, config, 30L, interceptors, null);
        // Reached only when no method matches the prefix and parameter count.
        throw new NoSuchMethodException("buildRestService");
    }

    /** The app pointed at a fresh server, the app's RetrofitFactory, and the sample user signed in through AuthApi. */
    static final class SignedIn {
        /**
         * The instance initializer attaches Robolectric's application as the base context, so
         * Context calls on app have something to resolve against.
         */
        final LocalApp app = new LocalApp() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
        };
        final RetrofitFactory factory;
        final String token;

        /**
         * Each SignedIn starts its own server, so every test gets a new port and fresh data.
         */
        SignedIn() throws Exception {
            int port = startServer();
            BaseApplication.Companion.instanceSet(app);
            BaseApplication.Companion.localHostSet("http://127.0.0.1:" + port + "/");
            // Calling init with a null KeyStore loads the JVM's default trust anchors; the first
            // manager is cast to the X509 type that RetrofitFactory's constructor takes.
            TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
            trust.init((KeyStore) null);
            X509TrustManager tm = (X509TrustManager) trust.getTrustManagers()[0];
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, new TrustManager[] {tm}, null);
            // A pass-through interceptor, given only because the constructor requires one.
            DynatraceInterceptor dynatrace = chain -> chain.proceed(chain.request());
            factory = new RetrofitFactory(new OkHttpClient(), tls.getSocketFactory(), tm, dynatrace);
            // Password grant against the local server; blockingGet waits for the reply, and the
            // access token is sent later as the auth-token header.
            token = build(factory, AuthApi.class, new AuthConfig(app), new AuthRequestInterceptor())
                    .getAuthenticationToken("password", "driver@example.com", "Secret123!",
                            new AuthConfig(app).getClientId()).blockingGet().getAccess_token();
        }
    }

    @Test
    public void secondReadComesFromTheCache() throws Exception {
        SignedIn session = new SignedIn();
        LocalApp app = session.app;
        RetrofitFactory factory = session.factory;
        String token = session.token;
        // Counts each request through the VehicleApi client; the two reads together must add up to
        // exactly 1.
        AtomicInteger calls = new AtomicInteger();
        Interceptor tokenHeader = chain -> {
            calls.incrementAndGet();
            return chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        };
        VehicleApi api = build(factory, VehicleApi.class, new NgsdnConfig(app), tokenHeader);
        // The store wraps a provider over the counting API, so a cache miss is the only thing that
        // increments calls.
        VehicleWifiDeviceStore store = new VehicleWifiDeviceStore(new WifiDeviceProvider(api));

        // The first get misses the cache and makes one request; the second must be answered from
        // the store's cache.
        VehicleWifiDevice first = store.get(VIN).blockingGet();
        VehicleWifiDevice second = store.get(VIN).blockingGet();

        assertEquals(new VehicleWifiDevice(VIN, "234150000000001"), first);
        // Equality of the second value plus a count of 1 shows it came from the cache.
        assertEquals(first, second);
        assertEquals(1, calls.get());
    }
}
