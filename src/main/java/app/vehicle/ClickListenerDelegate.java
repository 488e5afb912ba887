/*
 * Forwards Android view clicks to the ViewClickHandler in delegate through a keyed dispatch, and
 * wraps each handler call in the Dynatrace click enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ClickListenerDelegate implements View.OnClickListener {
    /**
     * This must be set before a click reaches the handler case, because the handler case calls it
     * directly.
     */
    public ViewClickHandler delegate;

    @Override
    public void onClick(View pView) {
        dispatchClick(581657, pView);
    }

    private Object dispatchClick(int pKey, Object... pArgs) {
        // The case is chosen by the key modulo a value built from SeedProvider.seed(). Keys that
        // match no case return null.
        switch (pKey % (0xDC07DECC ^ SeedProvider.seed())) {
            case 4720: {
                View view = (View) pArgs[0];
                Callback.onClick_enter(view);
                try {
                    delegate.onViewClicked(view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            }
            default:
                return null;
        }
    }

    public Object invoke(int pKey, Object... pArgs) {
        return dispatchClick(pKey, pArgs);
    }
}
