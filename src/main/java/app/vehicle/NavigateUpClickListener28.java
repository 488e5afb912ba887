/*
 * Click listener that navigates up from the clicked view through the held ViewExtensions, with the
 * call wrapped in Callback enter and exit hooks. onClick passes the view with a fixed id to a
 * private switch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener28 implements View.OnClickListener {

    public ViewExtensions viewExtensions;

    private Object dispatch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 4720:
            {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // The exit hook runs on both success and failure, so each enter is matched. Any
                // throwable is rethrown unchanged.
                try {
                    this.viewExtensions.navigateUp(view);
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
        dispatch(168329, view);
    }

    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}
