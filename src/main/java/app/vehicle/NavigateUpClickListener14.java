/*
 * Click listener that asks ViewExtensions to navigate up from the clicked view, with the call
 * wrapped in Dynatrace Callback enter and exit hooks. onClick goes through a seed-keyed
 * dispatcher, and that dispatcher navigates only when the remainder selects the click case.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener14 implements View.OnClickListener {

    /**
     * Must be assigned before a click, because the navigation case dereferences it.
     */
    public ViewExtensions viewExtensions;

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 4720: {
                View clickedView = (View) args[0];
                // onClick_exit runs on both the normal path and the throwing path, so each enter
                // is paired with an exit before the throwable is rethrown.
                Callback.onClick_enter(clickedView);
                try {
                    viewExtensions.navigateUp(clickedView);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(848598, view);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
