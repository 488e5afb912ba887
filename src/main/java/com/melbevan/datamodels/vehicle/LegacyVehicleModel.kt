/*
 * Adapts a single dashboard response object to the VehicleModel interface, so callers can read
 * vehicle details, capabilities, recall counts and dashboard fields through one type. Most members
 * are getters that read through dashboardData on every access. Eight members are computed once
 * when the object is built: vin, nickname, imageUrl, year, model, fuelType, hasFSAs and
 * securiAlertSupported. Some derived values build on others: displayName falls back to
 * simplifiedModelName, which trims the stored model name, and fuelType maps the raw fuel code to a
 * category.
 */
package com.melbevan.datamodels.vehicle

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.VehicleRecallData
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.vehicleStatus.CCS

/**
 * Because dashboardData is the only constructor property, the generated equals, hashCode and copy
 * depend on it alone.
 */
data class LegacyVehicleModel(
    private val dashboardData: XApiDashBoardData
) : VehicleModel {

    override val dashboardVehicle: DashboardVehicle
        get() = dashboardData.dashboardVehicle
    override val vehicleCapabilities: VehicleCapabilities
        get() = dashboardData.vehicleCapabilities
    override val vehicleDetails: VehicleDetails
        get() = dashboardData.vehicleDetails
    override val vehicleRecall: VehicleRecallData
        get() = dashboardData.vehicleRecall

    /**
     * These values are captured at construction, in declaration order; they can use vehicleDetails
     * above because it is a getter, not a stored field.
     */
    override val vin = dashboardData.vin
    override val nickname: String = vehicleDetails.nickName
    override val imageUrl = vehicleDetails.vehicleImageUrl
    override val year = vehicleDetails.modelYear
    override val model: String = vehicleDetails.modelName

    override val vehicleType
        get() = dashboardData.dashboardVehicle.vehicleType
    override val modelYear
        get() = dashboardData.dashboardVehicle.modelYear
    override val modelName
        get() = dashboardData.dashboardVehicle.modelName
    override val localizedModelName
        get() = dashboardData.dashboardVehicle.localizedModelName
    override val color
        get() = dashboardData.dashboardVehicle.color
    /**
     * An empty nickname yields the simplified model name, so a vehicle with no nickname still
     * shows a label.
     */
    override val displayName: String
        get() = nickname.ifEmpty {
            simplifiedModelName
        }
    override val simplifiedModelName: String
        get() = model.run {
            // Keeps only the text before the first " -"; for "Sedan - Sport" the split gives
            // ["Sedan", " Sport"], so the result is "Sedan". A name without that separator is
            // returned unchanged.
            if (contains(" -")) {
                split(" -").first()
            } else {
                this
            }
        }
    override val isTcuEnabled
        get() = dashboardVehicle.isTcuEnabled
    override val authStatus: AuthStatus
        get() = dashboardVehicle.authStatus
    override val ccs: CCS
        get() = vehicleCapabilities.ccs

    override val isPhevFuelType
        get() = dashboardData.vehicleCapabilities.isPhevFuelType
    override val isBevFuelType
        get() = dashboardData.vehicleCapabilities.isBevFuelType
    override val isAdblueEnabled
        get() = dashboardData.vehicleCapabilities.isAdblueEnabled
    override val isSecuriAlertEnabled
        get() = dashboardData.vehicleCapabilities.isSecuriAlertEnabled
    override val isOilLifeSupported
        get() = dashboardData.vehicleCapabilities.isOilLifeSupported
    override val isRemoteStartEnabled
        get() = dashboardData.vehicleCapabilities.isRemoteStartEnabled
    override val isZonalUnlockEnabled
        get() = dashboardData.vehicleCapabilities.isZonalUnlockEnabled
    override val isWifiHotspotEnabled
        get() = dashboardData.vehicleCapabilities.isWifiHotspotEnabled
    override val isDoubleLockEnabled
        get() = dashboardData.vehicleCapabilities.isDoubleLockEnabled
    override val hasReducedAlarm
        get() = dashboardData.vehicleCapabilities.hasReducedAlarm
    override val isDoubleLockingRequired
        get() = dashboardData.vehicleCapabilities.isDoubleLockingRequired
    override val sdnEnvironment
        get() = dashboardData.vehicleCapabilities.sdnEnvironment

    override val payForChargeUserSubscription
        get() = dashboardData.vehicleCapabilities.payForChargeUserSubscription
    override val plugAndChargeUserSubscription
        get() = dashboardData.vehicleCapabilities.plugAndChargeUserSubscription

    override val fuelType: VehicleCapabilities.FuelType =
        when (vehicleDetails.fuelType.uppercase()) {
            "G" -> VehicleCapabilities.FuelType.ICE
            "D" -> VehicleCapabilities.FuelType.ICE
            "H" -> VehicleCapabilities.FuelType.ICE
            "I" -> VehicleCapabilities.FuelType.PHEV
            "E" -> VehicleCapabilities.FuelType.BEV
            else -> {
                // Any unrecognized code falls back to ICE rather than raising an error.
                VehicleCapabilities.FuelType.ICE
            }
        }

    /**
     * True only when at least one FSA is recorded; a count of zero or a negative count gives
     * false.
     */
    override val hasFSAs: Boolean = vehicleRecall.numberofFSA > 0
    /**
     * Holds the same flag as isSecuriAlertEnabled, but it is read once at construction instead of
     * on every access.
     */
    override val securiAlertSupported: Boolean = vehicleCapabilities.isSecuriAlertEnabled

    override val licensePlate: String
        get() = dashboardData.vehicleDetails.licensePlate
    override val nickName: String
        get() = dashboardData.vehicleDetails.nickName
    override val preferredDealer: String
        get() = dashboardData.vehicleDetails.preferredDealer
    override val vehicleImageUrl: String
        get() = dashboardData.vehicleDetails.vehicleImageUrl
    override val engineDisp: String
        get() = dashboardData.vehicleDetails.engineDisp
    override val fuelTypeCode: String
        get() = dashboardData.vehicleDetails.fuelType
    override val modelCode: String
        get() = dashboardData.vehicleDetails.modelCode
    override val brand: String
        get() = dashboardData.vehicleDetails.brand
    override val transmissionType: String
        get() = dashboardData.vehicleDetails.transmissionType

    override val numberofFSA: Int
        get() = dashboardData.vehicleRecall.numberofFSA
    override val numberofRecall: Int
        get() = dashboardData.vehicleRecall.numberofRecall
}
