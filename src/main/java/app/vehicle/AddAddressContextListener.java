/*
 * Injects the registration add-address activity's dependencies once, when its context becomes
 * available. onContextAvailable and dispatch both go through handle. handle injects through the
 * activity's generated component and records this in the activity's injected flag.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.registration.Hilt_RegistrationAddAddressActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AddAddressContextListener implements OnContextAvailableListener {

    public final Hilt_RegistrationAddAddressActivity activity;

    public AddAddressContextListener(Hilt_RegistrationAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * The case is chosen by id modulo a divisor derived from SeedProvider.seed(). Every path,
     * matched or not, returns null.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_RegistrationAddAddressActivity activity = this.activity;
                // Inject only once, on the first available context
                if (!activity.injected) {
                    // The flag is set before inject runs, so any later context callback skips
                    // injection.
                    activity.injected = true;
                    ((RegistrationAddressBinder) activity.generatedComponent())
                            .inject((RegistrationAddAddressActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(30584, context);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
