/*
 * Injects the members of a Hilt AdBlue health details activity once its context becomes available.
 * The listener keeps the activity, and onContextAvailable passes a fixed code to dispatch.
 * Dispatch picks a branch from the remainder of that code modulo a key built from
 * SeedProvider.computeKey() XORed with a constant. The injecting branch checks and sets the
 * activity's injected flag, then casts its generated component to AdBlueHealthDetailsInjector and
 * hands it the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.AdBlueHealthDetailsActivity;
import com.melbevan.proui.health.Hilt_AdBlueHealthDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AdBlueHealthContextListener implements OnContextAvailableListener {
    public final Hilt_AdBlueHealthDetailsActivity activity;

    public AdBlueHealthContextListener(Hilt_AdBlueHealthDetailsActivity hilt_AdBlueHealthDetailsActivity) {
        this.activity = hilt_AdBlueHealthDetailsActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_AdBlueHealthDetailsActivity hilt_AdBlueHealthDetailsActivity = this.activity;
                // The flag is set before injection runs, so any later callback that reaches this
                // branch skips injection entirely.
                if (!hilt_AdBlueHealthDetailsActivity.injected) {
                    hilt_AdBlueHealthDetailsActivity.injected = true;
                    ((AdBlueHealthDetailsInjector) hilt_AdBlueHealthDetailsActivity.generatedComponent()).injectAdBlueHealthDetails((AdBlueHealthDetailsActivity) UnsafeCasts.unsafeCast(hilt_AdBlueHealthDetailsActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatch(495578, context);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
