/*
 * Builds VehicleCapabilities from a capability API response by reading only the first capability
 * entry and the first profile entry. When an entry is missing, the VIN and SDN environment fall
 * back to empty and every flag read from the response is false, because comparing a null field
 * never matches.
 */
package com.melbevan.repo.capabilities.mapper

import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilityResponse
import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import apiservices.vehicle.models.dashBoardXApi.VehicleProfile

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.CCS

class CapabilitiesXApiMapper {

    @Suppress("ComplexMethod")
    internal fun build(capabilities: XApiCapabilityResponse): VehicleCapabilities {
        // firstOrNull stops an empty list from throwing, and any later entries are ignored.
        val vehicleCapabilities: VehicleCapability? = capabilities.vehicleCapabilities.firstOrNull()
        val vehicleProfile: VehicleProfile? = capabilities.vehicleProfile.firstOrNull()
        val vin = vehicleCapabilities?.VIN ?: ""
        // PHEV needs both the fuel flag and the battery flag, while BEV needs only the battery
        // flag. For example, fuel=true and battery=true sets both types, but fuel=false and
        // battery=true sets only BEV.
        val canShowFuelLevel = vehicleProfile?.showFuelLevel == true && vehicleProfile.showEVBatteryLevel == true
        val canShowEvBattery = vehicleProfile?.showEVBatteryLevel == true

        // Oil life, reduced alarm, the double-locking requirement and both subscriptions are fixed
        // here and not read from the response.
        return VehicleCapabilities(
                vin = vin,
                isPhevFuelType = canShowFuelLevel,
                isBevFuelType = canShowEvBattery,
                isAdblueEnabled = vehicleCapabilities?.dieselExhaustFluid == FEATURE_ENABLED,
                isSecuriAlertEnabled = vehicleCapabilities?.guardMode == FEATURE_ENABLED,
                isOilLifeSupported = false,
                isRemoteStartEnabled = vehicleCapabilities?.remoteStart == FEATURE_ENABLED,
                isZonalUnlockEnabled = vehicleProfile?.zoneUnlock.equals("", true),
                isWifiHotspotEnabled = vehicleCapabilities?.wifiHotspot == FEATURE_ENABLED,
                isDoubleLockEnabled = vehicleProfile?.doubleLocking.equals("", true),
                hasReducedAlarm = false,
                isDoubleLockingRequired = false,
                sdnEnvironment = vehicleProfile?.sdn ?: "",
                ccs = CCS(
                        vin = vin,
                        connectivityEnabled = vehicleCapabilities?.ccsConnectivity == "",
                        dataEnabled = vehicleCapabilities?.ccsVehicleData == "",
                        locationEnabled = vehicleCapabilities?.ccsLocation == ""
                ),
                payForChargeUserSubscription = VehicleModel.BlueOvalSubscription.NONE,
                plugAndChargeUserSubscription = VehicleModel.BlueOvalSubscription.NONE
        )
    }

}
