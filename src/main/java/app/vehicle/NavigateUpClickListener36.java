/*
 * Click listener that sends each click through dispatch to the view extensions' navigateUp for the
 * clicked view.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener36 implements View.OnClickListener {

    /**
     * Must be assigned before the first click, because the matching case dereferences it directly.
     */
    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        dispatch(400826, view);
    }

    // Picks the operation from the remainder of msgId by the runtime key
    private Object dispatch(int msgId, Object... args) {
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) args[0];
                // The click is wrapped in Callback.onClick_enter and onClick_exit, with exit in
                // finally so the monitoring callback is closed even if navigateUp throws.
                Callback.onClick_enter(view);
                try {
                    this.viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
            // The handling case falls through to here, so dispatch always returns null.
            default:
                return null;
        }
    }

    public Object invoke(int msgId, Object... args) {
        return dispatch(msgId, args);
    }
}
