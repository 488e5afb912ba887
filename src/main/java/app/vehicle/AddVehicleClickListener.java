/*
 * Forwards a view click to the held view model's add-vehicle handler, wrapped in the Dynatrace
 * click callbacks. onClick routes through a seeded dispatcher, and only the remainder-4720 branch
 * does the work.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class AddVehicleClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the first click, because it is dereferenced without a null check.
     */
    public EnterVinViewModel viewModel;

    private Object handleClick(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.onAddVehicleClick(view);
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
        handleClick(650545, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
