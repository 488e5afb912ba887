/*
 * Holds an OkHttpClient, an interceptor, an SSL socket factory and a trust manager, all supplied
 * at construction. newRetrofitBuilder goes through a seed-keyed dispatch. Its one working case
 * builds a RetrofitFactory3 from the shared client and TLS objects, sets the base URL, applies one
 * timeout to connect, read and write, adds a Gson converter and enables redirects.
 */
package app.vehicle;

import com.google.gson.Gson;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkConfig {
    public final OkHttpClient httpClient;
    public final Interceptor interceptor;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;

    private Object dispatch(int op, Object... args) {
        // op is positive, so Java's % gives a non-negative remainder whatever the divisor's sign.
        // Only remainder 1 creates a builder, and every other remainder returns null.
        switch (op % (0xdc07decc ^ SeedProvider.seed())) {
            case 1: {
                String baseUrl = (String) args[0];
                // The long argument arrives boxed as Long; an Integer passed through
                // invokeDispatch would fail this cast with ClassCastException.
                long timeoutSeconds = (Long) args[1];
                Gson gson = (Gson) args[2];
                RetrofitFactory3 builder = new RetrofitFactory3(this, this.httpClient, this.sslSocketFactory, this.trustManager);
                builder.baseUrl = baseUrl;
                // One value fills all three timeouts; for example 30 makes connect, read and write
                // each 30.
                builder.connectTimeoutSeconds = timeoutSeconds;
                builder.readTimeoutSeconds = timeoutSeconds;
                builder.writeTimeoutSeconds = timeoutSeconds;
                GsonConverterFactory factory = GsonConverterFactory.create(gson);
                builder.converterFactories.add(factory);
                builder.followRedirects = true;
                return builder;
            }
            default:
                return null;
        }
    }

    public NetworkConfig(OkHttpClient okHttpClient, SSLSocketFactory sslSocketFactory, X509TrustManager trustManager, Interceptor interceptor) {
        this.httpClient = okHttpClient;
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
        this.interceptor = interceptor;
    }

    /**
     * Forwards any op unchanged, so outside callers reach the same switch as newRetrofitBuilder.
     */
    public Object invokeDispatch(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * When the remainder is not 1 this returns null, because casting null succeeds instead of
     * throwing.
     */
    public RetrofitFactory3 newRetrofitBuilder(String baseUrl, long timeoutSeconds, Gson gson) {
        return (RetrofitFactory3) dispatch(645826, baseUrl, timeoutSeconds, gson);
    }
}
