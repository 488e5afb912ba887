/*
 * Injects a Hilt select-vehicle activity's members once, when its context becomes available.
 * onContextAvailable forwards the context to handleDispatch with a fixed code, which is reduced
 * modulo a value derived from SeedProvider.computeKey(). The matching case sets the activity's
 * injected flag and calls inject on its generated component, cast to SelectVehicleInjector.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.find.selectVehicle.Hilt_SelectVehicleActivity;
import com.melbevan.proui.find.selectVehicle.SelectVehicleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class SelectVehicleActivityInjector implements OnContextAvailableListener {
    /**
     * The activity being injected, fixed at construction.
     */
    public final Hilt_SelectVehicleActivity activity;

    public SelectVehicleActivityInjector(Hilt_SelectVehicleActivity hilt_SelectVehicleActivity) {
        this.activity = hilt_SelectVehicleActivity;
    }

    // Routes an encoded operation code to its implementation.
    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_SelectVehicleActivity hiltActivity = this.activity;
                // Setting the flag before injecting keeps repeated context callbacks from
                // injecting twice.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    ((SelectVehicleInjector) hiltActivity.generatedComponent()).inject((SelectVehicleActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handleDispatch(590299, context);
    }

    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }
}
