/*
 * Pairs a model with a VIN list and keeps the model only when the list holds the constructor
 * vehicle's VIN.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

import io.reactivex.functions.BiFunction

internal class VehicleFilter(private val vehicle: VehicleModel) : BiFunction<VehicleModel, List<String>, List<VehicleModel>> {
    override fun apply(model: VehicleModel, vins: List<String>): List<VehicleModel> {
        // The VIN checked comes from the constructor's vehicle, not from the model argument.
        val hasVehicleVin = vins.contains(vehicle.vin)
        return if (hasVehicleVin)
            listOf(model)
        else {
            emptyList()
        }
    }
}
