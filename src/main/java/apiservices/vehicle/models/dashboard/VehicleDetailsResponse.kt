/*
 * Holds one vehicle's details on top of BaseResponse. Gson SerializedName keys map JSON fields
 * such as licenseplate and mileage onto properties with different names.
 */
package apiservices.vehicle.models.dashboard

import apiservices.vehicle.models.BaseResponse

import com.google.gson.annotations.SerializedName

class VehicleDetailsResponse : BaseResponse() {

    @SerializedName("licenseplate")
    private var mLicensePlate: String? = null

    @SerializedName("vin")
    val vin: String = ""

    /**
     * The setter is private, so outside code can only read this value.
     */
    @SerializedName("nickName")
    var nickName: String? = null
        private set

    @SerializedName("modelName")
    var modelName: String? = null
        private set

    @SerializedName("modelYear")
    var modelYear: String? = null
        private set

    @SerializedName("mileage")
    private var mOdometer: String? = null

    @SerializedName("registrationDate")
    private var mRegistrationDate: String? = null

    @SerializedName("purchaseDate")
    private var mPurchaseDate: String? = null

    /**
     * This is a nullable Int, unlike the Int in DashboardVehicleData, so it stays null until a
     * value is set.
     */
    @SerializedName("tcuEnabled")
    var mtcuEnabled: Int? = null
        private set

    /**
     * Starts at 0 until a value is set.
     */
    @SerializedName("vehicleAuthorizationIndicator")
    private var mVehicleAuthorizationIndicator = 0

    @SerializedName("preferredDealer")
    private var mPreferredDealer: String? = null
}
