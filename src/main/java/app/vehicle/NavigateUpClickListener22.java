/*
 * Click listener that calls navigateUp on the assigned ViewExtensions. The call is wrapped in
 * Dynatrace enter and exit callbacks and routed through a key-reduced dispatch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener22 implements View.OnClickListener {
    /**
     * This must be set before a click arrives, or navigateUp throws NullPointerException.
     */
    public ViewExtensions navigation;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchInternal(151107, view);
    }

    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal(int operation, Object... input) {
        switch (operation % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View clickedView = (View) input[0];
                Callback.onClick_enter(clickedView);
                try {
                    this.navigation.navigateUp(clickedView);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... input) {
        return dispatchInternal(operation, input);
    }
}
