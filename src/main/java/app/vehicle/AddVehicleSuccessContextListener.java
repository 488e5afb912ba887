/*
 * Injects an add-vehicle-success activity the first time its context becomes available.
 * onContextAvailable passes the context to dispatchContext with a fixed selector. dispatchContext
 * reduces that selector modulo a value built from SeedProvider.getModuleConfig and runs the
 * matching case. That case casts the activity's generated component to AddVehicleSuccessBridge and
 * hands it the activity. The activity's injected flag is the only shared state, and it limits
 * injection to one run per activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity;
import com.melbevan.vehiclegarage.features.addvehicle.success.Hilt_AddVehicleSuccessActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AddVehicleSuccessContextListener implements OnContextAvailableListener {

    /**
     * Returns null on every path. A selector whose remainder matches no case does nothing, so
     * whether injection happens depends on the config value at call time.
     */
    private Object dispatchContext(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            case 4751: {
                Context context = (Context) args[0];
                // Inject the activity once, when its context first becomes available.
                if (!this.activity.injected) {
                    // Set before calling the bridge, so a later context callback on the same
                    // activity skips injection.
                    this.activity.injected = true;
                    ((AddVehicleSuccessBridge) this.activity.generatedComponent())
                            .openAddVehicleSuccess(((AddVehicleSuccessActivity) UnsafeCasts.unsafeCast(this.activity)));
                }

                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Activity being injected; it owns both the injected flag and the generated component that the
     * case reads.
     */
    public final Hilt_AddVehicleSuccessActivity activity;

    public AddVehicleSuccessContextListener(Hilt_AddVehicleSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.dispatchContext(288914, new Object[]{context});
    }

    /**
     * Runs the selector switch directly; args must use the same layout as onContextAvailable, with
     * the Context first.
     */
    public Object dispatch(int selector, Object... args) {
        return this.dispatchContext(selector, args);
    }
}
