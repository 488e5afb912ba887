/*
 * Interface pairing an integer-coded dispatch method with a method that takes a
 * TyrePressureDetailsActivity.
 */
package app.vehicle;

import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity;

public interface TyrePressureDetailsBridge {

    Object dispatch(int method, Object... args);

    void openTyrePressureDetails(TyrePressureDetailsActivity activity);
}
