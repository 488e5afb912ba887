/*
 * Adapts an RxJava Function so each error reaching apply is passed, with the four captured values,
 * to MarketingOptions.resolveErrorFallback.
 */
package app.vehicle;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class ErrorHandlerFunction implements Function {

    public final MarketingOptions errorMapper;
    public final int[] ids;
    public final Single single;
    public final Observable observable;

    public ErrorHandlerFunction(MarketingOptions errorMapper, int[] ids, Single single, Observable observable) {
        this.errorMapper = errorMapper;
        this.ids = ids;
        this.single = single;
        this.observable = observable;
    }

    @Override
    public final Object apply(Object p1) {
        // apply always sends the same index, so it returns the fallback only when that index
        // reduces to 655 under the seed-derived divisor, and null otherwise.
        return dispatchInvoke(551759, p1);
    }

    public Object dispatchInvoke(int index, Object... args) {
        Object result;
        switch (index % (0xdc07decc ^ DispatchSeed.dispatchSeed())) {
            case 655:
                // args[0] must be a Throwable, or the cast throws ClassCastException.
                result = MarketingOptions.resolveErrorFallback(this.errorMapper, this.ids, this.single, this.observable, (Throwable) args[0]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
