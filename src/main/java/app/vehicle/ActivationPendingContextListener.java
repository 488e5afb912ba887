/*
 * Injects the activation-pending activity's dependencies once its context is available.
 * onContextAvailable passes a fixed code and the context to handleEvent, which picks a branch from
 * the code's remainder. The injection branch checks and sets the activity's injected flag before
 * asking the generated component to inject the activity. A repeated callback therefore skips
 * injection.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.activatevehicle.ActivationPendingActivity;
import com.melbevan.proui.activatevehicle.Hilt_ActivationPendingActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ActivationPendingContextListener implements OnContextAvailableListener {
    /**
     * Shared with the activity itself: the listener reads and writes its injected flag and calls
     * its generatedComponent.
     */
    public final Hilt_ActivationPendingActivity activity;

    public ActivationPendingContextListener(Hilt_ActivationPendingActivity hilt_ActivationPendingActivity) {
        this.activity = hilt_ActivationPendingActivity;
    }

    private Object handleEvent(int i, Object... args) {
        // the action is chosen by the code modulo a key known only at runtime
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                {
                    Context context = (Context) args[0];
                    Hilt_ActivationPendingActivity hilt_ActivationPendingActivity = this.activity;
                    // The flag is set before the inject call, so any later call for this activity
                    // goes straight to return null.
                    if (!hilt_ActivationPendingActivity.injected) {
                        hilt_ActivationPendingActivity.injected = true;
                        ((ActivationPendingActivity_GeneratedInjector) hilt_ActivationPendingActivity.generatedComponent()).injectActivationPendingActivity((ActivationPendingActivity) UnsafeCasts.unsafeCast(hilt_ActivationPendingActivity));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        handleEvent(702242, context);
    }

    /**
     * Passes the code and arguments unchanged to the same selector; every branch here returns
     * null.
     */
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
