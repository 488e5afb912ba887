/*
 * Forwards a failed Play Services task's exception to a static WearableService handler, with
 * onFailure and dispatch both routing through the keyed handle method.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.WearableService;
import com.google.android.gms.tasks.OnFailureListener;

public final class WearableFailureListener implements OnFailureListener {
    public static int location = 0;
    public static double weight = 0.0;

    // Selects the action by the key modulo a value computed at runtime.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4848:
                // objArr[0] must be an Exception, or the cast throws ClassCastException.
                WearableService.$r8$lambda$VUjJlEKlv6pObPpf9WwpMXkmKkY((Exception) objArr[0]);
                return null;
            // Keys whose remainder is not 4848 do nothing.
            default:
                return null;
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // The exception reaches the handler only if this fixed key selects case 4848.
        handle(237345, exc);
    }

    /**
     * Always returns null, since every branch of handle does.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
