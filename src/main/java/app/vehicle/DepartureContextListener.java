/*
 * Injects the departure-and-comfort schedule activity's dependencies when its context becomes
 * available. onContextAvailable forwards a fixed code and the context to handleEvent, whose branch
 * depends on the code's remainder. The injection branch marks the activity as injected, then casts
 * its generated component to DepartureComponent and hands it the activity. A second callback finds
 * the flag set and does nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortNewScheduleActivity;
import com.melbevan.departureAndComfort.ui.Hilt_DepartureAndComfortNewScheduleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DepartureContextListener implements OnContextAvailableListener {
    public final Hilt_DepartureAndComfortNewScheduleActivity activity;

    public DepartureContextListener(Hilt_DepartureAndComfortNewScheduleActivity hilt_DepartureAndComfortNewScheduleActivity) {
        this.activity = hilt_DepartureAndComfortNewScheduleActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        handleEvent(306136, context);
    }

    /**
     * A code whose remainder matches no case skips the switch and reaches the final return null.
     */
    private Object handleEvent(int i, Object... valueArray) {
        // the action is chosen by the code modulo a key known only at runtime
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                Context context = (Context) valueArray[0];
                Hilt_DepartureAndComfortNewScheduleActivity hiltDepartureAndComfortNewScheduleActivity = this.activity;
                // Setting the flag before injecting keeps a later call from running injection
                // again on the same activity.
                if (!hiltDepartureAndComfortNewScheduleActivity.injected) {
                    hiltDepartureAndComfortNewScheduleActivity.injected = true;
                    // The cast throws ClassCastException if the generated component is not a
                    // DepartureComponent.
                    DepartureComponent departureComponent = (DepartureComponent) hiltDepartureAndComfortNewScheduleActivity.generatedComponent();
                    DepartureAndComfortNewScheduleActivity unsafeCast = (DepartureAndComfortNewScheduleActivity) UnsafeCasts.unsafeCast(hiltDepartureAndComfortNewScheduleActivity);
                    departureComponent.injectDepartureAndComfortNewScheduleActivity(unsafeCast);
                }
                return null;
        }
        return null;
    }
    /**
     * Routes external codes and arguments through the same selector; the result is always null.
     */
    public Object dispatch(int i, Object... params){
      return  handleEvent(i, params);

    }

}
