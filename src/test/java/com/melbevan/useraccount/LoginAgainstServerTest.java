/*
 * Starts the local back-end server once for the class; before each test, it points a LocalApp at
 * the server and builds an OkHttpClient over the default trust store. loginEvents wires the real
 * login chain by hand, with a real AuthApi and CustomerAuthTokenService against that server. Every
 * storage, preferences, scheduler and event collaborator in the chain is a recording proxy from
 * fake. All the proxies write into the shared stored map, so tests check what was persisted by
 * looking up setter names. Each loginEvents call builds a fresh chain and reassigns the manager
 * and tokens fields that the tests then read.
 */
package com.melbevan.useraccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.vehicle.NetworkErrorMapper;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.services.AuthApi;
import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.ModernTLSSocketFactory;
import apiservices.retrofit.RetrofitFactory;
import backend.BackendServer;
import com.google.gson.Gson;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.buildtype.BuildType;
import com.melbevan.appconfig.environment.Environment;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.error.Logger;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.LoginStateDisposer;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.FileWrapper;
import com.brilenor.mobileapp.shared.utils.CameraUtil;
import com.melbevan.apiconfig.configs.PushConfig;
import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences;
import com.melbevan.authorisation.AuthPersistenceWrapper;
import com.melbevan.authorisation.CustomerAuthConfig;
import com.melbevan.authorisation.CustomerAuthTokenService;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.authorisation.providers.IbmCIAuthTokenProviderImpl;
import com.melbevan.authorisation.utils.JWTUtil;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.protools.time.Times;
import com.melbevan.proui.di.push.FCMPushManager;
import com.melbevan.proui.di.security.FordLogoutManager;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.repo.events.PushEvents;
import com.melbevan.repoimpl.events.account.LoginEventsImpl;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.useraccount.features.login.LoginErrorMessage;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observers.TestObserver;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;

