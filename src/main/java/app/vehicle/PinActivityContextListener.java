/*
 * Runs Hilt member injection for the PIN activity once its context is available.
 * onContextAvailable passes a fixed call id to dispatch, and dispatch passes it to injectActivity.
 * When the id reaches case 4751, the activity's generated component injects the activity. Any
 * other id returns null and does nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.pin.Hilt_PinActivity;
import com.melbevan.useraccount.features.pin.PinActivity;

import dagger.hilt.internal.UnsafeCasts;

public class PinActivityContextListener implements OnContextAvailableListener {
    public final Hilt_PinActivity activity;

    public PinActivityContextListener(Hilt_PinActivity hilt_PinActivity) {
        this.activity = hilt_PinActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(814185, context);
    }

    private Object injectActivity(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 4751:
                {
                    Context context = (Context) objArr[0];
                    Hilt_PinActivity hiltActivity = this.activity;
                    // Setting the flag first makes repeated context callbacks skip injection, so
                    // the activity is injected at most once.
                    if (!hiltActivity.injected) {
                        hiltActivity.injected = true;
                        ((PinActivityInjector) hiltActivity.generatedComponent()).injectPinActivity((PinActivity) UnsafeCasts.unsafeCast(hiltActivity));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return injectActivity(i, objArr);
    }
}
