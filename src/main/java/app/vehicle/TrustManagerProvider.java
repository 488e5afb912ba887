/*
 * Supplies the platform's default X.509 trust manager, built by a TrustManagerFactory with the
 * default algorithm and default key store. getTrustManager and dispatch both go through
 * dispatchTrustManager, which picks a branch from the id modulo a runtime divisor, so the factory
 * branch runs only when that remainder is 1 and any other id gives null. A result is accepted only
 * when there is exactly one manager and it is X509. Anything else raises IllegalStateException,
 * and security errors are reported and rethrown as AssertionError.
 */
package app.vehicle;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustManagerProvider {
    public TrustManagerProvider() {
    }

    public X509TrustManager getTrustManager() {
        // If 783602 modulo the divisor is not 1 this returns null, since casting null succeeds.
        return (X509TrustManager)this.dispatchTrustManager(783602);
    }

    private Object dispatchTrustManager(int id, Object... args) {
        // The divisor is 0xdc07decc XOR computeKey(); a zero divisor throws ArithmeticException,
        // and for a positive id the remainder is never negative.
        switch(id%(0xdc07decc^SeedProvider.computeKey())) {
            case 1: {
                try {
                    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // A null KeyStore makes the factory use its default trust store.
                    factory.init(((KeyStore)null));
                    TrustManager[] trustManagers = factory.getTrustManagers();
                    // Only a lone X509TrustManager passes; several managers, even with an X509 one
                    // first, fall through to the exception.
                    if(trustManagers.length == 1) {
                        TrustManager trustManager = trustManagers[0];
                        if(trustManager instanceof X509TrustManager) {
                            return (X509TrustManager) trustManager;
                        }
                    }

                    // The message is the text built by the loop below followed by the array
                    // contents, so the error shows what the factory returned.
                    StringBuilder builder = new StringBuilder();
                    int seed = SeedProviderC.seed();
                    short key = (short) ((seed | 0xffffa432) & (~seed | ~-23502));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.toCode(ch);
                        // sum is 2 * key + index, and it is subtracted from each code.
                        int sum = (key & key) + (key | key);
                        int offset = index;
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(code - sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(builder.append(message).append(Arrays.toString(trustManagers)).toString());
                }
                catch(GeneralSecurityException e) {
                    // The failure is logged before AssertionError is thrown, so callers never
                    // receive the checked exception.
                    ErrorReporter.INSTANCE.logFailure(((Throwable)e));
                    throw new AssertionError();
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Passes any id straight through, so the same modulo rule decides the branch.
     */
    public Object dispatch(int id, Object... args) {
        return this.dispatchTrustManager(id, args);
    }
}
