/*
 * Performs one-time Hilt member injection into the registration-failure activity once its context
 * becomes available. The listener holds the activity, checks and sets its injected flag, and then
 * asks the activity's generated component to inject it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity;
import com.melbevan.vehiclegarage.features.addvehicle.registration.Hilt_EnterRegistrationFailureActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EnterRegistrationFailureInjector implements OnContextAvailableListener {
    public final Hilt_EnterRegistrationFailureActivity activity;

    public EnterRegistrationFailureInjector(Hilt_EnterRegistrationFailureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Hilt_EnterRegistrationFailureActivity activity = this.activity;
        // The flag is set before injecting, so repeated context callbacks inject at most once.
        if (!activity.injected) {
            activity.injected = true;
            ((EnterRegistrationFailureInjector2) activity.generatedComponent()).inject((EnterRegistrationFailureActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