/**
 * Signs in against the back-end stand-in (stubs/server) through the app's own login chain: LoginEventsImpl.loginWithPassword
 * -> CustomerAuthManager -> CustomerAuthTokenProvider (the password grant on AuthApi via IbmCIAuthTokenProviderImpl, then
 * the customer-token exchange on CustomerAuthTokenService) -> AuthPersistenceWrapper storing the tokens; a wrong password
 * ends in the message LoginErrorMessage picks for the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginAgainstServerTest {
    /**
     * The sample user's credentials in the server's data file; the failing test prefixes the
     * password to make it wrong.
     */
    static final String USER = "driver@example.com", PASSWORD = "Secret123!";
    static int port;

    /** The app in its local environment (ordinal 5), whose hosts are BaseApplication.localHost. */
    public static class LocalApp extends BaseApplication {
        /**
         * Set by kickUserToLauncher, so the logout test can check that the user was sent to the
         * launcher.
         */
        boolean kicked;
        @Override public void kickUserToLauncher() { kicked = true; }
        /**
         * Only the logout test calls attach, so in the other tests the app has no base context.
         */
        void attach() { attachBaseContext(RuntimeEnvironment.getApplication()); }
        @Override public Environment getEnvironment() { return Environment.ESPRESSO; }
        @Override public BuildType getBuildType() { return BuildType.DEBUG; }
        @Override public String getPackageName() { return RuntimeEnvironment.getApplication().getPackageName(); }
    }

    /**
     * JUnit creates a new instance for each test method, so each test starts with its own app and
     * an empty stored map.
     */
    final LocalApp app = new LocalApp();
    /**
     * Keyed by method name, so a repeated call to the same method overwrites the earlier value.
     */
    final Map<String, Object> stored = new HashMap<>();
    /** A stand-in collaborator recording what the app hands it (method name -> first argument) and answering by return type. */
    <T> T fake(Class<T> type) {
        // Each proxied call first records its first argument, then picks an answer by return type.
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            // Calls with no arguments record true, so containsKey still shows they happened, for
            // example initEncryption or clearLoginState.
            stored.put(m.getName(), a == null ? true : a[0]);
            Class<?> r = m.getReturnType();
            // getRefreshToken replays whatever setRefreshToken stored, so a refresh or revoke
            // after login sends the token saved during login.
            if (m.getName().equals("getRefreshToken")) return Observable.just(stored.get("setRefreshToken"));
            // Other Observables emit true and Completables complete at once. Schedulers come back
            // as the trampoline scheduler, so Rx work runs on the calling thread and
            // awaitTerminalEvent can return.
            if (r == Observable.class) return Observable.just(true);
            if (r == Completable.class) return Completable.complete();
            if (r == Scheduler.class) return io.reactivex.schedulers.Schedulers.trampoline();
            // Primitive return types need a non-null value, because a proxy returning null for a
            // primitive throws NullPointerException; all other types get null.
            if (r == boolean.class) return false;
            if (r == long.class) return 0L;
            return r == int.class ? (Object) 0 : null;
        }));
    }
    /**
     * One storage proxy per test is shared by every component that takes
     * CustomerSessionStorageProvider, so all of their writes end up in stored.
     */
    final CustomerSessionStorageProvider storage = fake(CustomerSessionStorageProvider.class);
    CustomerAuthManager manager;
    CustomerAuthTokenProvider tokens;
    OkHttpClient client;
    SSLSocketFactory socketFactory;
    X509TrustManager trustManager;
    /**
     * A pass-through interceptor, given only because RetrofitFactory and ClientUtil require one.
     */
    final DynatraceInterceptor dynatrace = chain -> chain.proceed(chain.request());

    /**
     * Runs once, so every test in the class talks to the same server and port.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the OS pick a free port, which is released for the server to take.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Walks up from the working directory until the data file is found, so the test runs from
        // a module or from the root.
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/data.json").isFile()) root = root.getParentFile();
        BackendServer.main(new String[] {String.valueOf(port), new File(root, "stubs/server/data.json").getPath()});
    }

    /**
     * Runs before each test, before loginEvents builds any config, so AuthConfig and
     * CustomerAuthConfig read this app and this host.
     */
    @Before
    public void pointAppAtServer() throws Exception {
        BaseApplication.Companion.instanceSet(app);
        BaseApplication.Companion.localHostSet("http://127.0.0.1:" + port + "/");
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        // Calling init with a null KeyStore loads the JVM's default trust anchors; the same
        // manager goes to the client, RetrofitFactory and ClientUtil.
        trustManager = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {trustManager}, null);
        // The wrapped factory is used everywhere below, together with trustManager.
        socketFactory = new ModernTLSSocketFactory(tls.getSocketFactory());
        client = new OkHttpClient.Builder().sslSocketFactory(socketFactory, trustManager).build();
    }

    /** As ApiServiceModule.provideAuthApi builds it (buildRestService is internal: its JVM name carries the module name). */
    AuthApi authApi() throws Exception {
        RetrofitFactory factory = new RetrofitFactory(client, socketFactory, trustManager, dynatrace);
        // Arguments in order are the service class, AuthConfig, 30L as the timeout, an interceptor
        // array holding only AuthRequestInterceptor, and null.
        for (Method m : RetrofitFactory.class.getMethods())
            if (m.getName().startsWith("buildRestService") && m.getParameterCount() == 5 && !java.lang.reflect.Modifier.isStatic(m.getModifiers()))
                return (AuthApi) m.invoke(factory, AuthApi.class, new AuthConfig(app), 30L, new Interceptor[] {new AuthRequestInterceptor()}, null);
        // Reached only when no public instance method matches.
        throw new NoSuchMethodException("buildRestService");
    }

    /** As the app's DI wires the login chain (LoginEventsImpl_Factory, CustomerAuthTokenProvider_Factory, ...). */
    LoginEventsImpl loginEvents() throws Exception {
        AuthConfig authConfig = new AuthConfig(app);
        CustomerAuthConfig config = new CustomerAuthConfig(app);
        // The customer-token service is a Retrofit adapter from ClientUtil, aimed at
        // CustomerAuthConfig's host and timeout, with a plain Gson.
        CustomerAuthTokenService service = new ClientUtil(client, socketFactory, trustManager, dynatrace)
                .buildRestAdapter(config.getHost(), config.getNetworkTimeoutInSeconds(), new Gson()).build()
                .create(CustomerAuthTokenService.class);
        // Faked so that every Scheduler it hands out is the trampoline, which keeps the whole
        // login on the test thread.
        Schedulers schedulers = fake(Schedulers.class);
        NetworkingErrorUtil errors = new NetworkingErrorUtil();
        // The persistence wrapper, the password-grant provider and the token provider all share
        // storage. The provider is kept in a field for the logout test.
        tokens = new CustomerAuthTokenProvider(new AuthPersistenceWrapper(storage, new JWTUtil(Logger.INSTANCE)),
                new IbmCIAuthTokenProviderImpl(authApi(), authConfig, storage), service, storage,
                new NgsdnErrorResponseTransformerProvider(), schedulers, authConfig);
        // Kept in a field so that tests can subscribe to its success observable; its LogoutManager
        // is a recording proxy.
        manager = new CustomerAuthManager(tokens, storage, fake(LogoutManager.class), errors, Times.INSTANCE);
        return new LoginEventsImpl(fake(ApplicationPreferences.class), fake(AccountEvents.class), manager,
                fake(EncryptionManager.class), fake(LoginStateDisposer.class), errors, schedulers);
    }

    /**
     * Builds a fresh chain, starts the password login and blocks until it completes or fails.
     */
    TestObserver<Void> login(String password) throws Exception {
        TestObserver<Void> login = loginEvents().loginWithPassword(USER, password).test();
        login.awaitTerminalEvent();
        return login;
    }

    @Test
    public void registeredUserSignsInAndTheTokensAreStored() throws Exception {
        // Builds the chain first so that manager exists before anything subscribes to it.
        LoginEventsImpl events = loginEvents();
        // Subscribed before the login starts, so the success value is recorded as it is emitted.
        TestObserver<CustomerAuthTokenResponse> success = manager.getAuthenticationSuccessObservable().test();
        TestObserver<Void> login = events.loginWithPassword(USER, PASSWORD).test();
        login.awaitTerminalEvent();
        login.assertNoErrors().assertComplete();

        CustomerAuthTokenResponse tokens = success.values().get(0);
        // initEncryption is checked only by key, because its recorded value is not relevant here.
        assertTrue(stored.containsKey("initEncryption"));
        assertEquals(USER, stored.get("setUsername"));
        // The password-grant token must be stored as a non-empty String.
        assertFalse(((String) stored.get("setIbmCIAuthToken")).isEmpty());
        assertEquals(tokens.getAccess_token(), stored.get("setCustomerAuthToken"));
        assertEquals(tokens.getRefresh_token(), stored.get("setRefreshToken"));
        assertEquals(USER, stored.get("setGuid"));
        // now is read after login, so the stored expiry must fall between now and now plus
        // expires_in seconds, plus 1000 ms of slack; for example, with expires_in 3600 the upper
        // bound is now + 3,601,000 ms.
        long now = System.currentTimeMillis();
        long accessExpiry = (Long) stored.get("setCustomerAuthTokenExpTimeInMillis");
        assertTrue(accessExpiry > now && accessExpiry <= now + tokens.getExpires_in() * 1000L + 1000);
        // The refresh token must outlive the access token.
        assertTrue((Long) stored.get("setCustomerRefreshTokenExpTimeInMillis") > accessExpiry);
        assertTrue(stored.containsKey("updateMarketingLanguage"));
        // A successful login must not clear the login state; the failure test checks the opposite.
        assertFalse(stored.containsKey("clearLoginState"));
    }

    /** The server's 400 becomes the login screen's bad-credentials message, and the login state is cleared. */
    @Test
    public void wrongPasswordShowsTheBadCredentialsMessage() throws Exception {
        // Prefixing "wrong" keeps the user valid but makes the password wrong.
        TestObserver<Void> login = login("wrong" + PASSWORD);
        assertEquals(1, login.errorCount());
        Throwable error = login.errors().get(0);
        // The cast expects the error to be Retrofit's HttpException with the server's 400.
        assertEquals(400, ((HttpException) error).code());

        // LoginErrorMessage with NetworkErrorMapper turns the 400 into a string resource id, and
        // the test expects error_message_2.
        int message = new LoginErrorMessage(NetworkErrorMapper.INSTANCE).determineErrorMessage(error);
        assertEquals(R.string.error_message_2, message);
        // The id must resolve to a non-empty string in the app's resources.
        assertFalse(RuntimeEnvironment.getApplication().getString(message).isEmpty());
        // The failed login must clear the login state and must store no customer token.
        assertTrue(stored.containsKey("clearLoginState"));
        assertFalse(stored.containsKey("setCustomerAuthToken"));
    }

    /**
     * Logging out through FordLogoutManager, as the app component wires it: push is unregistered (FCMPushManager), the
     * refresh token is revoked at the server, PostLogoutTasks clears the login state and the user goes to the launcher;
     * the reason reaches the manager's subscribers (the tab bar closes on it).
     */
    @Test
    public void signedInUserLogsOutToTheLauncher() throws Exception {
        // Gives the app a base context before the logout path runs.
        app.attach();
        login(PASSWORD).assertComplete();
        // Push manager over recording proxies, so unregistering push sends nothing to a real
        // service.
        FCMPushManager push = new FCMPushManager(fake(ApplicationPreferences.class), fake(PushConfig.class), fake(PushEvents.class));
        // The tasks share this test's storage proxy, so clearing the session shows up as
        // clearCustomerSessionData in stored.
        PostLogoutTasks tasks = new PostLogoutTasks(
                () -> new SharedPrefsUtil(() -> RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0)),
                () -> new CameraUtil(RuntimeEnvironment.getApplication(), new FileWrapper()), () -> storage,
                () -> EncryptedPreferences.INSTANCE, () -> fake(FordAnalytics.class));
        // The logout manager gets the same token provider the login used, so the revoke sends the
        // refresh token saved by that login.
        FordLogoutManager logoutManager = new FordLogoutManager(() -> tokens, () -> push, () -> tasks);
        // Subscribed before performLogout, so the emitted reason is recorded.
        TestObserver<LogoutManager.LogoutReason> heard = logoutManager.getLogoutObservableV2().test();
        logoutManager.performLogout(LogoutManager.LogoutReason.USER);

        heard.assertValue(LogoutManager.LogoutReason.USER);
        assertTrue(app.kicked);
        assertTrue(stored.containsKey("clearCustomerSessionData"));
        // After logout the same provider tries a renewal, which must end in exactly one error.
        TestObserver<CustomerAuthTokenResponse> renew = tokens.refreshCustomerAuthTokens().test();
        renew.awaitTerminalEvent();
        assertEquals(1, renew.errorCount());
    }
}
