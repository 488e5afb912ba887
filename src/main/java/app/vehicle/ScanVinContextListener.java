/*
 * Performs the one-time dependency injection of a scan-VIN activity once its context becomes
 * available. onContextAvailable dispatches to a case that checks the activity's injected flag,
 * sets it, and then asks the generated component, cast to ScanVinBridge, to open or inject into
 * the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.addvehicle.scanvin.Hilt_ScanVinActivity;
import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ScanVinContextListener implements OnContextAvailableListener {
    public final Hilt_ScanVinActivity activity;

    public ScanVinContextListener(Hilt_ScanVinActivity activity) {
        this.activity = activity;
    }

    private Object dispatchSwitch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            default:
                return null;
            case 4751: {
                Context context = (Context)args[0];
                Hilt_ScanVinActivity target = this.activity;
                // Setting the flag before injecting means later context callbacks return at once,
                // so injection runs at most once per activity instance.
                if(target.injected) {
                    return null;
                }
                target.injected = true;
                ((ScanVinBridge)target.generatedComponent()).openScanVin(((ScanVinActivity)UnsafeCasts.unsafeCast(target)));
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchSwitch(id, args);
    }

    @Override  // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        this.dispatchSwitch(822796, context);
    }
}
