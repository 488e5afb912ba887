/*
 * Click listener that navigates up from the clicked view through ViewExtensions, with the call
 * wrapped in Dynatrace click enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener26 implements View.OnClickListener{
    /**
     * There is no constructor, so this stays null until a caller assigns it, and it must be set
     * before a click reaches the navigate branch.
     */
    public ViewExtensions viewExtensions;
    @Override
    public void onClick(android.view.View view) {
        this.handleClick(581657, view);
    }
    private Object handleClick(int methodId, Object... parameters) {
        // An id whose remainder over the seed-derived divisor misses the case does nothing and
        // returns null.
        switch(methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View)parameters[0];
                Callback.onClick_enter(view);

                // The finally block pairs onClick_exit with onClick_enter even when navigateUp
                // throws.
                try {
                    this.viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... parameters) {
        return this.handleClick(methodId, parameters);
    }
}
