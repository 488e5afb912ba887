package com.melbevan.useraccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import apiservices.auth.interceptors.AuthRequestInterceptor;
import apiservices.auth.models.AuthResponse;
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
import com.melbevan.appconfig.error.Logger;
import com.melbevan.authorisation.AuthPersistenceWrapper;
import com.melbevan.authorisation.CustomerAuthConfig;
import com.melbevan.authorisation.CustomerAuthTokenService;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.models.CustomerAuthTokenRequest;
import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.utils.JWTUtil;
import com.melbevan.networkutils.ClientUtil;
import io.reactivex.Observable;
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
 * Signs in against the back-end stand-in (stubs/server) through the app's own network and token classes: the password
 * grant on AuthApi (built by RetrofitFactory from AuthConfig), the customer-token exchange on CustomerAuthTokenService
 * (built by ClientUtil from CustomerAuthConfig) and AuthPersistenceWrapper storing the tokens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginAgainstServerTest {
    static final String USER = "driver@example.com", PASSWORD = "Secret123!";
    static int port;

    /** The app in its local environment (ordinal 5), whose hosts are BaseApplication.localHost. */
    public static class LocalApp extends BaseApplication {
        @Override public void kickUserToLauncher() {}
        @Override public Environment getEnvironment() { return Environment.ESPRESSO; }
        @Override public BuildType getBuildType() { return BuildType.DEBUG; }
        @Override public String getPackageName() { return RuntimeEnvironment.getApplication().getPackageName(); }
    }

    final LocalApp app = new LocalApp();
    final Map<String, Object> stored = new HashMap<>();
    /** Session storage recording what the app stores (setter name -> value). */
    final CustomerSessionStorageProvider storage = (CustomerSessionStorageProvider) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {CustomerSessionStorageProvider.class}, (p, m, a) -> {
                stored.put(m.getName(), a[0]);
                return m.getReturnType() == Observable.class ? Observable.just(true) : null;
            });
    OkHttpClient client;
    SSLSocketFactory socketFactory;
    X509TrustManager trustManager;
    final DynatraceInterceptor dynatrace = chain -> chain.proceed(chain.request());

    @BeforeClass
    public static void startServer() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/data.json").isFile()) root = root.getParentFile();
        BackendServer.main(new String[] {String.valueOf(port), new File(root, "stubs/server/data.json").getPath()});
    }

    @Before
    public void pointAppAtServer() throws Exception {
        BaseApplication.Companion.instanceSet(app);
        BaseApplication.Companion.localHostSet("http://127.0.0.1:" + port + "/");
        TrustManagerFactory trust = TrustManagerFactory.getInstance("X509");
        trust.init((KeyStore) null);
        trustManager = (X509TrustManager) trust.getTrustManagers()[0];
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {trustManager}, null);
        socketFactory = new ModernTLSSocketFactory(tls.getSocketFactory());
        client = new OkHttpClient.Builder().sslSocketFactory(socketFactory, trustManager).build();
    }

    /** As ApiServiceModule.provideAuthApi builds it (buildRestService is internal: its JVM name carries the module name). */
    AuthApi authApi() throws Exception {
        RetrofitFactory factory = new RetrofitFactory(client, socketFactory, trustManager, dynatrace);
        for (Method m : RetrofitFactory.class.getMethods())
            if (m.getName().startsWith("buildRestService") && m.getParameterCount() == 5 && !java.lang.reflect.Modifier.isStatic(m.getModifiers()))
                return (AuthApi) m.invoke(factory, AuthApi.class, new AuthConfig(app), 30L, new Interceptor[] {new AuthRequestInterceptor()}, null);
        throw new NoSuchMethodException("buildRestService");
    }

    TestObserver<AuthResponse> signIn(String password) throws Exception {
        TestObserver<AuthResponse> login = authApi().getAuthenticationToken("password", USER, password, new AuthConfig(app).getClientId()).test();
        login.awaitTerminalEvent();
        return login;
    }

    @Test
    public void registeredUserSignsInAndTheTokensAreStored() throws Exception {
        AuthResponse idp = signIn(PASSWORD).assertNoErrors().values().get(0);
        assertFalse(idp.getAccess_token().isEmpty());

        CustomerAuthConfig config = new CustomerAuthConfig(app);
        CustomerAuthTokenService service = new ClientUtil(client, socketFactory, trustManager, dynatrace)
                .buildRestAdapter(config.getHost(), config.getNetworkTimeoutInSeconds(), new Gson()).build()
                .create(CustomerAuthTokenService.class);
        CustomerAuthTokenResponse tokens = service.getCustomerAuthAndRefreshToken(new CustomerAuthTokenRequest(idp.getAccess_token())).blockingGet();
        new AuthPersistenceWrapper(storage, new JWTUtil(Logger.INSTANCE)).persistCustomerAuthTokenResponse(tokens);

        assertEquals(tokens.getAccess_token(), stored.get("setCustomerAuthToken"));
        assertEquals(tokens.getRefresh_token(), stored.get("setRefreshToken"));
        assertEquals(USER, stored.get("setGuid"));
        long now = System.currentTimeMillis();
        long accessExpiry = (Long) stored.get("setCustomerAuthTokenExpTimeInMillis");
        assertTrue(accessExpiry > now && accessExpiry <= now + tokens.getExpires_in() * 1000L + 1000);
        assertTrue((Long) stored.get("setCustomerRefreshTokenExpTimeInMillis") > accessExpiry);
    }

    /** 400 is the status LoginErrorMessage turns into the bad-credentials message (NetworkingErrorUtil reads it from HttpException). */
    @Test
    public void wrongPasswordGivesTheBadCredentialsStatus() throws Exception {
        TestObserver<AuthResponse> login = signIn("wrong" + PASSWORD);
        assertEquals(1, login.errorCount());
        assertEquals(400, ((HttpException) login.errors().get(0)).code());
    }
}
