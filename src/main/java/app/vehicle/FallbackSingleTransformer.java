/*
 * Applies fallback behaviour to a Single: apply forwards to a dispatcher that picks one of two
 * strategies from the useFallback flag, using the shared handler, fallback Observable and error
 * codes.
 */
package app.vehicle;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

public final class FallbackSingleTransformer implements SingleTransformer {
    public final Observable fallbackSource;
    public final int[] errorCodes;
    public final MarketingOptions retryHandler;
    public final boolean useFallback;

    @Override
    public final SingleSource apply(Single single) {
        return (SingleSource)this.dispatchSwitch(758421, single);
    }

    public FallbackSingleTransformer(MarketingOptions retryHandler, boolean useFallback, Observable observable, int[] errorCodes) {
        this.retryHandler = retryHandler;
        this.useFallback = useFallback;
        this.fallbackSource = observable;
        this.errorCodes = errorCodes;
    }

    private Object dispatchSwitch(int num, Object... args) {
        // Only a selector whose reduced value is 653 builds a result; any other returns null.
        int i = num % (SeedProvider.seed() ^ 0xdc07decc);
        if (i != 653) {
            return null;
        }
        Single single = (Single) args[0];
        // When useFallback is false, the source goes to fetchWithFallback. When it is true, errors
        // are routed to an ErrorCodeResumeFunction that holds the error codes.
        return !this.useFallback ? MarketingOptions.fetchWithFallback(this.retryHandler, single, this.fallbackSource)
                : single.onErrorResumeNext(new ErrorCodeResumeFunction(this.retryHandler, this.errorCodes, single, this.fallbackSource));
    }

    public Object dispatch(int num, Object... args) {
        return this.dispatchSwitch(num, args);
    }
}
