/*
 * Context-available listener that performs one-time dependency injection into the track-recovery
 * activity through the activity's generated component. toUnsignedInt is a separate static helper
 * for bytes.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.trackrecovery.Hilt_SelectVehicleTrackRecoveryActivity;
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity;

import dagger.hilt.internal.UnsafeCasts;

public class SelectVehicleTrackRecoveryContextListener implements OnContextAvailableListener {
    public final Hilt_SelectVehicleTrackRecoveryActivity activity;

    public SelectVehicleTrackRecoveryContextListener(Hilt_SelectVehicleTrackRecoveryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The fixed id must reduce to case 4751 under the seed-derived divisor for injection to
        // happen; other remainders do nothing.
        handleContext(340580, context);
    }

    private Object handleContext(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_SelectVehicleTrackRecoveryActivity activity = this.activity;
                // The injected flag is set before inject is called, so a later context callback
                // skips injection even if the first inject throws.
                if (!activity.injected) {
                    activity.injected = true;
                    ((SelectVehicleTrackRecoveryHandler)
                            activity.generatedComponent()).inject(
                            (SelectVehicleTrackRecoveryActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleContext(id, args);
    }

    /**
     * The byte is sign-extended, ANDed as a long with a mask derived from the constants below, and
     * the low 32 bits are returned.
     */
    public static int toUnsignedInt(byte v) {
        long mask = (0x6f04ed23789c959fL | 0x15dbb22b674d201aL)
                & (0xffffffffffffffffL ^ 0x15dbb22b674d201aL | ~7999779574720009631L);
        return (int) (v & ((mask | 0x7adf5f081fd1b57aL) & (0xffffffffffffffffL ^ 0x7adf5f081fd1b57aL | ~mask)));
    }
}
