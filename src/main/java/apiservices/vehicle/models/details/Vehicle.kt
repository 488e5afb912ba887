/*
 * Holds one vehicle's descriptive details; every field is a nullable string except vin, which must
 * always be present.
 */
package apiservices.vehicle.models.details

data class Vehicle(
    val color: String?,
    val fuelType: String?,
    val licenseplate: String?,
    val mileage: String?,
    val nickName: String?,
    val preferredDealer: String?,
    val vin: String,
    val modelName: String?,
    val modelYear: String?,
    val engineDisp: String?,
    val modelCode: String?,
    val brandCode: String?
)
