/*
 * Click listener that runs a navigate-up action between Callback enter and exit calls, routed
 * through a code-based dispatcher.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class VehicleToolbarNavigateUpListener implements View.OnClickListener {

    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        dispatchNavigation(202773, view);
    }

    private Object dispatchNavigation(int code, Object... object) {

        // The branch is chosen by the code reduced by a seed-derived modulus; unmatched codes
        // return null.
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720: {
                View view = (View) object[0];
                Callback.onClick_enter(view);
                try {
                    // viewExtensions must be assigned before a click arrives. Any throw still
                    // calls onClick_exit before rethrowing, so enter and exit stay paired.
                    viewExtensions.navigateUp(view);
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

    public Object invoke(int code, Object... object) {
        return dispatchNavigation(code, object);
    }
}
