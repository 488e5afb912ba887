/*
 * Sends a view click to VehicleToolbarHeaderViewModel.onGarageButtonClick, wrapped in Dynatrace's
 * onClick enter and exit hooks. onClick passes a fixed opcode to a private dispatcher whose branch
 * depends on the opcode's remainder against a divisor from SeedProvider.computeKey(), and dispatch
 * exposes the same routing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;

public class GarageButtonClickListener implements View.OnClickListener {
  /**
   * Must be set before a click reaches the branch that calls it.
   */
  public VehicleToolbarHeaderViewModel viewModel;

    @Override
    public void onClick(View v) {
        dispatchClick(598879, v);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 0x1270:
                View vLocalArg_0 = (View) args[0];
Callback.onClick_enter(vLocalArg_0);
                try {
                viewModel.onGarageButtonClick(vLocalArg_0);
                return null;
                } finally {
                Callback.onClick_exit();
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

}
