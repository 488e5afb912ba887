/*
 * Hilt hook that injects a Hilt_RsaActivity when its context becomes available. onContextAvailable
 * routes through handle, which reduces its code modulo Dispatch.key() and asks the activity's
 * generated component to bind the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.Hilt_RsaActivity;
import com.melbevan.drsa.RsaActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RsaContextListener implements OnContextAvailableListener {
    public final Hilt_RsaActivity activity;

    public RsaContextListener(Hilt_RsaActivity activity) {
        super();
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % Dispatch.key()) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_RsaActivity target = this.activity;
                // Injects the activity only once, on the first available context.
                if (!target.injected) {
                    // The flag is set before binding, so any later call, including one made during
                    // binding, skips injection.
                    target.injected = true;
                    ((RsaActivityCallback) target.generatedComponent()).bindActivity((RsaActivity) UnsafeCasts.unsafeCast(target));
                }
                return null;
            }
        }

        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.handle(82250, context);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
