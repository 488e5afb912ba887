/*
 * Builds OilLifeStatus3 states either from a vehicle status report or from a prognostics payload,
 * and gives both the same date and year-month formatters. The status path leaves prognostics
 * empty; the prognostics path marks the vehicle authorised and supported.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter

class OilLifeMapper2(
    val dateFormatter: DateTimeFormatter,
    val yearMonthFormatter: YearMonthFormatter
) {

    fun mapStatus(vehicle: VehicleModel, status: VehicleStatus): OilLifeState =
        with(status) {
            // The local copy lets the null check below smart-cast oil.
            val oil = oil
            val current = oil != null && oil.dataCurrent
            OilLifeStatus3(
                vin = vin,
                oilLevel = if (current) oil?.percentage ?: -1 else -1,
                isApiAuthorized = vehicleStatusAuthorised,
                supported = vehicle.isOilLifeSupported,
                oilLifePrognostics = null,
                dateFormatter = dateFormatter,
                yearMonthFormatter = yearMonthFormatter
            )
        }

    fun mapPrognostics(prognostics: OilLifePrognostics): OilLifeState? {
        // A payload with no prognostic gives null, not a default state.
        return prognostics.prognostic?.let {
            OilLifeStatus3(
                vin = prognostics.vin,
                oilLevel = it.percentage,
                isApiAuthorized = true,
                supported = true,
                oilLifePrognostics = prognostics.prognostic,
                dateFormatter = dateFormatter,
                yearMonthFormatter = yearMonthFormatter
            )
        }
    }
}
