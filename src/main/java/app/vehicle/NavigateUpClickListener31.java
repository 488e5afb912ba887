/*
 * Click listener that navigates up from the clicked view through viewExtensions. The call is
 * wrapped in Dynatrace Callback enter and exit hooks, and onClick routes through a code-selected
 * dispatch switch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener31 implements View.OnClickListener {

    /**
     * This field is public and never assigned here, so it must be set before the first click or
     * navigateUp throws NullPointerException.
     */
    public ViewExtensions viewExtensions;

    private Object dispatchClick(int i, Object... os) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View it = (View) os[0];
                    // onClick_exit runs on both the normal path and the throwing path, so every
                    // enter is matched by an exit. The failure is then rethrown unchanged.
                    Callback.onClick_enter(it);
                    try {
                        viewExtensions.navigateUp(it);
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
        dispatchClick(125274, view);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchClick(i, os);
    }
}
