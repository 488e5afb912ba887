/*
 * Coroutine exception handler that sends each handled exception through an opcode switch whose
 * divisor comes from SeedProvider.seed(). The one case prints the throwable's stack trace; every
 * other opcode does nothing and returns null.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StackTraceExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public StackTraceExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    // Dispatches on an opcode reduced by a runtime-derived modulus.
    private Object dispatchInternal(int opcode, Object... args) {
        // Whether the fixed opcode 81158 from handleException reaches case 3659 depends on the
        // seed; any other remainder, including a negative one, falls to default.
        switch (opcode % (0xdc07decc ^ SeedProvider.seed())) {
            case 3659:
                {
                    CoroutineContext context = (CoroutineContext) args[0];
                    ((Throwable) args[1]).printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Passes context first and exception second, the positions that case 3659 reads from args.
        dispatchInternal(81158, context, exception);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }
}
