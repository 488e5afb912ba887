/*
 * Coroutine exception handler that prints a failing coroutine's stack trace. It sits in a
 * coroutine context under the key given to the constructor. handleException passes both arguments
 * to a private dispatcher keyed by an action code.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ExceptionHandlerImpl(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {

        $$dispatchException$$(210323 ,context,throwable);
    }

    private Object $$dispatchException$$(int what, Object... data) {
        // The code is reduced modulo a key-derived value. Only the matching case prints the trace;
        // any other remainder does nothing and returns null.
        switch(what % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3659:

                CoroutineContext context = (CoroutineContext) data[0];
                Throwable throwable = (Throwable) data[1];


                // The trace goes to standard error and nothing is rethrown.
                throwable.printStackTrace();

                return null;
        }
        return null;
    }

    public Object dispatch(int what, Object... params) {
        return $$dispatchException$$(what, params);
    }
}
