/*
 * Holds Int setting flags; location, vehicleConnectivity and vehicleData default to zero.
 */
package apiservices.vehicle.models.vehicleStatus

data class CcsSettings (val timeStamp: String? = null, val location: Int = 0, val vehicleConnectivity: Int = 0, val vehicleData: Int = 0, val drivingCharacteristics: Int?, val contacts: Int?){
    companion object{
        /**
         * Off equals zero, so the three defaulted fields start as off.
         */
        val CCS_SETTINGS_UNDEFINED = -1
        val CCS_SETTINGS_OFF = 0
        val CCS_SETTINGS_ON = 1
    }
}
