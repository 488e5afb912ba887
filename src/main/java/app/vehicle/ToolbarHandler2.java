/*
 * Click listener that calls navigateUp on the navigator with the tapped view, between Dynatrace
 * onClick_enter and onClick_exit callbacks. onClick and dispatch route through dispatchInternal,
 * which chooses a case from the control code modulo a value derived from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class ToolbarHandler2  implements View.OnClickListener  {

    /**
     * Must be assigned before any click, since navigateUp is called on it without a null check.
     */
    public ViewExtensions navigator;

    public ToolbarHandler2() {
    }

    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) (arguments[0]);
                Callback.onClick_enter(view);
                try {
                    this.navigator.navigateUp(view);
                    return null;
                } finally {
                    // Runs even if navigateUp throws, keeping the enter and exit callbacks paired.
                    Callback.onClick_exit();
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View param1) {
        dispatchInternal(73608, param1);
    }
}
