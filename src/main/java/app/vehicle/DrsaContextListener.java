/*
 * Runs one-time setup for the activity once its context becomes available. The first callback sets
 * the activity's injected flag and passes the activity to openDrsa on its generated component.
 * Later callbacks see the flag and skip the call.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.DrsaActivity;
import com.melbevan.drsa.Hilt_DrsaActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DrsaContextListener implements OnContextAvailableListener {

    /**
     * The activity passed in; its injected flag is read and written here.
     */
    public final Hilt_DrsaActivity activity;

    public DrsaContextListener(Hilt_DrsaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatch(796963, context);
    }
    public Object dispatch(int cmd, Object... args) {
        // Picks a case by the command code's remainder against a key-derived modulus; other codes
        // do nothing.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 4751:
            Context context = (Context) args[0];
        Hilt_DrsaActivity hiltActivity = activity;
        // inject only once per activity instance
        if (!hiltActivity.injected) {
            // Set before the component call, so even if that call throws, it is not repeated on a
            // later callback.
            hiltActivity.injected = true;
            ((DrsaNavigator) hiltActivity.generatedComponent())
                    .openDrsa((DrsaActivity) UnsafeCasts.unsafeCast(hiltActivity));
        }
        
            
            return null;
        default:
            return null;
        }
    }
}
