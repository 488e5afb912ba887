/*
 * Injects dependencies into a Hilt home activity once, when its context becomes available.
 * onContextAvailable routes through a private switch. The matching case checks the activity's
 * injected flag, sets it, and asks the generated component to inject the activity cast to
 * HomeActivity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.home.Hilt_HomeActivity;
import com.melbevan.home.HomeActivity;

import dagger.hilt.internal.UnsafeCasts;

public class HomeActivityContextListener implements OnContextAvailableListener {
    public final Hilt_HomeActivity activity;

    public HomeActivityContextListener(Hilt_HomeActivity activity) {
        this.activity = activity;
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context)parameters[0];
                Hilt_HomeActivity activity = this.activity;

                // The flag is set before inject runs, so any later context callback on the same
                // activity skips injection.
                if(!activity.injected) {
                    activity.injected = true;
                    ((HomeActivitySubcomponent)activity.generatedComponent()).inject(((HomeActivity)UnsafeCasts.unsafeCast(activity)));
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
        this.dispatchInternal(702242, context);
    }
}
