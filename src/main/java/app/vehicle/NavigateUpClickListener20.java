/*
 * Click listener that navigates up through a ViewExtensions instance. The call is wrapped in
 * Callback.onClick_enter and onClick_exit, so the exit hook runs on both normal and exceptional
 * exit. navigator is public and unset here, so it must be assigned before a click reaches case
 * 4720.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener20 implements View.OnClickListener {
    public ViewExtensions navigator;

    private Object dispatchClick(final int code, final Object... args) {
        switch (code % (0xdc07decc ^ DispatchKey.get())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    navigator.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Runs the exit hook before rethrowing, so the failure still reaches the
                    // caller.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(151107, view);
    }

    public Object callDispatch(final int code, final Object... args) {
        return this.dispatchClick(code, args);
    }
}
