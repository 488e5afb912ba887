/*
 * A click listener that navigates up through the ViewExtensions held in navigator. Dynatrace's
 * onClick enter and exit callbacks bracket the call.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener9 implements View.OnClickListener {
    public ViewExtensions navigator;

    @Override
    public void onClick(View view) {
        handle(194162, view);
    }

    private Object handle(int __opCode, Object... args) {
        switch (__opCode % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    navigator.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exit is reported on failure too, so enter and exit stay paired. A navigator
                    // left null throws NullPointerException, which is reported here and rethrown.
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int __opCode, Object... args) {
        return handle(__opCode, args);
    }
}
