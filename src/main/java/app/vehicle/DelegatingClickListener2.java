/*
 * Implements a click listener that hands each click to a FunctionModel delegate, with Dynatrace
 * onClick_enter and onClick_exit callbacks around it. Both onClick and handleEvent go through one
 * private dispatch, which picks its case from the code modulo a value built from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class DelegatingClickListener2 implements View.OnClickListener {
    /**
     * Must be set before a click reaches case 4720; the delegate call has no null check.
     */
    public FunctionModel delegate;

    // Forwards clicks to the delegate inside the monitoring callbacks.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    delegate.onClick(view);
                } finally {
                    // Sits in finally so the exit callback always pairs with the enter callback,
                    // even when the delegate throws.
                    Callback.onClick_exit();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(495547, view);
    }

    /**
     * Passes the code and arguments unchanged to dispatch; any remainder other than 4720 returns
     * null and does nothing.
     */
    public Object handleEvent(int code, Object... args) {
        return dispatch(code, args);
    }
}
