package app.vehicle

import com.melbevan.drsa.model.DrsaVehicle

/**
 * The phone number the raise-request screen fills in from the chosen vehicle's owner.
 */
internal object DrsaVehicleMapper : (DrsaVehicle?) -> String? {
    override fun invoke(vehicle: DrsaVehicle?): String? = vehicle?.owner?.phoneNumber
}
