/*
 * Handles a click by passing the view to the tyre pressure view model's launchFuelSearch, wrapped
 * in Dynatrace click enter and exit calls. onClick and dispatch share dispatchClick, which picks
 * its branch from the id modulo a runtime divisor; ids whose remainder is not 4720 do nothing and
 * return null.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;

public class TyrePressureClickListener implements View.OnClickListener {
    /**
     * Public and not set by the constructor; if it is still null on a click, NullPointerException
     * is thrown inside the try, after onClick_enter.
     */
    public TyrePressureDetailsViewModel viewModel;

    public TyrePressureClickListener() {
    }

    @Override
    public void onClick(View view) {
        dispatchClick(684989, view);
    }

    private Object dispatchClick(int id, Object... args) {
        // Same divisor as the trust manager dispatch: 0xdc07decc XOR SeedProvider.computeKey().
        switch(id%(0xdc07decc^SeedProvider.computeKey())) {
            case 4720: {
                Callback.onClick_enter(((View)args[0]));
                try {
                    this.viewModel.launchFuelSearch(((View)args[0]));
                    // onClick_exit runs on both the normal and the failing path, so every
                    // onClick_enter is closed before a throwable propagates.
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable throwable) {
                    Callback.onClick_exit();
                    throw throwable;
                }
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchClick(id, args);
    }
}
