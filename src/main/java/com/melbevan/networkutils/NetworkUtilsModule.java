/*
 * Dagger module that supplies the error-mapping wrapper, a default OkHttpClient and the platform's
 * X509 trust manager. Its methods are unscoped, so each injection builds a new instance.
 */
package com.melbevan.networkutils;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class NetworkUtilsModule {

    @Provides
    public NetworkingErrorUtilKt provideNetworkingErrorUtilKt() {
        return new NetworkingErrorUtilKt();
    }

    @Provides
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides
    public X509TrustManager provideTrustManager() {
        // A null KeyStore makes the factory use the platform's default trust anchors. The first
        // manager is cast to X509TrustManager, and checked failures are rethrown as
        // IllegalStateException.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
