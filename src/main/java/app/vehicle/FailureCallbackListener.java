/*
 * Adapts a Play services task failure to WearCapabilityChecker.reportError, passing the stored
 * callback and the exception.
 */
package app.vehicle;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function0;

public final class FailureCallbackListener implements OnFailureListener {
    /**
     * Set once at construction and passed unchanged to reportError on each failure.
     */
    public final Function0 callback;

    public FailureCallbackListener(Function0 callback) {
        this.callback = callback;
    }

    // Calls are routed by a selector code reduced against a runtime seed.
    private Object handleCall(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.current())) {
            case 4848:
                {
                    Exception e = (Exception) args[0];
                    WearCapabilityChecker.reportError(this.callback, e);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // Reaches reportError only when 693728 reduces to 4848; any other remainder returns
        // without reporting.
        handleCall(693728, e);
    }

    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
