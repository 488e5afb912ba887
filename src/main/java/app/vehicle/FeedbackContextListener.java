/*
 * Runs member injection for a feedback activity once a context becomes available. The callback
 * sends a fixed key through a dispatcher whose divisor comes from a runtime seed, and the handling
 * case asks the activity's component to inject it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.feedback.FeedbackActivity;
import com.melbevan.useraccount.features.feedback.Hilt_FeedbackActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FeedbackContextListener implements OnContextAvailableListener {
    public final Hilt_FeedbackActivity activity;

    public FeedbackContextListener(Hilt_FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(710853, context);
    }
    
    private Object dispatch(int i, Object... objArr) {
        // The key is reduced modulo a seed-derived value, so the case a key reaches depends on the
        // seed; any other remainder returns null and does nothing.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                Context context = (Context) objArr[0];
                // The shared injected flag turns repeated context callbacks into no-ops, so
                // injection happens at most once per activity instance.
                if (activity.injected) {
                    return null;
                }
                activity.injected = true;
                ((FeedbackNavigator) activity.generatedComponent()).inject((FeedbackActivity) UnsafeCasts.unsafeCast(activity));
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
