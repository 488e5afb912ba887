/*
 * Coroutine context element that handles uncaught coroutine exceptions by printing their stack
 * trace; the caller supplies the element key.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        exception.printStackTrace();
    }
    public LoggingExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }
}
