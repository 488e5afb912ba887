/*
 * Performs one-time dependency injection into a departure-and-comfort activity once the activity's
 * context becomes available. onContextAvailable forwards the context to handle, which picks a case
 * from the remainder of the id against a value derived from SeedProvider.computeKey(). The
 * injection case casts the activity's generated component to DepartureActivityCallback and injects
 * the activity into it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity;
import com.melbevan.departureAndComfort.ui.Hilt_DepartureAndComfortActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DepartureActivityContextListener implements OnContextAvailableListener {
    public final Hilt_DepartureAndComfortActivity activity;

    public DepartureActivityContextListener(Hilt_DepartureAndComfortActivity activity) {
        this.activity = activity;
    }

    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_DepartureAndComfortActivity activity = this.activity;
                // The injected flag is set before inject runs, so later calls skip injection and
                // it happens at most once per activity.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DepartureActivityCallback) activity.generatedComponent()).inject((DepartureAndComfortActivity) UnsafeCasts.unsafeCast(activity));
                    return null;
                }
                return null;
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(796963, context);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
