/*
 * RxJava mapping function that turns a PrivacyPolicy into the formatter's output, suitable for map
 * on a stream of policies.
 */
package app.vehicle;

import com.melbevan.datamodels.PrivacyPolicy;

import io.reactivex.functions.Function;

public final class PrivacyPolicyMapper implements Function {

    public final LegalTextFormatter repository;

    public PrivacyPolicyMapper(LegalTextFormatter repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object value) {
        return (Object)dispatch(138431, value);
    }
    public Object dispatch(int cmd, Object... args) {
        // Picks a case by the command code's remainder against a key-derived modulus; unmatched
        // codes return null.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 655:
            Object value;
        PrivacyPolicy privacyPolicy;
        value = args[0];
        // A non-PrivacyPolicy value throws ClassCastException here, while null passes the cast and
        // reaches the formatter.
        privacyPolicy = (PrivacyPolicy) value;
        return this.repository.formatPrivacyPolicy(privacyPolicy);
        default:
            return null;
        }
    }
}
