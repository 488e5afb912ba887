/*
 * Adapts a captured auth transformer, Integer array and boolean flag into an RxJava
 * SingleTransformer. Each apply call passes the incoming Single and the captured values to
 * CustomerAuthTransformer.applyAuthRetry and returns what it builds.
 */
package app.vehicle;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

public final class IntegerArrayTransformer implements SingleTransformer {

    public final boolean checkAuth;
    public final Integer[] successStatusCodes;
    public final CustomerAuthTransformer transformer;

    public IntegerArrayTransformer(CustomerAuthTransformer receiver, Integer[] str, boolean types) {

        super();

        this.transformer = receiver;
        this.successStatusCodes = str;
        this.checkAuth = types;
    }

    @Override
    public final SingleSource apply(Single types) {

        Single it;
        it = types;
        return CustomerAuthTransformer.applyAuthRetry(this.transformer, this.successStatusCodes, this.checkAuth, it);
    }
}
