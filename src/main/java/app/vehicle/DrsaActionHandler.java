/*
 * Click listener that forwards a view click to the raise-request view model's change-vehicle
 * handler, wrapped in Dynatrace click enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;

public class DrsaActionHandler implements View.OnClickListener {
    public DrsaRaiseRequestActivityViewModel viewModel;

    private Object handleClick(int dispatchSeed, Object... args) {
        // The seed modulo a divisor derived from DispatchKey picks the case, and every path
        // returns null.
        switch (dispatchSeed % (0xdc07decc ^ DispatchKey.value())) {
            case 4720:
                View v = (View) args[0];
                Callback.onClick_enter(v);
                try {
                    this.viewModel.onChangeVehicleClick(v);
                } finally {
                    // This sits in finally so the exit callback pairs with onClick_enter even if
                    // the view model throws.
                    Callback.onClick_exit();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(13331, v);
    }

    public Object dispatch(int dispatchSeed, Object... args) {
        return handleClick(dispatchSeed, args);
    }
}
