/*
 * Builds a maps query action from a vehicle's address. It returns null when either coordinate
 * equals the unknown marker, so callers get no directions action.
 */
package app.vehicle

import android.content.Intent
import com.melbevan.legacyutils.directions.DirectionsIntentProvider

object DirectionsIntentFactory {
    fun buildMapsIntent(vehicle: ParcelableVehicleData): FunctionModel? {
        val address = vehicle.address
        // -999.999 marks an unknown coordinate
        if (address.latitude == -999.999 || address.longitude == -999.999) return null

        val intent = DirectionsIntentProvider.createMapsQueryIntent(
            address.latitude,
            address.longitude,
            address.name
        )
        // The intent reaches callers only wrapped in StartActivityLambda inside a FunctionModel.
        return FunctionModel(StartActivityLambda(intent))
    }
}
