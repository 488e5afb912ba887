/*
 * Combines each incoming vehicle status with a fixed vehicle model and the listener read from the
 * telemetry holder on each apply call.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class VehicleStatusCombiner(
    private val vehicleModel: VehicleModel,
    private val config: TelemetryHolder
) : Function<VehicleStatus, VehicleStatusModel> {
    override fun apply(vehicleStatus: VehicleStatus): VehicleStatusModel {
        return VehicleStatusModel(vehicleModel, vehicleStatus, config.listener)
    }
}
