package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

/**
 * Click handler that navigates up from the clicked view. viewExtensions must be set before the
 * first click.
 */
public class NavigateUpClickListener implements View.OnClickListener {
    public ViewExtensions viewExtensions;

    private Object dispatchClick(int id, Object... arguments) {
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 4720: {
                View view = (View) arguments[0];
                // Every enter is paired with exactly one exit, whether navigateUp returns or
                // throws.
                Callback.onClick_enter(view);
                try {
                    this.viewExtensions.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    // The original throwable is rethrown after the exit call, so failures still
                    // reach the caller.
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(555824, view);
    }

    public Object dispatch(int id, Object... arguments) {
        return dispatchClick(id, arguments);
    }
}
