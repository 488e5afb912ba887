/*
 * Runs injection on the profile landing activity when its context becomes available.
 * onContextAvailable forwards the context to handle under a fixed id. The matching case ignores
 * the context and calls inject on the activity stored at construction, so this listener must be
 * registered with that activity before its context is ready.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.profile.Hilt_ViewEditProfileLandingActivity;

public class ProfileContextListener implements OnContextAvailableListener {
    public final Hilt_ViewEditProfileLandingActivity activity;

    public ProfileContextListener(Hilt_ViewEditProfileLandingActivity hilt_ViewEditProfileLandingActivity) {
        this.activity = hilt_ViewEditProfileLandingActivity;
    }

    // Calls are routed by id, reduced modulo the shared dispatch base.
    private Object handle(int i, Object... args) {
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            case 4751:
                {
                    Context context = (Context) args[0];
                    this.activity.inject();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(564466, context);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
