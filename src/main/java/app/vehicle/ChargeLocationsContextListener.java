/*
 * Injects a Hilt-generated charge locations activity when its context first becomes available.
 * onContextAvailable forwards a constant code to the dispatcher, whose matching case checks the
 * activity's injected flag. That case then asks the generated component, cast to
 * ChargeLocationsCallback, to bind the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity;
import com.melbevan.proui.health.chargeSchedule.Hilt_ChargeLocationsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ChargeLocationsContextListener implements OnContextAvailableListener {

    public final Hilt_ChargeLocationsActivity activity;

    public ChargeLocationsContextListener(final Hilt_ChargeLocationsActivity activity) {
        this.activity = activity;
    }

    private Object dispatchContextAvailable(final int code, final Object... args) {
        switch (code % (0xdc07decc ^ DispatchKey.get())) {
            case 4751:
                final Hilt_ChargeLocationsActivity activity = this.activity;
                // Inject the activity only once, the first time a context is available.
                if (!activity.injected) {
                    // The flag is set before injection, so a repeated callback skips injection
                    // even if bindActivity throws.
                    activity.injected = true;
                    ((ChargeLocationsCallback) activity.generatedComponent())
                            .bindActivity((ChargeLocationsActivity) UnsafeCasts.unsafeCast(activity));
                }
                break;
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.dispatchContextAvailable(547244, context);
    }

    /**
     * Lets outside callers reach the dispatcher with any code.
     */
    public Object callDispatch(final int code, final Object... args) {
        return this.dispatchContextAvailable(code, args);
    }
}
