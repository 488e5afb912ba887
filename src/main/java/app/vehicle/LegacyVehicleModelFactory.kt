/*
 * Converts dashboard data into a LegacyVehicleModel, exposed as a plain function object.
 */
package app.vehicle

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.vehicle.LegacyVehicleModel

object LegacyVehicleModelFactory : (XApiDashBoardData) -> LegacyVehicleModel {
    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any): Any? = when (action % 8611) {
        3873 -> {
            val data = args[0] as XApiDashBoardData
            LegacyVehicleModel(data)
        }
        else -> null
    }

    override operator fun invoke(data: XApiDashBoardData): LegacyVehicleModel {
        // 701364 mod 8611 is 3873, the constructor branch; any other code would yield null and the
        // non-null cast would throw.
        return dispatch(701364, data) as com.melbevan.datamodels.vehicle.LegacyVehicleModel
    }
}
