package wd;

import androidx.lifecycle.Observer;

import com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo;

/**
 * The health details screen's observer of its tyre pressures (written from its caller): it keeps the pressures loading
 * while the screen is started; the binding shows them from the view model.
 */
public final class TyrePressureObserver implements Observer<IVehicleTyresPressureInfo> {

    public static final TyrePressureObserver INSTANCE = new TyrePressureObserver();

    private TyrePressureObserver() {
    }

    @Override
    public void onChanged(IVehicleTyresPressureInfo info) {
    }
}
