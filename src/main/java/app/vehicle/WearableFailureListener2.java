/*
 * Listens for a failed Google Play services Task and forwards the exception to a WearableService
 * lambda. onFailure passes the exception into a dispatcher that acts on exactly one remainder.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.WearableService;
import com.google.android.gms.tasks.OnFailureListener;

public final class WearableFailureListener2 implements OnFailureListener {
    private final Object dispatchInternal(int i, Object... args) {
        // Every remainder other than 4848, modulo the seed-derived divisor, is ignored. Both paths
        // return null.
        if (i % (0xdc07decc ^ SeedProvider.computeSeed()) != 4848) {
            return null;
        }
        WearableService.$r8$lambda$VOhpyvSPhWw0ZLL5spZJpf1uS5I((Exception) args[0]);
        return null;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        dispatchInternal(564563, it);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
