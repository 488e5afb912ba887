/*
 * Performs one-time member injection for a Hilt secondary vehicle-data activity once the
 * activity's context becomes available. The listener holds the activity, checks and sets its
 * injected flag, then casts the activity's generated component to SecondaryDataCollectionCallback
 * and attaches it to the activity. process forwards to a private opcode dispatcher whose only case
 * calls onContextAvailable.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.legal.features.vehicledata.Hilt_SecondaryVehicleDataCollectionActivity;
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ActivityContextListener implements OnContextAvailableListener {
        public final Hilt_SecondaryVehicleDataCollectionActivity activity;

        public ActivityContextListener(Hilt_SecondaryVehicleDataCollectionActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onContextAvailable(Context context) {
            // Runs the member injection only once
            if (!activity.injected) {
                // The flag is set before injecting, so a repeated or nested callback does not
                // inject a second time.
                activity.injected = true;
                ((SecondaryDataCollectionCallback) activity.generatedComponent())
                        .attachTo((SecondaryVehicleDataCollectionActivity) UnsafeCasts.unsafeCast(activity));
            }
        }

        private Object dispatch(int opCode, Object... args) {
            switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
                case 4751:
                    Context context = (Context) args[0];
                    onContextAvailable(context);
                    return null;
                default:
                    return null;
            }
        }

        public Object process(int opCode, Object... args) {
            return dispatch(opCode, args);
        }
    }
