/*
 * Click listener that forwards taps to PinViewModel.onForgotPin, wrapped in Dynatrace's enter and
 * exit callbacks. The exit is recorded whether the handler returns or throws. viewModel must be
 * assigned before any click arrives.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.pin.PinViewModel;

public class ForgotPinClickListener implements View.OnClickListener {
    public PinViewModel viewModel;

    @Override
    public void onClick(View view) {
        // The click is handled only when 219995 leaves remainder 4720 against the runtime divisor.
        // Any other remainder ignores it.
        dispatchClick( 219995, view);
    }

    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    viewModel.onForgotPin(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }

    public Object invokeDispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }
}
