/*
 * Hands a failed Task's exception to TokenSubject.onTokenError when the fixed key used by
 * onFailure selects case 4848. Through handleEvent a caller can supply any key and arguments, and
 * other remainders do nothing. Both paths always return null.
 */
package app.vehicle;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {
  // The case is chosen from the key modulo a runtime seed.
  private Object handleFailure(int seedValue, Object... args) {
    switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4848:
        Exception exception = (Exception) args[0];
        TokenSubject.onTokenError(exception);
        break;
    }
    return null;
  }

    @Override
    public final void onFailure(Exception exception) {
        handleFailure(73736, exception);
    }

    public Object handleEvent(int event, Object... args) {
        return handleFailure(event, args);
    }

}
