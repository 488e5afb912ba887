/*
 * Injects dependencies into a registration success activity once its context becomes available,
 * using the activity's generated component. The callback sends a code into handleContextAvailable,
 * whose switch on the code's remainder performs the injection.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.registration.Hilt_RegistrationSuccessActivity;
import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RegistrationSuccessContextListener implements OnContextAvailableListener {
    public final Hilt_RegistrationSuccessActivity activity;

    public RegistrationSuccessContextListener(Hilt_RegistrationSuccessActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onContextAvailable(Context context) {
        handleContextAvailable(857240, context);
    }

    public Object dispatch(int code, Object... args) {
        return handleContextAvailable(code, args);
    }

    /**
     * Picks the case from the remainder of code against a key-derived divisor; only case 4751 does
     * any work, and every path returns null.
     */
    private Object handleContextAvailable(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751: {
                Context context = (Context) args[0];
                Hilt_RegistrationSuccessActivity activity = this.activity;
                // inject only once per activity instance
                if (!activity.injected) {
                    // The flag is set before the injector runs, so any later context callback for
                    // this activity skips straight to the return.
                    activity.injected = true;
                    ((RegistrationSuccessInjector) activity.generatedComponent())
                            .injectRegistrationSuccessActivity((RegistrationSuccessActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            }
        }
        return null;
    }
}
