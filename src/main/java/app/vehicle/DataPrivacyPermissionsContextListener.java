/*
 * Runs the one-time Hilt injection of the data-privacy permissions activity once its context
 * becomes available. onContextAvailable forwards a fixed code and the context to dispatchAttach.
 * dispatchAttach picks a branch by the code's remainder modulo a divisor derived from
 * SeedProvider.computeKey(). The injecting branch checks and sets the injected flag on the shared
 * activity, so repeated context callbacks inject it only once.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity;
import com.melbevan.mobileapp.account.setting.Hilt_DataPrivacyPermissionsActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects the activity once its context becomes available.
 */
public class DataPrivacyPermissionsContextListener implements OnContextAvailableListener {
    public final Hilt_DataPrivacyPermissionsActivity activity;

    public DataPrivacyPermissionsContextListener(Hilt_DataPrivacyPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchAttach(
                633354,
                context
        );
    }

    public Object dispatch(int mSDKInt, Object... args) {
        return dispatchAttach(mSDKInt, args);
    }

    private Object dispatchAttach(int mSDKInt, Object... args) {
        // The divisor comes from the key at run time; a code whose remainder matches no case
        // returns null and does nothing.
        switch (mSDKInt % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) (args[0]);
                Hilt_DataPrivacyPermissionsActivity activity = this.activity;

                if (!activity.injected) {
                    // The flag is set before inject runs, so a later call skips injection even if
                    // this inject call throws.
                    activity.injected = true;
                    ((DataPrivacyHandler) activity.generatedComponent())
                            .inject((DataPrivacyPermissionsActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            default:
                return null;
        }
    }
}
