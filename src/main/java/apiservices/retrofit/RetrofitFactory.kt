/*
 * Builds Retrofit service implementations on top of an injected OkHttpClient. buildRestService
 * derives a per-service client with newBuilder, adds the logging and injected interceptors, the
 * caller's timeout, TLS settings and any extra interceptors. It then passes that client and a base
 * URL taken from the config host to a Retrofit builder that parses JSON with Gson and adapts calls
 * for RxJava 1 and RxJava 2.
 */
package apiservices.retrofit

import com.melbevan.appconfig.application.BaseApplication
import com.google.gson.Gson
import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.buildtype.BuildType
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Authenticator
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory(
        val client: OkHttpClient,
        val sslSocketFactory: SSLSocketFactory,
        val trustManager: X509TrustManager,
        val dynatraceInterceptor: Interceptor
) {

    internal fun <T> buildRestService(
            service: Class<T>,
            appConfig: ApiConfig,
            timeout: Long = TIMEOUT_DEFAULT,
            interceptors: Array<Interceptor>,
            authenticator: Authenticator? = null
    ): T {
        val baseUrl = (appConfig.getHost().trimEnd('/') + "/").toHttpUrlOrNull()
                ?: throw IllegalArgumentException("Malformed base url: ${appConfig.getHost()}")
        // newBuilder leaves the shared client unchanged. Interceptors run in the order they are
        // added, so logging comes first, then the injected interceptor, then the caller's.
        val okHttpBuilder = client
                .newBuilder()
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(dynatraceInterceptor)
                .followRedirects(true)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .sslSocketFactory(sslSocketFactory, trustManager)
                .connectionSpecs(connectionSpecs)
        interceptors.forEach {
            okHttpBuilder.addInterceptor(it)
        }
        // When this is null, the authenticator inherited from the base client stays in place.
        if (authenticator != null) {
            okHttpBuilder.authenticator(authenticator)
        }
        // Both adapters are added so a service interface can return either RxJava 1 or RxJava 2
        // types.
        val retrofitBuilder = Retrofit.Builder()
                .client(okHttpBuilder.build())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        return retrofitBuilder.build().create(service)
    }

    /**
     * CLEARTEXT is listed alongside MODERN_TLS, so plain http hosts are also allowed.
     */
    val connectionSpecs: List<ConnectionSpec>
        get() = listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT)

    /**
     * The getter builds a new interceptor on each read. Debug builds log full bodies, and all
     * other builds log only request and response lines.
     */
    val httpLoggingInterceptor: HttpLoggingInterceptor
        get() {
            val interceptor = HttpLoggingInterceptor()
            if (BaseApplication.getBuildType() === BuildType.DEBUG) {
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            } else {
                interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
            }
            return interceptor
        }

    companion object {
        /**
         * Values are in seconds and are applied to the read, write and connect timeouts alike.
         */
        const val TIMEOUT_DEFAULT = 30L
        const val TIMEOUT_WEB_VIEW = 60L
        const val TIMEOUT_AUTOCOMPLETE = 5L
    }
}
