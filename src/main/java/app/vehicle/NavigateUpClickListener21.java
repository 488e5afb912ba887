/*
 * Handles a view click by asking a ViewExtensions navigator to navigate up from the clicked view.
 * The work is wrapped in the Callback instrumentation's enter and exit hooks. Both onClick and
 * invoke pass through one dispatcher whose runtime-computed divisor decides whether anything runs.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener21
implements View.OnClickListener {
    /**
     * Assigned from outside after construction. If it is still null, navigateUp throws
     * NullPointerException, but the finally block still runs the exit hook.
     */
    public ViewExtensions navigator;

    // Selects the operation by the call code modulo a key computed at runtime.
    private Object dispatchClick(int n, Object ... args) {
        // Only the remainder 4720 reaches the click handling; any other remainder returns null
        // without calling either hook.
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            default: {
                return null;
            }
            case 4720: 
        }
        View dynatraceView = (View)args[0];
        Callback.onClick_enter(dynatraceView);
        try {
            this.navigator.navigateUp(dynatraceView);
            return null;
        }
        finally {
            // Runs even when navigateUp throws, so each enter hook is paired with an exit.
            Callback.onClick_exit();
        }
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(194162, view);
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatchClick(n, args);
    }
}
