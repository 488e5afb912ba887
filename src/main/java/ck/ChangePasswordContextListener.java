/*
 * Context-available listener for the given Hilt change-password activity that sets the activity's
 * injected flag when the context arrives; it only sets the flag and makes no inject call.
 */
package ck;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.useraccount.features.password.change.Hilt_ChangePasswordActivity;

public class ChangePasswordContextListener implements OnContextAvailableListener {
    public final Hilt_ChangePasswordActivity activity;

    public ChangePasswordContextListener(Hilt_ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
