/*
 * Context-available hook for a Hilt-generated message details activity. When a context arrives,
 * dispatchContext casts the activity's generated component to MessageDetailsCallback and binds the
 * activity into it. The activity's injected flag guards this step so that binding happens at most
 * once for each activity instance.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.messages.Hilt_MessageDetailsActivity;
import com.melbevan.messages.MessageDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ContextAvailableListener2 implements OnContextAvailableListener {
    public final Hilt_MessageDetailsActivity activity;

    /**
     * Keeps the activity whose injected flag and generated component are used later, when the
     * callback fires.
     */
    public ContextAvailableListener2(Hilt_MessageDetailsActivity activity) {
        this.activity = activity;
    }

    // The operation code is reduced modulo a runtime key to select the case.
    private Object dispatchContext(int switchCounter, Object... args) {
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_MessageDetailsActivity activity = this.activity;
                // Inject the activity only once.
                if (!activity.injected) {
                    // The flag is set before binding. A second callback therefore skips the bind,
                    // and if bindActivity throws, the flag stays true.
                    activity.injected = true;
                    ((MessageDetailsCallback) activity.generatedComponent())
                            .bindActivity((MessageDetailsActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context is passed on through the dispatch, but the binding case reads only the
        // stored activity.
        dispatchContext(
                762519,
                context
        );
    }

    public Object invokeDispatch(int switchCounter, Object... args) {
        return dispatchContext(switchCounter, args);
    }
}
