/*
 * Runs Hilt member injection for the registration activity when its context becomes available.
 * onContextAvailable passes the context into handleInjection, which casts the owner's generated
 * component to RegistrationActivityBinder and binds the activity. The activity's injected flag is
 * the shared state that limits this to a single bind, even if the context event fires again.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity;
import com.melbevan.vehiclegarage.features.addvehicle.registration.Hilt_EnterRegActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EnterRegContextListener implements OnContextAvailableListener {
    public final Hilt_EnterRegActivity activity;

    public EnterRegContextListener(Hilt_EnterRegActivity activity) {
        this.activity = activity;
    }

    private Object handleInjection(int dispatchSeed, Object... args) {
        // The seed modulo a divisor derived from DispatchKey chooses the case. The context
        // argument is read, but the bind does not use it.
        switch (dispatchSeed % (0xdc07decc ^ DispatchKey.value())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_EnterRegActivity owner = this.activity;
                // Inject only once, on the first available context.
                if (!owner.injected) {
                    owner.injected = true;
                    ((RegistrationActivityBinder) owner.generatedComponent()).bind((EnterRegActivity) UnsafeCasts.unsafeCast(owner));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handleInjection(73639, context);
    }

    public Object dispatch(int dispatchSeed, Object... args) {
        return handleInjection(dispatchSeed, args);
    }
}
