package com.melbevan.datamodels

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.CCS

data class VehicleCapabilities(
    val vin: String,
    val isPhevFuelType: Boolean,
    val isBevFuelType: Boolean,
    val isAdblueEnabled: Boolean,
    val isSecuriAlertEnabled: Boolean,
    val isOilLifeSupported: Boolean,
    val isRemoteStartEnabled: Boolean,
    val isZonalUnlockEnabled: Boolean,
    val isWifiHotspotEnabled: Boolean,
    val isDoubleLockEnabled: Boolean,
    val hasReducedAlarm: Boolean,
    val isDoubleLockingRequired: Boolean,
    val sdnEnvironment: String,
    val ccs: CCS,
    val payForChargeUserSubscription: BlueOvalSubscription,
    val plugAndChargeUserSubscription: BlueOvalSubscription
) {

    /**
     * Copies every field one-to-one from the model, so a new field added here must also be passed
     * in this argument list.
     */
    constructor(vehicleModel: VehicleModel) : this(
        vehicleModel.vin,
        vehicleModel.isPhevFuelType,
        vehicleModel.isBevFuelType,
        vehicleModel.isAdblueEnabled,
        vehicleModel.isSecuriAlertEnabled,
        vehicleModel.isOilLifeSupported,
        vehicleModel.isRemoteStartEnabled,
        vehicleModel.isZonalUnlockEnabled,
        vehicleModel.isWifiHotspotEnabled,
        vehicleModel.isDoubleLockEnabled,
        vehicleModel.hasReducedAlarm,
        vehicleModel.isDoubleLockingRequired,
        vehicleModel.sdnEnvironment,
        vehicleModel.ccs,
        vehicleModel.payForChargeUserSubscription,
        vehicleModel.plugAndChargeUserSubscription
    )

    enum class BlueOvalSubscription {
        OWNER,
        USER,
        NONE
    }

    enum class FuelType {
        ICE, // Internal Combustion Engine (gas)
        PHEV, // Plug in Hybrid Electric Vehicle
        BEV // Battery Electric Vehicle
    }

    /**
     * Derived once at construction from the two flags; PHEV is checked first, so if both flags are
     * true the result is PHEV, and if neither is set it falls back to ICE.
     */
    val fuelType = when {
        isPhevFuelType -> FuelType.PHEV
        isBevFuelType -> FuelType.BEV
        else -> FuelType.ICE
    }

    /**
     * Computed on every read from the raw flags rather than fuelType, so it is true whenever
     * either electric flag is set, even if both are.
     */
    val isChargeScheduleEnabled: Boolean
        get() = isPhevFuelType || isBevFuelType
}
