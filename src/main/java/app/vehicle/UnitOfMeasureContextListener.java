/*
 * Performs dependency injection on the unit-of-measure activity once, when its context becomes
 * available. onContextAvailable passes the context to handleEvent, which casts the activity's
 * generated component to UnitOfMeasureNavigator and injects the activity through it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.settings.uom.Hilt_UnitOfMeasureActivity;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity;

import dagger.hilt.internal.UnsafeCasts;

public class UnitOfMeasureContextListener implements OnContextAvailableListener {

    public final Hilt_UnitOfMeasureActivity activity;

    public UnitOfMeasureContextListener(Hilt_UnitOfMeasureActivity activity) {
        this.activity = activity;
    }

    private Object handleEvent(int event, Object... args) {
        // The event id modulo a divisor from SeedProvider.computeKey selects the case; other
        // values return null without injecting.
        switch (event % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_UnitOfMeasureActivity activity = this.activity;
                // The flag makes repeat calls no-ops; it is set before injecting, so an injection
                // that throws is not retried.
                if (activity.injected) {
                    return null;
                }
                activity.injected = true;
                UnitOfMeasureNavigator navigator =
                        (UnitOfMeasureNavigator) activity.generatedComponent();
                navigator.injectUnitOfMeasureActivity((UnitOfMeasureActivity) UnsafeCasts.unsafeCast(activity));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handleEvent(4751, context);
    }

    public Object dispatch(int num, Object... args) {
        return handleEvent(num, args);
    }
}
