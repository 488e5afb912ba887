/*
 * Injects the change-email success activity's members when its context becomes available, at most
 * once per activity. The activity's generated component is cast to the success screen's
 * subcomponent, which then injects the activity cast to its concrete class; each cast throws
 * ClassCastException if the object is of another type.
 */
package ck;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailSuccessActivity;
import com.brilenor.mobileapp.account.setting.changeEmail.Hilt_ChangeEmailSuccessActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent;

public class ChangeEmailSuccessContextListener implements OnContextAvailableListener {
    public final Hilt_ChangeEmailSuccessActivity activity;

    public ChangeEmailSuccessContextListener(Hilt_ChangeEmailSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before inject runs, so later callbacks skip injection even when inject
        // throws.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent) activity.generatedComponent())
                .inject((ChangeEmailSuccessActivity) activity);
        }
    }
}
