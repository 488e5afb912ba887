/*
 * Performs one-time member injection into the warranty activity when its context becomes
 * available. onContextAvailable forwards to a dispatcher. Its case checks the activity's injected
 * flag, sets it, and asks the activity's generated component, cast to WarrantyActivityInjector, to
 * inject the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.warranty.base.BaseWarrantyActivity;
import com.melbevan.proui.warranty.base.Hilt_BaseWarrantyActivity;

import dagger.hilt.internal.UnsafeCasts;

public class BaseWarrantyContextListener implements OnContextAvailableListener {
    /**
     * Holds the injected flag that carries over between repeated context callbacks.
     */
    public final Hilt_BaseWarrantyActivity activity;

    public BaseWarrantyContextListener(Hilt_BaseWarrantyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchInject(392246, context);
    }

    private Object dispatchInject(final int n,
                                  final Object... array) {
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4751: {
                Context context = (Context) array[0];

                Hilt_BaseWarrantyActivity activity = this.activity;

                // Inject only once, the first time a context becomes available.
                if (!activity.injected) {
                    // The flag is set before inject runs, so a later callback skips injection even
                    // if this one throws.
                    activity.injected = true;
                    ((WarrantyActivityInjector) activity.generatedComponent()).inject(((BaseWarrantyActivity) UnsafeCasts.unsafeCast(activity)));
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
