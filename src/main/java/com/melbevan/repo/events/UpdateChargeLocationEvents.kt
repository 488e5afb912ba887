/*
 * Declares charge-location operations: toggling charge-now, saving a named schedule, deleting a
 * location by id and VIN, and a generic dispatch entry point.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import io.reactivex.Completable

interface UpdateChargeLocationEvents {

    fun setChargeNow(chargeNow: Boolean, location: HistoricChargeLocation): Completable

    /**
     * Window entries, location and targetSoc may all be null.
     */
    fun saveSchedule(
            locationName: String,
            chargeWindows: List<ChargeWindow?>,
            location: HistoricChargeLocation?,
            targetSoc: Int?
    ): Completable

    fun deleteLocation(locationId: String, vin: String, chargeNow: Boolean): Completable

    fun dispatch(id: Int, vararg args: Any?): Any?
}
