/*
 * Contract for attaching to a SecondaryVehicleDataCollectionActivity, with a note-based dispatch
 * entry.
 */
package app.vehicle;

import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity;

public interface SecondaryDataCollectionCallback {
    
    Object dispatch(int note, final Object... objArr);

    public void attachTo(SecondaryVehicleDataCollectionActivity activity);

}
