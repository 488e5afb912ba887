/*
 * Wraps a string as a GarageVehicle, returned through the DrsaVehicle type.
 */
package app.vehicle

import com.melbevan.drsa.model.DrsaVehicle

object ResultFactory {
    fun create(s: String): DrsaVehicle = GarageVehicle(s)
}
