/*
 * Rx mapper that returns true only when the model's plug-and-charge subscription is OWNER; any
 * other value yields false.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

import io.reactivex.functions.Function

class VehicleModelPlugAndChargeMapper : Function<VehicleModel, Boolean> {

    override fun apply(vehicleModel: VehicleModel): Boolean =
        vehicleModel.plugAndChargeUserSubscription == VehicleModel.BlueOvalSubscription.OWNER
}
