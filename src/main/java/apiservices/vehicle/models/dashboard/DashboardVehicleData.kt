/*
 * Holds one vehicle's dashboard summary and compares instances by value: equals and hashCode check
 * the same ten properties in the same order, so equal objects always hash alike.
 */
package apiservices.vehicle.models.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Properties are open, so subclasses may override them; the JSON key localMarketValue fills
 * localizedModelName.
 */
open class DashboardVehicleData(
    open val vin: String,
    open val nickName: String?,
    open val vehicleType: String?,
    open val color: String?,
    open val modelName: String?,
    open val modelCode: String?,
    open val modelYear: String?,
    open val tcuEnabled: Int = 0,
    open val vehicleAuthorizationStatus: VehicleAuthorizationStatus,
    @SerializedName("localMarketValue")
    open val localizedModelName: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass instance passes this check, so it equals a base instance whose ten
        // properties match.
        if (other !is DashboardVehicleData) return false

        if (vin != other.vin) return false
        if (nickName != other.nickName) return false
        if (vehicleType != other.vehicleType) return false
        if (color != other.color) return false
        if (modelName != other.modelName) return false
        if (modelCode != other.modelCode) return false
        if (modelYear != other.modelYear) return false
        if (tcuEnabled != other.tcuEnabled) return false
        if (vehicleAuthorizationStatus != other.vehicleAuthorizationStatus) return false
        if (localizedModelName != other.localizedModelName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = vin.hashCode()
        // Each step multiplies the running value by 31 and then adds the next property's hash; a
        // null property adds 0.
        result = 31 * result + (nickName?.hashCode() ?: 0)
        result = 31 * result + (vehicleType?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (modelName?.hashCode() ?: 0)
        result = 31 * result + (modelCode?.hashCode() ?: 0)
        result = 31 * result + (modelYear?.hashCode() ?: 0)
        // The Int is added as it is, so a tcuEnabled of 1 adds 1 and a value of 0 adds nothing.
        result = 31 * result + tcuEnabled
        result = 31 * result + vehicleAuthorizationStatus.hashCode()
        result = 31 * result + (localizedModelName?.hashCode() ?: 0)
        return result
    }
}
