/*
 * Runs Hilt member injection for a select-vehicle activity when its context first becomes
 * available. onContextAvailable passes the context to an id-based dispatcher, whose branch checks
 * the activity's injected flag, sets it, and then injects through the activity's generated
 * component. Because the flag is set before injection, any later context callbacks skip injection.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.selectvehicle.Hilt_SelectVehicleActivity;
import com.melbevan.drsa.selectvehicle.SelectVehicleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class SelectVehicleContextListener implements OnContextAvailableListener {
    /**
     * The activity whose injected flag and component this listener uses; it is fixed at
     * construction.
     */
    public final Hilt_SelectVehicleActivity activity;

    public SelectVehicleContextListener(Hilt_SelectVehicleActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInject(int id, Object... args) {
        // Branch chosen by id modulo (0xdc07decc XOR seed); unmatched ids do nothing and return
        // null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_SelectVehicleActivity instanceActivity = activity;
                // inject only once, on the first available context
                if (!instanceActivity.injected) {
                    instanceActivity.injected = true;
                    ((ActivityComponent2) instanceActivity.generatedComponent())
                            .inject((SelectVehicleActivity) UnsafeCasts.unsafeCast(instanceActivity));
                }
                return null;
            }
            default:
                return null;
        }
    }
    @Override
    public void onContextAvailable(Context context) {
        dispatchInject(676409, context);
    }

    public Object dispatchEvent(int local, Object... arguments) {
        return dispatchInject(local, arguments);
    }
}
