/*
 * Click listener that forwards a tap to its view model's add-VIN screen switch, wrapped in
 * Dynatrace click callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;

public class AddVinClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the first click, because the click path uses it without a null
     * check.
     */
    public EnterRegViewModel viewModel;

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.switchToAddVinScreen(view);
                    return null;
                } finally {
                    // Runs in a finally block so onClick_enter is paired with onClick_exit even if
                    // the view model call throws.
                    Callback.onClick_exit();
                }
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch2(676378, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
