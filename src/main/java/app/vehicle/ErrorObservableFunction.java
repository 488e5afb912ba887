/*
 * Wraps a Throwable in an RxJava Observable that emits only that error. This lets a failure be
 * passed on, for example from flatMap or onErrorResumeNext, as an error stream rather than a
 * thrown exception.
 */
package app.vehicle;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ErrorObservableFunction implements Function {

    @Override
    public final Object apply(Object th) {
        return dispatchInternal(233152, th);
    }

    private Object dispatchInternal(int method, Object... args) {
        switch(method% (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                Throwable th = (Throwable) args[0];
                // The Observable emits no items and signals onError with th as soon as it is
                // subscribed.
                return Observable.error(th);
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return dispatchInternal(method, args);
    }
}
