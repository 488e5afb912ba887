/*
 * Click listener that calls viewExtensions.navigateUp on the clicked view, wrapped in Callback
 * enter and exit calls. onClick boxes the view and passes it to dispatchInternal, where codes
 * matching no case do nothing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigationHandler3 implements View.OnClickListener  {
    /**
     * Public and not final. It must be assigned before any click reaches the navigation call.
     */
    public ViewExtensions viewExtensions;

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View view = (View) args[0];
                    // onClick_exit runs on both the normal path and the throwing path, so every
                    // enter call is paired with an exit. The error is rethrown unchanged.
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
        dispatchInternal(202773, new Object[]{view});
    }
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }
}
