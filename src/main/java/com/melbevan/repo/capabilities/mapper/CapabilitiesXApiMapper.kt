package com.melbevan.repo.capabilities.mapper

import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilityResponse
import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import apiservices.vehicle.models.dashBoardXApi.VehicleProfile

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleStatus
import com.melbevan.protools.DateFormatProvider

class CapabilitiesXApiMapper {

    @Suppress("ComplexMethod")
    internal fun build(capabilities: XApiCapabilityResponse): VehicleCapabilities {
        val vehicleCapabilities: VehicleCapability? = capabilities.vehicleCapabilities.firstOrNull()
        val vehicleProfile: VehicleProfile? = capabilities.vehicleProfile.firstOrNull()
        val vin = vehicleCapabilities?.VIN ?: ""
        val canShowFuelLevel = vehicleProfile?.showFuelLevel == true && vehicleProfile.showEVBatteryLevel
        val canShowEvBattery = vehicleProfile?.showEVBatteryLevel == true

        return VehicleCapabilities(
                vin = vin,
                batteryEnabled = canShowFuelLevel,
                evBatteryEnabled = canShowEvBattery,
                dieselExhaustFluidEnabled = vehicleCapabilities?.dieselExhaustFluid == FEATURE_ENABLED,
                guardModeEnabled = vehicleCapabilities?.guardMode == FEATURE_ENABLED,
                isPowerUpdateEnabled = false,
                remoteStartEnabled = vehicleCapabilities?.remoteStart == FEATURE_ENABLED,
                zoneLocked = vehicleProfile?.zoneUnlock.equals("", true),
                deviceUpdateEnabled = vehicleCapabilities?.wifiHotspot == FEATURE_ENABLED,
                isDoubleLockOnDoorAjarEnabled = vehicleProfile?.doubleLocking.equals("", true),
                telematicsEnabled = false,
                isGuardModePackagePurchased = false,
                sdn = vehicleProfile?.sdn ?: "",
                ccs = VehicleStatus.CCS(
                        vin = vin,
                        connectivityRequestState = vehicleCapabilities?.ccsConnectivity == "",
                        vehicleDataRequestState = vehicleCapabilities?.ccsVehicleData == "",
                        statusRequestState = vehicleCapabilities?.ccsLocation == "",
                        statusLastUpdated = DateFormatProvider.getDateFromStringForLocale(vehicleCapabilities?.status?.last_modified, "")
                )
        )
    }

}
