/*
 * LiveData observer that passes each emitted vehicle list to a static handler on
 * SelectVehicleTrackRecoveryViewModel. It also passes the view model, action handler and activity
 * captured at construction. onChanged routes through handleOnChanged using a fixed id.
 */
package app.vehicle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel;

import java.util.List;

public final class VehicleTrackRecoveryObserver implements Observer {

    public final SelectVehicleTrackRecoveryViewModel viewModel;
    public final ActionHandler navigator;
    public final AppCompatActivity activity;

    public VehicleTrackRecoveryObserver(
            SelectVehicleTrackRecoveryViewModel viewModel,
            ActionHandler navigator,
            AppCompatActivity activity) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.activity = activity;
    }

    private Object handleOnChanged(int changed, Object... args) {
        // The id modulo a divisor from SeedProvider.computeKey selects the case; unmatched ids
        // return null and the emission is dropped.
        switch (changed % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4704:
                Object vehicles = args[0];

                // The raw List cast throws ClassCastException if an emission is not a List; a null
                // emission passes through as null.
                SelectVehicleTrackRecoveryViewModel.$r8$lambda$BIGZ7QBJ2DtVcXSH7_RwG4brxGQ(
                        viewModel, navigator, activity, (List) vehicles);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object vehicles) {
        Object[] args = {vehicles};
        handleOnChanged(418032, args);
    }

    public Object dispatch(int onChanged, Object... args) {
        return handleOnChanged(onChanged, args);
    }
}
