/*
 * Invokes navigateUp on the ViewExtensions instance in target for each click, between Dynatrace
 * click enter and exit calls. onClick forwards a fixed selector to dispatchClick, which selects
 * its case by that selector modulo a divisor from SeedProvider.computeKey().
 */
package app.vehicle;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class UpNavClickListener implements android.view.View.OnClickListener{

    /**
     * Assigned externally; it must be non-null once clicks can arrive, since the click path calls
     * it unchecked.
     */
    public ViewExtensions target;

    private Object dispatchClick(int m, Object... a) {
        // Any remainder other than the click case returns null with no navigation.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                android.view.View view = (android.view.View) a[0];
                Callback.onClick_enter(view);
                try {
                    target.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exit runs before the rethrow so a failing navigateUp still closes the
                    // monitored click.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }
    @Override
    public void onClick(android.view.View view){
        dispatchClick(590268, view);
    }
    public Object dispatch(int m, Object... a) {
        return dispatchClick(m, a);
    }
}
