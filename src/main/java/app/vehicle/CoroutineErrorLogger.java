/*
 * Coroutine exception handler registered under the key it is given. Its only action on an uncaught
 * failure is to print the throwable's stack trace, so the error goes no further than standard
 * error.
 */
package app.vehicle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public CoroutineErrorLogger(CoroutineExceptionHandler.Key key) {
    super(key);
  }

  @Override
  public void handleException(CoroutineContext coroutineContext, Throwable th) {
    handleException2(158657, coroutineContext, th);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleException2(methodId, args);
  }

  private Object handleException2(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      // args[0] holds the coroutine context and args[1] the Throwable, which is why the cast reads
      // the second slot.
      case 3659:
        ((Throwable) args[1]).printStackTrace();
        return null;
    }
    return null;
  }
}
