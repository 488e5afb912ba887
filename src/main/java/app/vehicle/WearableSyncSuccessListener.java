/*
 * Success callback for a Play services Task that passes the stored node id, path and data, plus
 * the task's Integer result, to a static WearableService handler.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.WearableService;
import com.google.android.gms.tasks.OnSuccessListener;

public final class WearableSyncSuccessListener implements OnSuccessListener {

    public final String nodeId;
    public final String path;
    public final String data;

    public WearableSyncSuccessListener(String nodeId, String path, String data) {
        this.nodeId = nodeId;
        this.path = path;
        this.data = data;
    }

    @Override
    public final void onSuccess(Object p1) {
        // The result is cast to Integer, so any other type throws ClassCastException.
        WearableService.$r8$lambda$YsH00uMLaki9zGDMyRWMUAiHZpM(this.nodeId, this.path, this.data, (Integer)p1);
    }
}
