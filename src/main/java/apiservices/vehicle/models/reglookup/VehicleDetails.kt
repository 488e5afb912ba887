/*
 * Holds vehicle details as an immutable value; each field is a non-null String except engine and
 * transmissionType, which are typed Any and accept any non-null object.
 */
package apiservices.vehicle.models.reglookup

data class VehicleDetails(
    val bodyStyle: String,
    val buildDate: String,
    val color: String,
    val engine: Any,
    val fuelType: String,
    val mileageInKm: String,
    val mileageInMiles: String,
    val modelName: String,
    val registrationNumber: String,
    val transmission: String,
    val transmissionType: Any,
    val vehicleLineCode: String,
    val version: String,
    val vin: String
)
