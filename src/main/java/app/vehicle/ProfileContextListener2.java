/*
 * Listener that triggers injection of a profile landing activity once its context becomes
 * available. The callback forwards to dispatch, whose matching case calls the activity's inject
 * method.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.account.profile.Hilt_BaseViewEditProfileLandingActivity;

public class ProfileContextListener2 implements OnContextAvailableListener {
    public final Hilt_BaseViewEditProfileLandingActivity activity;

    public ProfileContextListener2(final Hilt_BaseViewEditProfileLandingActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void onContextAvailable(final Context context) {
        dispatch(771130, context);
    }

    // Operation codes are reduced modulo a key supplied at runtime.
    public Object dispatch(int id, Object... args) {
        // Injection depends only on the activity held in the field. Any other reduced code returns
        // null without injecting.
        switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 4751:
                final Context context = (Context) args[0];
                this.activity.inject();
                return null;
        }
        return null;
    }
}
