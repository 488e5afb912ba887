/*
 * Context-available listener that performs Hilt member injection into the find-VIN activity when
 * that activity's context first becomes available. The activity's injected flag is the state
 * shared between calls. The first matching call sets the flag and injects through the activity's
 * generated component, and later calls find the flag set and do nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity;
import com.melbevan.vehiclegarage.features.findyourvin.Hilt_FindVinActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FindVinContextListener implements OnContextAvailableListener {
    public FindVinContextListener(Hilt_FindVinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(133916, context);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                Context context = (Context) p[0];
                // The generated component is cast to ActivityComponent, and the Hilt base activity
                // is reinterpreted as FindVinActivity through unsafeCast, an unchecked cast.
                Hilt_FindVinActivity findVinActivity = this.activity;
                // The flag is set before injecting, so a repeated callback, or a re-entrant one
                // during injection, cannot inject the same activity twice.
                if (!findVinActivity.injected) {
                    findVinActivity.injected = true;
                    ((ActivityComponent) findVinActivity.generatedComponent()).inject((FindVinActivity) UnsafeCasts.unsafeCast(findVinActivity));
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }

    public final Hilt_FindVinActivity activity;
}
