/*
 * Acts as a coroutine exception handler that prints each exception's stack trace and does nothing
 * more with it; the context argument is read but not used.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public LoggingExceptionHandler2(CoroutineExceptionHandler.Key key) {
    // The key passed up identifies this element within a CoroutineContext.
    super(key);
  }

  // Calls are routed by a selector code reduced against a runtime seed.
  private Object handleCall(int selector, Object... args) {
    switch (selector % (0xdc07decc ^ SeedProvider.current())) {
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
    // The trace prints only if 244767 reduces to 3659; otherwise the exception is ignored.
    handleCall(244767, context, exception);
  }

  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }
}
