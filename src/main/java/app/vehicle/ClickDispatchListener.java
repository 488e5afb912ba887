/*
 * Forwards view clicks to the ViewCallbacks handler through an integer-coded dispatcher and wraps
 * the handled call in Callback enter and exit hooks. Both onClick and the public dispatch method
 * go through the same switch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ClickDispatchListener implements View.OnClickListener {

    /**
     * Must be set before a click reaches case 4720, or the call throws a NullPointerException.
     */
    public ViewCallbacks clickHandler;

    // Operation codes are reduced by a runtime key before being matched.
    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.value())) {
            // Only this remainder reaches the handler. Any other remainder returns null, including
            // the negative remainders that negative codes give.
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    clickHandler.onViewClicked(view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(728044, view);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
