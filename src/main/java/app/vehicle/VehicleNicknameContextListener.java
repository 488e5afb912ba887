/*
 * Context-available listener for the Hilt-generated nickname activity base. When a context
 * arrives, it injects the activity through the activity's generated component, guarded by the
 * activity's injected flag. onContextAvailable routes to attachActivity with a fixed selector, and
 * dispatch exposes the same routine for any selector. Only the branch for remainder 4751 acts; all
 * other branches return null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.nickname.Hilt_VehicleNicknameAndInstructionsActivity;
import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class VehicleNicknameContextListener implements OnContextAvailableListener {

    public final Hilt_VehicleNicknameAndInstructionsActivity activity;

    public VehicleNicknameContextListener(Hilt_VehicleNicknameAndInstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        attachActivity(202804, context);
    }

    private Object attachActivity(int c, Object... cenas) {
        switch(c % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                Context context = (Context) cenas[0];

                // Inject the activity only once.
                if (!activity.injected) {
                    // The flag is set before injectActivity runs. A second callback therefore
                    // skips injection, even if the first call threw.
                    activity.injected = true;

                    ((VehicleNicknameComponent) this.activity.generatedComponent())
                            .injectActivity((VehicleNicknameAndInstructionsActivity) UnsafeCasts.unsafeCast(this.activity));
                }
                return null;
            default:
                return null;
        } }

    public Object dispatch(int factor, Object... args) {
        return attachActivity(factor, args);
    }
}
