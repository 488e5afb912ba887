/*
 * Rx mapper that turns each manual in VehicleManuals into an OwnersManualItem in the same order,
 * with every item sharing the repository's date formatter.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleManuals

import io.reactivex.functions.Function

class VehicleManualsMapper(private val mapper: ManualRepository) : Function<VehicleManuals, List<OwnersManualItem>> {

    override fun apply(vehicleManuals: VehicleManuals): List<OwnersManualItem> =
        vehicleManuals.manuals.map {
            OwnersManualItem(
                it,
                mapper.dateFormatter
            )
        }
}
