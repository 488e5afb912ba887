package app.vehicle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import com.melbevan.networkutils.BaseUrlChangingInterceptor;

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

public class RetrofitFactory3 {
    public final NetworkConfig config;
    public final OkHttpClient httpClient;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    public List<ConnectionSpec> connectionSpecs;
    public long readTimeoutSeconds;
    public long writeTimeoutSeconds;
    public long connectTimeoutSeconds;
    public boolean followRedirects = true;
    public String baseUrl;
    public ExecutorService dispatcherExecutor;
    public ExecutorService callbackExecutor;

    public RetrofitFactory3(NetworkConfig networkConfig, OkHttpClient okHttpClient, SSLSocketFactory sSlSocketFactory, X509TrustManager x509TrustManager) {
        this.config = networkConfig;
        this.httpClient = okHttpClient;
        this.sslSocketFactory = sSlSocketFactory;
        this.trustManager = x509TrustManager;
        this.connectionSpecs = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    }

    // Operation codes are reduced by a runtime key before dispatch.
    private Object perform(int op, Object... args) {
        switch (op % (0xdc07decc ^ DispatchKey.get())) {
            case 1: {
                OkHttpClient.Builder newBuilder = this.httpClient.newBuilder();
                for (Interceptor interceptor : this.interceptors) {
                    newBuilder.addInterceptor(interceptor);
                }
                HttpLoggingInterceptor obj = new HttpLoggingInterceptor();
                obj.setLevel(HttpLoggingInterceptor.Level.BASIC);
                newBuilder.addInterceptor(obj).addInterceptor(new BaseUrlChangingInterceptor(this.baseUrl)).addInterceptor(config.interceptor).followRedirects(this.followRedirects).readTimeout(this.readTimeoutSeconds, TimeUnit.SECONDS).writeTimeout(this.writeTimeoutSeconds, TimeUnit.SECONDS).connectTimeout(this.connectTimeoutSeconds, TimeUnit.SECONDS);
                if (this.dispatcherExecutor != null) {
                    newBuilder.dispatcher(new Dispatcher(this.dispatcherExecutor));
                }
                newBuilder.sslSocketFactory(this.sslSocketFactory, this.trustManager);
                newBuilder.connectionSpecs(this.connectionSpecs);
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.client(newBuilder.build());
                String str = this.baseUrl;
                if (!(str == null || str.length() <= 0)) {
                    // Decodes the suffix the base URL must end with.
                    short key = (short) (StringKey.get() ^ 0xfffffa04);
                    int[] decoded = new int["\u0001".length()];
                    CodePointReader reader = new CodePointReader("\u0001");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.decode(codePoint);
                        decoded[count] = mapper.encode(key + key + key + count + value);
                        count++;
                    }
                    String subSequence = new String(decoded, 0, count);
                    if (!str.endsWith(subSequence)) {
                        str = str + subSequence;
                    }
                    HttpUrl parse = HttpUrl.parse(str);
                    if (parse != null) {
                        builder.baseUrl(parse);
                    }
                }
                if (this.callbackExecutor != null) {
                    builder.callbackExecutor(this.callbackExecutor);
                }
                for (Converter.Factory addConverterFactory : this.converterFactories) {
                    builder.addConverterFactory(addConverterFactory);
                }
                return builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return perform(op, args);
    }

    public Retrofit buildRetrofit() {
        return (Retrofit) perform(619993);
    }
}
