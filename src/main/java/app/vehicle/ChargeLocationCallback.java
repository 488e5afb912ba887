/*
 * Callback for deciding whether a historic charge location is used to charge now, with a
 * note-based dispatch entry.
 */
package app.vehicle;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;

public interface ChargeLocationCallback {
    
    Object dispatch(int note, final Object... objArr);

    public void updateLocationToChargeNow(boolean updateLocationToChargeNow, HistoricChargeLocation historicChargeLocation);
}
