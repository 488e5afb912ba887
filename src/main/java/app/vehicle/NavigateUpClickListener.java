/*
 * Click listener that navigates up through ViewExtensions. onClick routes the view through a
 * selector switch, whose branch 4720 wraps the navigation in Dynatrace enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener implements View.OnClickListener {
    /**
     * This field must be assigned before a click reaches branch 4720; otherwise navigateUp is
     * called on null.
     */
    public ViewExtensions viewExtensions;

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.value())) {
            case 4720:
                {
                    final View v = (View) args[0];
                    // The click is bracketed by Dynatrace instrumentation, also when navigation throws.
                    Callback.onClick_enter(v);
                    try {
                        viewExtensions.navigateUp(v);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable e) {
                        Callback.onClick_exit();
                        // The original Throwable is rethrown after the exit callback, so callers
                        // still see the failure.
                        throw e;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(final View v) {
        dispatchClick(82219, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
