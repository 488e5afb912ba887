/*
 * Converts dashboard API entries one to one into LegacyVehicleModel objects, keeping the list
 * order, so an empty list gives an empty list.
 */
package app.vehicle

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.vehicle.LegacyVehicleModel

object MapToLegacyVehicles : (List<XApiDashBoardData>) -> List<LegacyVehicleModel> {

    override fun invoke(data: List<XApiDashBoardData>): List<LegacyVehicleModel> {
        return data.map { LegacyVehicleModel(it) }
    }
}
