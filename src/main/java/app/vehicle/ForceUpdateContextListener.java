/*
 * Context-available listener that performs member injection for a force-update activity the first
 * time a context becomes available. onContextAvailable forwards the context to invoke with a fixed
 * code. The matching branch casts the activity's generated component to ForceUpdateCallback and
 * injects the activity into it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;
import com.brilenor.mobileapp.shared.versioncheck.Hilt_ForceUpdateActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ForceUpdateContextListener implements OnContextAvailableListener {

    public final Hilt_ForceUpdateActivity activity;

    public ForceUpdateContextListener(Hilt_ForceUpdateActivity activity) {
        this.activity = activity;
    }

    public Object invoke(int method, Object... values) {
        switch (method % (0xdc07decc ^ SeedProvider.value())) {
            case 4751:
                var context = (Context) values[0];
                // The injected flag on the activity blocks a second injection when the listener
                // fires again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ForceUpdateCallback) activity.generatedComponent()).inject((ForceUpdateActivity) UnsafeCasts.unsafeCast(activity));
                }
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        invoke(796963, context);
    }
}
