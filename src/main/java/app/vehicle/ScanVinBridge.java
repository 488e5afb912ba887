/*
 * Interface pairing a ScanVinActivity-taking method with an integer-coded dispatch method.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity;

public interface ScanVinBridge {

    void openScanVin(ScanVinActivity activity);

    Object dispatch(int method, Object... args);
}
