/*
 * Runs Hilt member injection for a garage activity once its context becomes available.
 * onContextAvailable forwards to the dispatcher, whose injection case checks the activity's
 * injected flag and sets it. It then casts the activity's generated component to
 * GarageActivityInjector and injects the activity. The context argument is passed along but never
 * read.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.garage.GarageActivity;
import com.melbevan.proui.garage.Hilt_GarageActivity;

import dagger.hilt.internal.UnsafeCasts;

public class GarageContextListener implements OnContextAvailableListener {
    public final Hilt_GarageActivity activity;
    public GarageContextListener(Hilt_GarageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInternal(512800, context);
    }

    private Object dispatchInternal(int id, Object... args) {
        // Only an id reducing to 4751 injects; every other id just returns null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                // The flag limits injection to at most once per activity, even if this callback
                // fires again.
                if (!this.activity.injected) {
                    Hilt_GarageActivity garageActivity = this.activity;
                    // The flag is set before inject runs, so a later callback skips injection even
                    // if this one fails partway.
                    garageActivity.injected = true;
                    ((GarageActivityInjector) garageActivity.generatedComponent()).inject((GarageActivity) UnsafeCasts.unsafeCast(this.activity));
                }
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }


}
