/*
 * Runs Hilt injection for a find screen when its context becomes available: onContextAvailable
 * sends a fixed code through dispatchCall, whose switch on that code's remainder either injects or
 * returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.find.FindActivity;
import com.melbevan.proui.find.Hilt_FindActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FindActivityInjectListener implements OnContextAvailableListener {
    public final Hilt_FindActivity activity;

    public FindActivityInjectListener(Hilt_FindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchCall(831407, context);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // The divisor depends on SeedProvider.seed(); were the XOR to come out 0, % would throw
        // ArithmeticException.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751:
                // The injected flag is set first, so a repeated context callback skips a second
                // inject.
                if (!activity.injected) {
                    activity.injected = true;
                    ((FindActivityComponent) activity.generatedComponent()).inject((FindActivity) UnsafeCasts.unsafeCast(activity));
                }
                return null;
            default:
                return null;
        }
    }
}
