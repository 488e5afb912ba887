package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.notifications.Hilt_NotificationTrampolineActivity;
import com.brilenor.mobileapp.shared.notifications.NotificationTrampolineActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects the activity's dependencies the first time a context becomes available; the context
 * itself is not used.
 */
public class NotificationTrampolineContextListener implements OnContextAvailableListener {

    private Object dispatchContext(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            case 4751: {
                Context context = (Context) args[0];
                // Inject the activity once, when its context first becomes available.
                if (!this.activity.injected) {
                    // Set before inject() so a repeated callback never injects twice, even if
                    // inject() throws.
                    this.activity.injected = true;
                    ((NotificationTrampolineHandler) this.activity.generatedComponent())
                            .handle(((NotificationTrampolineActivity) UnsafeCasts.unsafeCast(this.activity)));
                }

                return null;
            }
            default: {
                return null;
            }
        }
    }

    public final Hilt_NotificationTrampolineActivity activity;

    /**
     * Holds the activity whose injected flag guards the one-time injection.
     */
    public NotificationTrampolineContextListener(Hilt_NotificationTrampolineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.dispatchContext(736686, new Object[]{context});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchContext(selector, args);
    }
}
