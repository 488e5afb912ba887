/*
 * Turns dashboard API vehicle records into VehicleModel objects. The list overload walks every
 * vehicle and hands each one to the per-vehicle overload, which unwraps the profile, capabilities
 * and recall parts and passes them to the main builder. The main builder fills each model field
 * from one of those parts. Small helpers turn capability and profile strings into booleans and
 * enums, and the VIN and auth text go to the injected AuthStatusMapper. Missing text fields become
 * empty strings rather than nulls.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.dashBoardXApi.DashBoardResponse
import apiservices.vehicle.models.dashBoardXApi.VehicleCapability
import apiservices.vehicle.models.dashBoardXApi.VehicleDetail
import apiservices.vehicle.models.dashBoardXApi.VehicleProfile
import apiservices.vehicle.models.dashBoardXApi.VehicleRecallItem

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehicleModelImpl
import com.melbevan.datamodels.vehicleStatus.CCS

import java.util.Locale

class VehicleModelBuilder(private val authStatusMapper: AuthStatusMapper) {
    internal fun build(vehicles: DashBoardResponse): List<VehicleModel> {
        // The result keeps the order of getAllVehicles; a single entry that throws in the
        // per-vehicle build means no list is returned at all.
        return vehicles.getAllVehicles().map { data -> build(data) }
    }

    /**
     * The three !! unwraps are a precondition: a null profile, capability or recall part throws
     * NullPointerException here instead of producing a partial model.
     */
    internal fun build(vehicleData: DashBoardResponse.VehicleData): VehicleModel {
        vehicleData.run {
            return build(
                vehicleDetail,
                vehicleProfile!!,
                vehicleCapabilities!!,
                vehicleRecallItem!!
            )
        }
    }

    internal fun build(
        vehicleDetail: VehicleDetail,
        vehicleProfile: VehicleProfile,
        vehicleCapabilities: VehicleCapability,
        vehicleRecallItem: VehicleRecallItem
    ): VehicleModel {

        val vin = vehicleDetail.VIN

        // A missing userAuthStatus is passed on as an empty string, so the mapper always receives
        // a non-null value.
        val status = authStatusMapper.map(vin, vehicleCapabilities.userAuthStatus ?: "")

        return VehicleModelImpl(
            // Vehicle Detail
            vin = vin,
            sdnInjectedInSSO = vehicleProfile.sdn?.uppercase() != "NONE",
            nickName = vehicleDetail.nickName ?: "",
            productType = vehicleProfile.productType ?: "",
            modelYear = sanitiseModelYear(vehicleProfile),
            generation = vehicleProfile.model ?: "",
            model = vehicleProfile.model ?: "",
            trim = "",
            authStatus = status,
            vehicleHasIceEngine = vehicleProfile.engineType == "I",
            vehicleHasElectricEngine = vehicleProfile.engineType == "E",

            isDieselExhaustFluidEnabled = isFeatureEnabled(vehicleCapabilities.dieselExhaustFluid),
            isGuardModeEnabled = isFeatureEnabled(vehicleCapabilities.guardMode),
            isOilLifeEnabled = isFeatureEnabled(vehicleCapabilities.oilLife),
            isRemoteStartEnabled = isFeatureEnabled(vehicleCapabilities.remoteStart),
            isZoneLightingEligible = isFeatureEligible(vehicleProfile.zoneUnlock),

            isWifiHotspotEnabled = isFeatureEnabled(vehicleCapabilities.wifiHotspot),

            isDoubleLockingEligible = isFeatureEligible(vehicleProfile.doubleLocking),
            alarmFunctionalityDisabled = vehicleProfile.alarmFunctionality.equals("false", false),

            isEligibleForPowerDoorLocks = isFeatureEligible(vehicleProfile.doubleLocking),

            // Vehicle Profile
            sdn = vehicleProfile.sdn ?: "",
            connectivitySettings = getConnectivitySettings(vin, vehicleCapabilities),
            payForChargeBlueOvalSubscription = getBlueOvalSubscription(vehicleCapabilities.payForChargeUserSubscription),
            plugAndChargeBlueOvalSubscription = getBlueOvalSubscription(vehicleCapabilities.plugAndChargeUserSubscription),

            // Vehicle Details
            vehicleIcon = "",
            vehicleName = vehicleDetail.nickName ?: "",

            // Vehicle Profile
            primaryIssuerToken = "",
            vehicleImage = vehicleProfile.vehicleImage ?: "",

            boughtEnginePowerTrain = "",
            boughtEnginePower = vehicleProfile.engineType ?: "",
            vehicleAccessToken = "",
            make = vehicleProfile.make ?: "",
            transmissionCode = vehicleProfile.transmissionType ?: "",
            // Vehicle Warning
            fsaNumber = vehicleRecallItem.numberofFSA,
            recallNumber = vehicleRecallItem.numberofRecall
        )
    }

    /**
     * A null profile, a null year and a year of 0 all give an empty string, and 2021 gives "2021";
     * plain let rather than ?.let lets the null reach the when.
     */
    internal fun sanitiseModelYear(profile: VehicleProfile?): String =
        profile?.year.let {
            when (it) {
                0 -> ""
                null -> ""
                else -> it.toString()
            }
        }

    /**
     * Exact, case-sensitive match, so null and any other text, such as subscriptionowner, map to
     * NONE.
     */
    private fun getBlueOvalSubscription(value: String?) =
        when {
            value == "SubscriptionOwner" -> VehicleModel.BlueOvalSubscription.OWNER
            value == "SubscriptionUser" -> VehicleModel.BlueOvalSubscription.USER
            else -> VehicleModel.BlueOvalSubscription.NONE
        }

    /**
     * Each flag is true only for the exact text On, and a null capability makes all three false.
     */
    private fun getConnectivitySettings(vin: String, capability: VehicleCapability?): CCS {
        val ccs = capability?.ccsConnectivity == "On"
        val locationPermission = capability?.ccsLocation == "On"
        val vehicleDataPermission = capability?.ccsVehicleData == "On"
        // The constructor takes vehicle data before location, the reverse of the order the flags
        // are computed above.
        return CCS(vin, ccs, vehicleDataPermission, locationPermission)
    }

    /**
     * Case-insensitive, and both Display and DisplayDisabled count as enabled: display gives true,
     * while Hidden or null gives false.
     */
    fun isFeatureEnabled(value: String?): Boolean = "Display".equals(value, true) || "DisplayDisabled".equals(value, true)
    /**
     * Case-insensitive, so TRUE and True pass; null gives false.
     */
    fun isFeatureEligible(value: String?): Boolean = "true".equals(value, true)
}
