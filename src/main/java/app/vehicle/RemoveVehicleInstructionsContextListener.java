/*
 * Injects a Hilt remove-vehicle-instructions activity's members once, when the activity's context
 * first becomes available. onContextAvailable forwards the context to handleDispatch with a fixed
 * code. handleDispatch reduces that code modulo a value derived from SeedProvider.computeKey().
 * The matching case checks the activity's injected flag, sets it, and then passes the activity to
 * openRemoveVehicleInstructions on its generated component, cast to
 * RemoveVehicleInstructionsBridge.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.instructions.Hilt_RemoveVehicleInstructionsActivity;
import com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RemoveVehicleInstructionsContextListener implements OnContextAvailableListener {
    /**
     * The activity whose injected flag and generated component this listener uses. It is fixed at
     * construction.
     */
    public final Hilt_RemoveVehicleInstructionsActivity activity;

    public RemoveVehicleInstructionsContextListener(Hilt_RemoveVehicleInstructionsActivity hilt_RemoveVehicleInstructionsActivity) {
        this.activity = hilt_RemoveVehicleInstructionsActivity;
    }

    // Routes an encoded operation code to its implementation.
    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_RemoveVehicleInstructionsActivity hiltActivity = this.activity;
                // The flag is set before the component call, so a later context callback on the
                // same activity skips injection. If the component's concrete type is not a
                // RemoveVehicleInstructionsBridge, the cast throws.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    ((RemoveVehicleInstructionsBridge) hiltActivity.generatedComponent()).openRemoveVehicleInstructions((RemoveVehicleInstructionsActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handleDispatch(254470, context);
    }

    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }
}
