/*
 * Performs Hilt member injection for a WhatsNewActivity once that activity's context becomes
 * available. onContextAvailable sends the context to handle with a fixed id, and the injecting
 * branch does not use the context itself. The branch checks the activity's injected flag and sets
 * it. It then casts the activity's generated component to WhatsNewHandler and binds the activity
 * through it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.home.whatsnew.Hilt_WhatsNewActivity;
import com.melbevan.home.whatsnew.WhatsNewActivity;

import dagger.hilt.internal.UnsafeCasts;

public class WhatsNewContextListener implements OnContextAvailableListener {
    public final Hilt_WhatsNewActivity activity;

    public WhatsNewContextListener(Hilt_WhatsNewActivity activity) {
        this.activity = activity;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_WhatsNewActivity hiltActivity = this.activity;
                // The flag is set before injecting, so later context callbacks do nothing and
                // members are injected at most once per activity instance, even if this injection
                // throws.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    ((WhatsNewHandler) hiltActivity.generatedComponent()).bindWhatsNew((WhatsNewActivity) UnsafeCasts.unsafeCast(hiltActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(30584, new Object[]{context});
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
