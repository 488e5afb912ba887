/*
 * Handles a click by asking the view extensions helper, held in a public field, to navigate up
 * from the clicked view. Both onClick and dispatch forward to one private switch whose case is
 * picked by reducing the selector modulo a key-derived divisor. The field must be set before a
 * click arrives. The monitoring exit callback runs whether navigation returns or throws.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener12 implements View.OnClickListener {

    public ViewExtensions viewExtensions;

    private Object runClick(int i, Object... arg) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) arg[0];
                Callback.onClick_enter(view);
                try {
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

    @Override
    public void onClick(View view) {
        runClick(374993, view);
    }

    public Object dispatch(int i, Object... objects) {
        return runClick(i, objects);
    }
}
