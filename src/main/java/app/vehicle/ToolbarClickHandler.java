/*
 * Click listener that passes the tapped view to the toolbar view model's
 * onAlertsNotAvailableClicked, wrapped in Dynatrace click enter and exit callbacks. onClick sends
 * the view to handle with a fixed id.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;

public class ToolbarClickHandler implements View.OnClickListener {
    /**
     * Must be assigned before a click arrives; a null value throws NullPointerException inside the
     * try.
     */
    public VehicleToolbarViewModel viewModel;

    private Object handle(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View it = (View) args[0];
                Callback.onClick_enter(it);
                // onClick_exit runs on both the normal path and the throwing path, so every enter
                // is matched by exactly one exit. The exception is then rethrown unchanged.
                try {
                    this.viewModel.onAlertsNotAvailableClicked(it);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View it) {
        handle(142496, new Object[]{it});
    }
}
