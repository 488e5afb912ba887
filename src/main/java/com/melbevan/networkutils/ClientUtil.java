/*
 * Builds Retrofit instances on top of one shared OkHttpClient, TLS socket factory, trust manager
 * and extra interceptor held by ClientUtil. A buildRestAdapter overload fills an inner
 * FordRetrofitBuilder with the base URL, timeouts, a Gson converter and the redirect flag. Callers
 * may then add interceptors or converters before calling build(). build() derives a new client
 * from the shared one, appends interceptors in a fixed order, and applies timeouts, TLS and
 * connection specs. It then assembles a Retrofit with the collected converters and both RxJava
 * call adapters.
 */
package com.melbevan.networkutils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ClientUtil {

    private final OkHttpClient okHttpClient;
    private final SSLSocketFactory sslSocketFactory;
    private final X509TrustManager trustManager;
    /**
     * Every FordRetrofitBuilder.build() appends this interceptor after the logging and base-URL
     * interceptors, so among those it sees each request last.
     */
    private final Interceptor dyantraceInterceptor;

    public ClientUtil(OkHttpClient okHttpClient, SSLSocketFactory sslSocketFactory, X509TrustManager x509TrustManager,
                      Interceptor dyantraceInterceptor) {
        this.okHttpClient = okHttpClient;
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = x509TrustManager;
        this.dyantraceInterceptor = dyantraceInterceptor;
    }

    /**
     * Keeps redirects on and otherwise behaves like the four-argument overload.
     */
    public FordRetrofitBuilder buildRestAdapter(String baseUrl, long timeoutSeconds, Gson gson) {
        return buildRestAdapter(baseUrl, timeoutSeconds, gson, true);
    }

    public FordRetrofitBuilder buildRestAdapter(String baseUrl, long timeoutSeconds, Gson gson, boolean followRedirects) {
        // One timeout feeds all three: a timeoutSeconds of 30 sets connect, read and write each to
        // 30 seconds.
        return buildRestAdapter(baseUrl, timeoutSeconds, timeoutSeconds, timeoutSeconds, gson, followRedirects);
    }

    /**
     * Returns the builder unbuilt, so the caller can still add interceptors or converters before
     * build(). The Gson converter is registered first and is therefore the first one Retrofit
     * tries.
     */
    public FordRetrofitBuilder buildRestAdapter(String baseUrl, long connectTimeoutSeconds, long readTimeoutSeconds,
                                                long writeTimeoutSeconds, Gson gson, boolean followRedirects) {
        FordRetrofitBuilder ordBuilder = new FordRetrofitBuilder(okHttpClient, sslSocketFactory, trustManager);
        ordBuilder.baseUrl(baseUrl)
                .connectTimeoutInSeconds(connectTimeoutSeconds)
                .readTimeoutInSeconds(readTimeoutSeconds)
                .writeTimeoutInSeconds(writeTimeoutSeconds)
                .addConverter(GsonConverterFactory.create(gson))
                .followRedirects(followRedirects);
        return ordBuilder;
    }

    /**
     * Inner rather than static, because build() reads the enclosing ClientUtil's extra
     * interceptor, so each instance is tied to one ClientUtil. The setters only record values, and
     * nothing is checked until build().
     */
    public class FordRetrofitBuilder {
        private final List<retrofit2.Converter.Factory> converters = new ArrayList<>();

        private final List<Interceptor> interceptors = new ArrayList<>();

        private boolean followRedirects = true;

        /**
         * Each timeout stays at zero unless set, and OkHttp treats a zero timeout as no timeout.
         */
        private long connectTimeoutInSeconds, readTimeoutInSeconds, writeTimeoutInSeconds;

        /**
         * Both executors stay null unless assigned, in which case build() keeps the Retrofit
         * default and the shared client's dispatcher.
         */
        private ExecutorService callbackExecutor = null;

        private ExecutorService httpExecutor = null;

        private String baseUrl;
        private final OkHttpClient httpClient;
        private final SSLSocketFactory sslSocketFactory;
        private final X509TrustManager x509TrustManager;
        private List<ConnectionSpec> connectionSpecs;

        public FordRetrofitBuilder(OkHttpClient httpClient, final SSLSocketFactory sslSocketFactory,
                                   X509TrustManager x509TrustManager) {
            this.httpClient = httpClient;
            this.sslSocketFactory = sslSocketFactory;
            this.x509TrustManager = x509TrustManager;
            // Allows modern TLS and plain-text HTTP connections. build() applies this list in
            // place of the one copied from the shared client.
            connectionSpecs = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
        }

        /**
         * Interceptors added here run before the logging, base-URL and extra interceptors, in the
         * order they were added.
         */
        public FordRetrofitBuilder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public FordRetrofitBuilder addConverter(retrofit2.Converter.Factory converter) {
            converters.add(converter);
            return this;
        }

        public FordRetrofitBuilder followRedirects(final boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public FordRetrofitBuilder connectTimeoutInSeconds(long connectTimeout) {
            this.connectTimeoutInSeconds = connectTimeout;
            return this;
        }

        public FordRetrofitBuilder readTimeoutInSeconds(long readTimeout) {
            this.readTimeoutInSeconds = readTimeout;
            return this;
        }

        public FordRetrofitBuilder writeTimeoutInSeconds(long writeTimeout) {
            this.writeTimeoutInSeconds = writeTimeout;
            return this;
        }

        public FordRetrofitBuilder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Retrofit build() {
            // newBuilder() starts from the shared client's settings and shares its connection
            // pool. Each Retrofit built here therefore reuses those connections while keeping its
            // own interceptors and timeouts.
            OkHttpClient.Builder clientBuilder = httpClient.newBuilder();
            for (Interceptor interceptor : interceptors) {
                clientBuilder.addInterceptor(interceptor);
            }
            clientBuilder.addInterceptor(getHttpLoggingInterceptor())
                    .addInterceptor(new BaseUrlChangingInterceptor(baseUrl))
                    .addInterceptor(dyantraceInterceptor)
                    .followRedirects(followRedirects)
                    .readTimeout(readTimeoutInSeconds, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeoutInSeconds, TimeUnit.SECONDS)
                    .connectTimeout(connectTimeoutInSeconds, TimeUnit.SECONDS);

            if (null != httpExecutor) {
                clientBuilder.dispatcher(new Dispatcher(this.httpExecutor));
            }
            // Replaces whatever TLS setup the shared client carried with ClientUtil's socket
            // factory and trust manager.
            clientBuilder.sslSocketFactory(sslSocketFactory, x509TrustManager);
            clientBuilder.connectionSpecs(connectionSpecs);
            Retrofit.Builder retroBuilder = new Retrofit.Builder();
            retroBuilder.client(clientBuilder.build());
            // A null, empty or unparseable base URL is skipped, and Retrofit.Builder.build() then
            // fails because a base URL is required.
            if (null != baseUrl && baseUrl.length() > 0) {
                // Retrofit requires the base URL to end with a slash
                HttpUrl httpUrl = HttpUrl.parse(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
                if (null != httpUrl) {
                    retroBuilder.baseUrl(httpUrl);
                }
            }
            if (null != callbackExecutor) {
                retroBuilder.callbackExecutor(callbackExecutor);
            }
            for (Converter.Factory converterFactory : converters) {
                retroBuilder.addConverterFactory(converterFactory);
            }
            // Registering both adapters lets service methods return RxJava 1 or RxJava 2 types.
            // Retrofit uses the first adapter that accepts a method's return type.
            retroBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
            retroBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            return retroBuilder.build();
        }

        private HttpLoggingInterceptor getHttpLoggingInterceptor() {
            final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // BASIC logs only the request and response lines, without headers or bodies.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            return httpLoggingInterceptor;
        }

    }
}
