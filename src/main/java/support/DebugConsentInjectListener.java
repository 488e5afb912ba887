/*
 * Injects a debug consent cache activity the first time a context becomes available. It sets the
 * activity's injected flag, then casts the generated component to DebugConsentHandler and passes
 * it the activity, cast through UnsafeCasts.
 */
package support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.vehicle.DebugConsentHandler;
import com.melbevan.legal.debug.DebugConsentCacheActivity;
import com.melbevan.legal.debug.Hilt_DebugConsentCacheActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DebugConsentInjectListener implements OnContextAvailableListener {
    private final Hilt_DebugConsentCacheActivity activity;

    public DebugConsentInjectListener(Hilt_DebugConsentCacheActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before handle runs, so any later or re-entrant callback on the same
        // activity skips injection. The handling happens at most once per activity instance
        // through this listener.
        if (!activity.injected) {
            activity.injected = true;
            ((DebugConsentHandler) activity.generatedComponent()).handle((DebugConsentCacheActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
