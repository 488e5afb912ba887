/*
 * Click listener that navigates up from the clicked view through its viewExtensions field, with
 * the call bracketed by the Dynatrace Callback enter and exit hooks. onClick routes through
 * dispatchClick with a fixed id.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigationClickListener3 implements View.OnClickListener {

    /**
     * Not assigned here, so it must be set before the first click; a null value throws when
     * navigation runs.
     */
    public ViewExtensions viewExtensions;


    @Override
    public void onClick(View parent) {
        Object[] args = {parent};
        dispatchClick(418048, args);
    }


    private Object dispatchClick(int click, Object... args) {
        // The click id modulo a divisor from SeedProvider.computeKey selects the case; unmatched
        // ids return null and do nothing.
        switch (click % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View parent = (View) args[0];
                Callback.onClick_enter(parent);
                try {
                    viewExtensions.navigateUp(parent);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            }

            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... args) {
        return dispatchClick(c, args);
    }
}
