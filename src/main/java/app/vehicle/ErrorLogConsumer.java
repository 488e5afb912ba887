package app.vehicle;

import io.reactivex.functions.Consumer;

/**
 * Rx error consumer that only prints the stack trace and never rethrows, so the stream's error is
 * swallowed here.
 */
public final class ErrorLogConsumer implements Consumer {
    @Override
    public final void accept(final Object obj) {
        dispatchCall(138197, obj);
    }

    // Selects the branch by the call id reduced modulo a key computed at runtime.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 421:
                // A null argument fails with NullPointerException on the next line.
                Throwable th = (Throwable) objArr[0];
                th.printStackTrace();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
