/*
 * Starts the back-end server once on a free port and signs in over HTTP to get a refresh token the
 * server knows. For each call it then builds the authentication chain by hand: proxied storage,
 * scheduler, environment and analytics collaborators; a CustomerAuthTokenService made through
 * ClientUtil; CustomerAuthTokenProvider; and TokenAuthenticator on an OkHttp client. The stored
 * map is the only memory the proxies share: setters write into it and getRefreshToken reads from
 * it, so the asserts inspect what the chain saved. The test first renews with the good token and
 * then repeats with an unknown one, each run overwriting the seeded tokens first.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.appconfig.environment.Environment;
import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.error.Logger;
import com.melbevan.authorisation.AuthPersistenceWrapper;
import com.melbevan.authorisation.CustomerAuthTokenService;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.authorisation.providers.IbmCIAuthTokenProvider;
import com.melbevan.authorisation.utils.JWTUtil;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.protools.rx.Schedulers;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The app's TokenAuthenticator on an OkHttp client against the back-end stand-in: a stale access token gets 401, the
 * authenticator renews it through CustomerAuthTokenProvider (token/v2/cat-with-refresh-token) and the retried call
 * succeeds; a refused renewal ends in the logout call. The token header is added by an application interceptor as
 * RetrofitFactory adds the app's, so the retry carries the renewed token only if the authenticator sets it.
 */
public class TokenAuthenticatorAgainstServerTest {
    /**
     * Set by startServer before any test runs. It ends in a slash so paths can be appended
     * directly.
     */
    static String base;
    /**
     * Keyed by proxied method name, it holds the first argument of the latest call, or true for a
     * call with no arguments. JUnit makes a new instance for each test, so it starts empty per
     * test but is shared by both calls within one.
     */
    final Map<String, Object> stored = new HashMap<>();

    /** A stand-in collaborator recording what the app hands it (method name -> first argument). */
    <T> T fake(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            // Answered before anything is recorded, so a read never overwrites an entry. It
            // returns whatever was last put under setRefreshToken, which call() seeds directly.
            if (m.getName().equals("getRefreshToken")) return Observable.just(stored.get("setRefreshToken"));
            // Any proxied type with a getEnvironment method gets this fixed environment.
            if (m.getName().equals("getEnvironment")) return Environment.ESPRESSO;
            // A null argument array means a call with no arguments; storing true lets containsKey
            // still show that the call happened.
            stored.put(m.getName(), a == null ? true : a[0]);
            Class<?> r = m.getReturnType();
            // Observable-returning methods complete with true. Scheduler methods get trampoline,
            // so Rx work runs synchronously on the calling thread.
            if (r == Observable.class) return Observable.just(true);
            if (r == Scheduler.class) return io.reactivex.schedulers.Schedulers.trampoline();
            if (r == Map.class) return new HashMap<>();
            // Primitive returns need non-null values, because a proxy returning null for a
            // primitive throws; every other type gets null.
            return r == boolean.class ? (Object) false : r == long.class ? (Object) 0L : null;
        }));
    }

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port. The socket is closed here so the server can bind
        // that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/data.json").isFile()) root = root.getParentFile();
        // The server gets the chosen port and the path of the data file as its two arguments.
        BackendServer.main(new String[] {String.valueOf(port), new File(root, "stubs/server/data.json").getPath()});
        base = "http://127.0.0.1:" + port + "/";
    }

    /** As the DI builds it: CustomerAuthTokenProvider over CustomerAuthTokenService (ClientUtil), then TokenAuthenticator. */
    Response call(String refreshToken) throws Exception {
        // Written straight into the map, bypassing the storage setters, so getRefreshToken hands
        // this value to the provider.
        stored.put("setRefreshToken", refreshToken);
        // The interceptor below reads this entry, so the first attempt carries expired-token.
        stored.put("setCustomerAuthToken", "expired-token");
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null key managers, trust managers and random source select the platform defaults.
        tls.init(null, null, null);
        TrustManagerFactory trusts = TrustManagerFactory.getInstance("X509");
        // A null KeyStore loads the JVM's default trust store, and the first manager returned is
        // used as the X509 one.
        trusts.init((KeyStore) null);
        X509TrustManager trust = (X509TrustManager) trusts.getTrustManagers()[0];
        SSLSocketFactory sockets = tls.getSocketFactory();
        CustomerSessionStorageProvider storage = fake(CustomerSessionStorageProvider.class);
        // This interceptor passes each request on unchanged.
        CustomerAuthTokenService service = new ClientUtil(new OkHttpClient(), sockets, trust, chain -> chain.proceed(chain.request()))
                .buildRestAdapter(base, 30, new Gson()).build().create(CustomerAuthTokenService.class);
        CustomerAuthTokenProvider tokens = new CustomerAuthTokenProvider(new AuthPersistenceWrapper(storage, new JWTUtil(Logger.INSTANCE)),
                fake(IbmCIAuthTokenProvider.class), service, storage, new NgsdnErrorResponseTransformerProvider(),
                fake(Schedulers.class), new AuthConfig(fake(EnvironmentOwner.class)));
        TokenAuthenticator authenticator = new TokenAuthenticator(tokens, fake(ActionDispatcher.class),
                fake(AnalyticsTracker3.class), fake(ErrorMapper3.class));
        // Application interceptors run once per call, before OkHttp's retry handling, so the
        // follow-up request the authenticator returns does not come back through here.
        OkHttpClient client = new OkHttpClient.Builder().authenticator(authenticator).addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("auth-token", (String) stored.get("setCustomerAuthToken")).build())).build();
        return client.newCall(new Request.Builder().url(base + "users").build()).execute();
    }

    @Test
    public void staleTokenIsRenewedAndTheCallRetriedElseTheUserIsLoggedOut() throws Exception {
        String signIn = "{\"username\":\"driver@example.com\",\"password\":\"Secret123!\"}";
        Response tokens = new OkHttpClient().newCall(new Request.Builder().url(base + "oauth/token")
                .post(RequestBody.create(signIn, MediaType.get("application/json"))).build()).execute();
        String refresh = JsonParser.parseString(tokens.body().string()).getAsJsonObject().get("refresh_token").getAsString();

        Response renewed = call(refresh);
        // priorResponse is the first attempt, rejected because it carried the expired token; the
        // final response is the retry.
        assertEquals(401, renewed.priorResponse().code());
        assertEquals(200, renewed.code());
        assertNotEquals("expired-token", stored.get("setCustomerAuthToken"));
        // Renewal replaced the refresh token as well, saved back through the proxied setters.
        assertNotEquals(refresh, stored.get("setRefreshToken"));
        // No setListener call was recorded after a successful renewal.
        assertFalse(stored.containsKey("setListener"));

        Response refused = call("unknown-refresh-token");
        // With renewal refused there is no retry, so the 401 is the final response and has no
        // prior one.
        assertEquals(401, refused.code());
        assertNull(refused.priorResponse());
        // A proxied collaborator received setListener with UNAUTHORISED as its first argument.
        assertEquals(LogoutReason.UNAUTHORISED, stored.get("setListener"));
    }
}
