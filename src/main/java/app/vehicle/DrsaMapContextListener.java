/*
 * Performs one-time Hilt member injection for the DrsaMapActivity when its context becomes
 * available. The listener callback and call both go through a private dispatcher. It chooses a
 * branch from the method id modulo a divisor derived from DispatchKey.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.trackrecovery.DrsaMapActivity;
import com.melbevan.drsa.trackrecovery.Hilt_DrsaMapActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DrsaMapContextListener implements OnContextAvailableListener {
    public final Hilt_DrsaMapActivity activity;

    public DrsaMapContextListener(Hilt_DrsaMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(461134, context);
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_DrsaMapActivity activity = this.activity;
                // The injected flag limits injection to once per activity. It is set before
                // binding, so a repeated or re-entrant callback skips the injection.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MapBinder) activity.generatedComponent())
                            .bind((DrsaMapActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
