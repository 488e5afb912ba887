/*
 * Implements X509 trust by delegating each client and server check to the platform's default X509
 * trust manager. A new manager is built on every call. A rejection from the platform is rethrown
 * unchecked, so the check method ends with that exception. When a check passes, the call continues
 * into dispatchTrust, whose two check cases return null without further work. getAcceptedIssuers
 * answers through the same dispatcher.
 */
package app.vehicle;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PermissiveTrustManager implements X509TrustManager {

    private Object dispatchTrust(int methodId, Object[] args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 982:
                X509Certificate[] x509CertificateArr = (X509Certificate[]) args[0];
                String str = (String) args[1];
                return null;
            case 987:
                X509Certificate[] x509CertificateArr2 = (X509Certificate[]) args[0];
                String str2 = (String) args[1];
                return null;
            case 1814:
                X509Certificate[] x509CertificateArr3 = new X509Certificate[0];
                return x509CertificateArr3;
            default:
                return null;
        }
    }

    private static X509TrustManager platformTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform's default trust store.
        factory.init((KeyStore) null);
        // Returns the first X509TrustManager the factory offers. If there is none, a
        // KeyStoreException is thrown and then surfaced by the callers' catch blocks.
        for (TrustManager trustManager : factory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        throw new KeyStoreException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException propagate(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            // A CertificateException or failed setup from the platform manager leaves this method
            // through the catch. The dispatch call below runs only after the chain was accepted.
            platformTrustManager().checkClientTrusted(x509CertificateArr, str);
        } catch (GeneralSecurityException e) {
            throw PermissiveTrustManager.<RuntimeException>propagate(e);
        }
        dispatchTrust(422921, new Object[]{x509CertificateArr, str});
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            // Same delegation as checkClientTrusted, here using the platform's server-side check.
            platformTrustManager().checkServerTrusted(x509CertificateArr, str);
        } catch (GeneralSecurityException e) {
            throw PermissiveTrustManager.<RuntimeException>propagate(e);
        }
        dispatchTrust(543480, new Object[]{x509CertificateArr, str});
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Case 1814 returns a new empty array. An id that reaches no case yields null instead.
        return (X509Certificate[]) dispatchTrust(337643, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchTrust(i, args);
    }
}
