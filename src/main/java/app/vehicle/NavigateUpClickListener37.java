/*
 * Forwards each click to ViewExtensions.navigateUp, wrapped in the monitoring library's
 * onClick_enter and onClick_exit hooks, through a dispatcher keyed by the method id.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener37 implements View.OnClickListener {
    public ViewExtensions value;

    @Override
    public void onClick(View view) {
        dispatch(461103, view);
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    // value is never assigned in this class; it must be set before any click, or
                    // this line throws NullPointerException.
                    this.value.navigateUp(view);
                } finally {
                    // Running the exit hook in finally keeps enter and exit paired even when
                    // navigation throws.
                    Callback.onClick_exit();
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
