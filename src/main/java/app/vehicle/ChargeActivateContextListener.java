/*
 * Runs one-time dependency injection for the charge connector activity once its context becomes
 * available. Both onContextAvailable and dispatch pass a call id to dispatchContext, which picks a
 * branch from the remainder of that id against a key-derived divisor. Only the 4751 branch does
 * work. It checks and sets the activity's injected flag, then hands the activity, cast to
 * ChargeActivateConnectorActivity, to the component's onConnectorSelected.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.find.details.charge.ChargeActivateConnectorActivity;
import com.melbevan.proui.find.details.charge.Hilt_ChargeActivateConnectorActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ChargeActivateContextListener implements OnContextAvailableListener {

    private Object dispatchContext(int methodId, Object[] args) {
        // The divisor comes from SeedProvider.computeKey(), so which ids reach which case is
        // settled at run time. Any other remainder returns null and does nothing.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_ChargeActivateConnectorActivity activity = this.activity;
                // The flag is set before the component call, so a later context callback skips
                // injection even if onConnectorSelected throws.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ChargeConnectorCallback) activity.generatedComponent()).onConnectorSelected((ChargeActivateConnectorActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The listener shares this activity and reads and flips its injected flag directly.
     */
    public final Hilt_ChargeActivateConnectorActivity activity;

    public ChargeActivateContextListener(Hilt_ChargeActivateConnectorActivity hilt_ChargeActivateConnectorActivity) {
        this.activity = hilt_ChargeActivateConnectorActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatchContext(762519, new Object[]{context});
    }

    public Object dispatch(int i, Object... args) {
        return dispatchContext(i, args);
    }
}
