/*
 * Calls viewExtensions.navigateUp on click, wrapped in Callback enter and exit hooks.
 * viewExtensions must be set before any click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener2 implements View.OnClickListener {

    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        dispatchInternal(254439, view);
    }

    private Object dispatchInternal(int _id, Object... _args) {
        switch (_id % (0xdc07decc ^ SeedProvider.nextValue())) {
            case 4720: {
                View view = (View) _args[0];
                Callback.onClick_enter(view);
                try {
                    // If navigateUp throws, the catch still closes the hook with onClick_exit
                    // before rethrowing.
                    viewExtensions.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int _id, Object... _args) {
        return dispatchInternal(_id, _args);
    }
}
