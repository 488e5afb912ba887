/*
 * Runs one-time injection for the find details activity when its context becomes available.
 * onContextAvailable and dispatch both route a call id into dispatchContext. The remainder of that
 * id against a key-derived divisor selects the branch, and only case 4751 acts. That case guards
 * on the activity's injected flag and passes the activity to FindDetailsInjector.injectActivity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.find.details.FindDetailsActivity;
import com.melbevan.proui.find.details.Hilt_FindDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FindDetailsContextListener implements OnContextAvailableListener {

    private Object dispatchContext(int methodId, Object[] args) {
        // Ids whose remainder is not 4751 fall to the default branch and return null without
        // touching the activity.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_FindDetailsActivity activity = this.activity;
                // The flag flips before injectActivity runs, so repeated context callbacks inject
                // at most once.
                if (!activity.injected) {
                    activity.injected = true;
                    ((FindDetailsInjector) activity.generatedComponent()).injectActivity((FindDetailsActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            default:
                return null;
        }
    }

    public final Hilt_FindDetailsActivity activity;

    public FindDetailsContextListener(Hilt_FindDetailsActivity hilt_FindDetailsActivity) {
        this.activity = hilt_FindDetailsActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatchContext(185582, new Object[]{context});
    }

    public Object dispatch(int i, Object... args) {
        return dispatchContext(i, args);
    }
}
