/*
 * Performs one-time dependency injection for the add-vehicle failure screen when its context
 * becomes available. The listener keeps the Hilt activity, and the callback routes through a keyed
 * dispatch. The dispatch casts the activity's generated component to AddVehicleFailureInjector and
 * injects the activity into it. The activity's injected flag makes later callbacks no-ops.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity;
import com.melbevan.vehiclegarage.features.addvehicle.failure.Hilt_AddVehicleFailureActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AddVehicleFailureContextListener implements OnContextAvailableListener {
    public final Hilt_AddVehicleFailureActivity activity;

    public AddVehicleFailureContextListener(Hilt_AddVehicleFailureActivity addVehicleFailureActivity) {
        this.activity = addVehicleFailureActivity;
    }

    private Object dispatchOnContextAvailable(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 4751:
                // The injected flag is set before injecting, so a repeated context callback never
                // injects twice.
                if (!this.activity.injected) {
                    this.activity.injected = true;
                    ((AddVehicleFailureInjector) this.activity.generatedComponent()).inject((AddVehicleFailureActivity) UnsafeCasts.unsafeCast(this.activity));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        // The supplied context is passed along but the injection branch never reads it.
        dispatchOnContextAvailable(383635, context);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnContextAvailable(i, objArr);
    }
}
