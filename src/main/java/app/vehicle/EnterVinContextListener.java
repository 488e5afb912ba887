package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;
import com.melbevan.vehiclegarage.features.addvehicle.vin.Hilt_EnterVinActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 *
 * Listens for the "onContextAvailable" event and injects the activity's dependencies once.
 * This class helps initialize Dagger Hilt components for an activity.
 */
public class EnterVinContextListener implements OnContextAvailableListener {

    public final Hilt_EnterVinActivity activity;

    /**
     * Constructor that takes an instance of the Hilt-generated base activity.
     *
     * @param activity The activity instance to which dependencies will be injected.
     */
    public EnterVinContextListener(Hilt_EnterVinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        $$dispatchProcess$$(357802, context);
    }

    @SuppressWarnings("unchecked")
    private Object $$dispatchProcess$$(int i, Object... params) {

        switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:

                Context context = (Context) params[0];

                Hilt_EnterVinActivity hiltActivity = activity;
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    // Injects the activity's members through its Hilt component.
                    ((EnterVinInjector) hiltActivity.generatedComponent()).injectEnterVinActivity((EnterVinActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }

                return null;
        }
        return null;
    }

    /**
     * Delegates calls to the {@link #$$dispatchProcess$$(int, Object...)}.
     *
     * @param what Action identifier.
     * @param args Additional arguments for the action.
     * @return Result of the dispatched action, if any.
     */
    public Object dispatch(int what, Object... args) {
        return $$dispatchProcess$$(what, args);
    }
}
