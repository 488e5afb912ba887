/*
 * Coroutine exception handler that hands each uncaught exception it receives to dispatch, together
 * with its context. The matching case there prints the throwable's stack trace and acts on nothing
 * else.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    /**
     * The key passed in becomes this element's key in the coroutine context, and lookups by that
     * key find this handler.
     */
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {
        dispatch(72547, context, throwable);
    }

    // Picks the operation from the remainder of msgId by the runtime key
    private Object dispatch(int msgId, Object... args) {
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3659:
                CoroutineContext coroutineContext = (CoroutineContext) args[0];
                Throwable throwable = (Throwable) args[1];
                // Nothing is rethrown: after printing, control falls through to default and
                // returns null, so handling ends here.
                throwable.printStackTrace();
            default:
                return null;
        }
    }

    public Object invoke(int msgId, Object... args) {
        return dispatch(msgId, args);
    }
}
