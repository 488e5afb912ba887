/*
 * Runs Hilt member injection for the alerts guide activity once its context is available.
 * onContextAvailable passes a fixed call id to dispatch, and dispatch passes it to injectActivity.
 * When the id reaches case 4751, the activity's generated component binds the activity. Any other
 * id returns null and does nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity;
import com.melbevan.prodealer.features.alertsGuide.Hilt_AlertsGuideActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AlertsGuideContextListener implements OnContextAvailableListener {
    public final Hilt_AlertsGuideActivity activity;

    public AlertsGuideContextListener(Hilt_AlertsGuideActivity hilt_AlertsGuideActivity) {
        this.activity = hilt_AlertsGuideActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(340580, context);
    }

    private Object injectActivity(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 4751:
                {
                    Context context = (Context) objArr[0];
                    Hilt_AlertsGuideActivity hiltActivity = this.activity;
                    // The flag is set before binding, so a second context callback finds it true
                    // and skips injection. The activity is injected at most once.
                    if (!hiltActivity.injected) {
                        hiltActivity.injected = true;
                        ((AlertsGuideBinder) hiltActivity.generatedComponent()).bind((AlertsGuideActivity) UnsafeCasts.unsafeCast(hiltActivity));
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
