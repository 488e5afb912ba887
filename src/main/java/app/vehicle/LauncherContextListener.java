/*
 * Performs one-time member injection into the launcher activity when its context becomes
 * available. onContextAvailable forwards to a dispatcher. Its case checks the activity's injected
 * flag, sets it, and asks the generated component, cast to LauncherCallback, to inject the
 * activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.launcher.Hilt_LauncherActivity;
import com.melbevan.proui.launcher.LauncherActivity;

import dagger.hilt.internal.UnsafeCasts;

public class LauncherContextListener implements OnContextAvailableListener {
    public final Hilt_LauncherActivity activity;

    public LauncherContextListener(Hilt_LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInject(99472, context);
    }

    private Object dispatchInject(final int n,
                                  final Object... array) {
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4751: {
                Context context = (Context) array[0];

                Hilt_LauncherActivity activity = this.activity;

                // Inject only once, the first time a context becomes available.
                if (!activity.injected) {
                    // The flag is set before inject runs, so later callbacks skip injection even
                    // if this call throws.
                    activity.injected = true;
                    ((LauncherCallback) activity.generatedComponent()).inject(((LauncherActivity) UnsafeCasts.unsafeCast(activity)));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id,
                           Object... objs) {
        return dispatchInject(id, objs);
    }
}
