/*
 * Converts either a vehicle status or an oil-life prognostic report into an oil-level details
 * model. Both paths read vin and percentage from the nested oil or prognostic object. They throw
 * IllegalArgumentException instead of returning null when that object is absent or the percentage
 * is out of range.
 */
package com.melbevan.vehiclehealth.features.oil.level

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

class OilLevelDetailsModelFactory {
    @Throws(IllegalArgumentException::class)
    fun build(vehicleStatus: VehicleStatus): OilLevelDetailsModel {
        with(vehicleStatus.oil ?: throw IllegalArgumentException("Oil data missing")) {
            // The range is inclusive: 0 and 100 pass, while -1 or 101 throw before any model is
            // built.
            if (percentage !in 0..100) {
                throw IllegalArgumentException("$percentage is not a valid Oil percentage value")
            }
            return OilLevelDetailsModel(
                vin =  vin,
                percentage = percentage
            )
        }
    }

    @Throws(IllegalArgumentException::class)
    fun build(oilLifePrognostics: OilLifePrognostics): OilLevelDetailsModel {
        // Same checks as the vehicle status overload, applied to the prognostic object of the
        // report.
        with(oilLifePrognostics.prognostic ?: throw IllegalArgumentException("Oil prognostic missing")) {
            if (percentage !in 0..100) {
                throw IllegalArgumentException("$percentage is not a valid Oil percentage value")
            }
            return OilLevelDetailsModel(
                vin =  vin,
                percentage = percentage
            )
        }
    }
}
