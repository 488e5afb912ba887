/*
 * Context-available listener for the given Hilt change-email activity that sets the activity's
 * injected flag when the context arrives; it only sets the flag and makes no inject call.
 */
package ck;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.setting.changeEmail.Hilt_ChangeEmailActivity;

public class ChangeEmailContextListener implements OnContextAvailableListener {
    public final Hilt_ChangeEmailActivity activity;

    public ChangeEmailContextListener(Hilt_ChangeEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
