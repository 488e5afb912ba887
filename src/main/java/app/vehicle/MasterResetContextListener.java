/*
 * Context listener that injects a master-reset instructions activity the first time its context
 * becomes available. It checks and sets the activity's injected flag, then asks the activity's
 * generated component, cast to MasterResetInstructionsHandler, to inject the activity. Later
 * callbacks therefore do nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclegarage.features.instructions.Hilt_MasterResetInstructionsActivity;
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MasterResetContextListener implements OnContextAvailableListener {

    public final Hilt_MasterResetInstructionsActivity activity;

    public MasterResetContextListener(Hilt_MasterResetInstructionsActivity activity) {

        super();

        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {

        Hilt_MasterResetInstructionsActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MasterResetInstructionsHandler) activity.generatedComponent())
                    .injectActivity((MasterResetInstructionsActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
