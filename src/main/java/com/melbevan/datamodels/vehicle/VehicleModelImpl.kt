/*
 * Backs the VehicleModel interface with one flat record of vehicle facts and flags. Most interface
 * members are getters that rename a constructor property, a few return fixed empty strings, and
 * the composite views DashboardVehicle, VehicleCapabilities, VehicleDetails and VehicleRecallData
 * are built fresh from this object on each read. Because they are body properties, none of the
 * derived values takes part in the data class's equals, hashCode or copy.
 */
package com.melbevan.datamodels.vehicle

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.VehicleRecallData
import com.melbevan.datamodels.vehicleStatus.CCS

data class VehicleModelImpl(
    override val vin: String,
    val sdnInjectedInSSO: Boolean,
    override val nickName: String,
    val productType: String,
    override val modelYear: String,
    val generation: String,
    override val model: String,
    val trim: String,
    override val authStatus: AuthStatus,
    val vehicleHasIceEngine: Boolean,
    val vehicleHasElectricEngine: Boolean,
    val isDieselExhaustFluidEnabled: Boolean,
    val isGuardModeEnabled: Boolean,
    val isOilLifeEnabled: Boolean,
    override val isRemoteStartEnabled: Boolean,
    val isZoneLightingEligible: Boolean,
    override val isWifiHotspotEnabled: Boolean,
    val isDoubleLockingEligible: Boolean,
    val alarmFunctionalityDisabled: Boolean,
    val isEligibleForPowerDoorLocks: Boolean,
    val sdn: String,
    val connectivitySettings: CCS,
    val payForChargeBlueOvalSubscription: VehicleModel.BlueOvalSubscription,
    val plugAndChargeBlueOvalSubscription: VehicleModel.BlueOvalSubscription,
    val vehicleIcon: String,
    val vehicleName: String,
    val primaryIssuerToken: String,
    val vehicleImage: String,
    val boughtEnginePowerTrain: String,
    val boughtEnginePower: String,
    val vehicleAccessToken: String,
    val make: String,
    val transmissionCode: String,
    val fsaNumber: Int,
    val recallNumber: Int
) : VehicleModel {
    /**
     * Builds a new DashboardVehicle from this on every access; nothing is cached, so each read
     * returns a different instance.
     */
    override val dashboardVehicle get() = DashboardVehicle(this)
    override val vehicleCapabilities get() = VehicleCapabilities(this)
    /**
     * Assembled from this class's own overrides, so licensePlate, preferredDealer and modelCode
     * arrive as empty strings, and engineDisp and fuelTypeCode come from the bought-engine fields.
     */
    override val vehicleDetails
        get() = VehicleDetails(vin, licensePlate, nickName, preferredDealer, modelName, modelYear, vehicleImageUrl,
            engineDisp, fuelTypeCode, modelCode, brand, transmissionType, isOilLifeEnabled)
    override val vehicleRecall get() = VehicleRecallData(this)
    override val nickname get() = nickName
    override val imageUrl get() = vehicleImage
    override val year get() = modelYear
    override val vehicleType get() = productType
    override val modelName get() = model
    /**
     * localizedModelName and color are fixed empty strings, not read from any field.
     */
    override val localizedModelName get() = ""
    override val color get() = ""
    /**
     * Falls back to simplifiedModelName when vehicleName is empty: with vehicleName empty and
     * model "Alpha - Sport", the name shown is "Alpha".
     */
    override val displayName get() = vehicleName.ifEmpty { simplifiedModelName }
    /**
     * Keeps the text before the first " -"; a model without that separator is returned whole.
     */
    override val simplifiedModelName get() = model.substringBefore(" -")
    override val isTcuEnabled get() = sdnInjectedInSSO
    override val ccs get() = connectivitySettings
    override val isPhevFuelType get() = vehicleHasIceEngine
    override val isBevFuelType get() = vehicleHasElectricEngine
    override val isAdblueEnabled get() = isDieselExhaustFluidEnabled
    override val isSecuriAlertEnabled get() = isGuardModeEnabled
    override val isOilLifeSupported get() = isOilLifeEnabled
    override val isZonalUnlockEnabled get() = isZoneLightingEligible
    override val isDoubleLockEnabled get() = isDoubleLockingEligible
    override val hasReducedAlarm get() = alarmFunctionalityDisabled
    override val isDoubleLockingRequired get() = isEligibleForPowerDoorLocks
    override val sdnEnvironment get() = sdn
    override val payForChargeUserSubscription get() = payForChargeBlueOvalSubscription
    override val plugAndChargeUserSubscription get() = plugAndChargeBlueOvalSubscription
    /**
     * Each read constructs a VehicleCapabilities just to take its fuelType.
     */
    override val fuelType get() = vehicleCapabilities.fuelType
    /**
     * True only for a positive count, so zero or a negative fsaNumber both give false.
     */
    override val hasFSAs get() = fsaNumber > 0
    override val securiAlertSupported get() = isGuardModeEnabled
    override val licensePlate get() = ""
    override val preferredDealer get() = ""
    override val vehicleImageUrl get() = vehicleImage
    override val engineDisp get() = boughtEnginePowerTrain
    override val fuelTypeCode get() = boughtEnginePower
    override val modelCode get() = ""
    override val brand get() = make
    override val transmissionType get() = transmissionCode
    override val numberofFSA get() = fsaNumber
    override val numberofRecall get() = recallNumber
}
