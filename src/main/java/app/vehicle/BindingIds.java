/*
 * Coroutine exception handler that prints the stack trace of an uncaught coroutine failure.
 * handleException passes the context and throwable to dispatchError. dispatchError reduces the
 * selector modulo a value built from SeedProvider.computeKey() and runs the matching case.
 * dispatch gives outside callers the same switch.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BindingIds extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Public mutable statics; no code in this class reads or writes them.
     */
    public static int timeoutA = 88;
    public static int timeoutB = 57;
    public static int timeoutC = 90;
    public static int timeoutD;

    public BindingIds(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.dispatchError(649484, context, exception);
    }

    private Object dispatchError(int selector, Object... args) {
        // A remainder with no matching case returns null and does nothing, so the exception is not
        // reported on that path.
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3659:
                {
                    // Only the throwable in args[1] is acted on; the context is cast but not used
                    // further.
                    CoroutineContext context = (CoroutineContext) args[0];
                    ((Throwable) args[1]).printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchError(selector, args);
    }
}
