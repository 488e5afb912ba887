/*
 * Forwards each VIN text change, along with the cursor position, to EnterVinViewModel.onVinChanged
 * through a selector dispatch. An unmatched selector does nothing.
 */
package app.vehicle;

import com.melbevan.protools.views.FppVinInputTextField;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class VinTextChangeHandler implements FppVinInputTextField.VinTextChangeListener {
    /**
     * Must be set before the first text change, because the forwarding case calls it without a
     * null check.
     */
    public EnterVinViewModel viewModel;

    @Override
    public void onVinTextChanged(String vin, int cursorPosition) {
        dispatch(556413, vin, Integer.valueOf(cursorPosition));
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 5309:
                // Unboxes the cursor position from the Integer that onVinTextChanged boxed.
                this.viewModel.onVinChanged((String) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
