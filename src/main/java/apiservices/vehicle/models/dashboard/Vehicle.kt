/*
 * Vehicle carried by AddVehicleResponse; model name and year may be null.
 */
package apiservices.vehicle.models.dashboard

data class Vehicle(
    val make: String,
    val modelName: String?,
    val modelYear: String?,

    val nickName: String,
    val vin: String
)
