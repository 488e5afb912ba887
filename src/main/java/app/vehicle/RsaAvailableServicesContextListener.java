/*
 * Runs a one-time setup step for a Hilt services activity when its context becomes available.
 * onContextAvailable routes through a private switch. The matching case checks the activity's
 * injected flag, sets it, and passes the activity, cast to RsaAvailableServicesActivity, to
 * openAvailableServices on the generated component cast to RsaServicesNavigator.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.Hilt_RsaAvailableServicesActivity;
import com.melbevan.drsa.RsaAvailableServicesActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RsaAvailableServicesContextListener implements OnContextAvailableListener {
    public final Hilt_RsaAvailableServicesActivity activity;

    public RsaAvailableServicesContextListener(Hilt_RsaAvailableServicesActivity activity) {
        this.activity = activity;
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context)parameters[0];
                Hilt_RsaAvailableServicesActivity activity = this.activity;

                // The flag is set before the component call, so later context callbacks on the
                // same activity skip that call.
                if(!activity.injected) {
                    activity.injected = true;
                    ((RsaServicesNavigator)activity.generatedComponent()).openAvailableServices(((RsaAvailableServicesActivity)UnsafeCasts.unsafeCast(activity)));
                }

                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void onContextAvailable(Context context) {
        this.dispatchInternal(357802, context);
    }
}
