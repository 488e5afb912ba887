/*
 * Holds one record of vehicle capability values as an immutable value type: the constructor sets
 * every field, and equality, hashing, copy and toString all work on those values. Each field is a
 * nullable String except status, which holds a nested Status object, so callers must check for
 * null before reading any of them.
 */
package apiservices.vehicle.models.dashBoardXApi

/**
 * None of the 49 parameters has a default, so every direct constructor call must pass all of them,
 * with null for any missing value. Named arguments help, since most parameters share the String?
 * type and swapped positions would still compile.
 */
data class VehicleCapability(
    val VIN: String?,
    val achievements: String?,
    val boundaryAlerts: String?,
    val canITow: String?,
    val ccsConnectivity: String?,
    val ccsContacts: String?,
    val ccsDrivingCharacteristics: String?,
    val ccsLocation: String?,
    val ccsVehicleData: String?,
    val departureTimes: String?,
    val dieselExhaustFluid: String?,
    val displayOTAStatusReport: String?,
    val displayPreferredChargeTimes: String?,
    val drivingTrends: String?,
    val extendRemoteStart: String?,
    val firstAuthorizedUser: String?,
    val getDtcsViaApplink: String?,
    val guardMode: String?,
    val intelligentDigitalAssistant: String?,
    val notificationSettings: String?,
    val offPlugConditioning: String?,
    val oilLife: String?,
    val paak: String?,
    val payForCharge: String?,
    val payForChargeUserSubscription: String?,
    val plugAndCharge: String?,
    val plugAndChargeUserSubscription: String?,
    val proPowerOnBoard: String?,
    val realTimeTraffic: String?,
    val remoteChirpHonk: String?,
    val remoteHeatingCooling: String?,
    val remoteLock: String?,
    val remotePanicAlarm: String?,
    val remoteStart: String?,
    val scheduleStart: String?,
    val smartCharge: String?,
    val status: Status?,
    val tirePressureMonitoring: String?,
    val trailerLightCheck: String?,
    val tripAndChargeLogs: String?,
    val tripPlanner: String?,
    val tripReadyNotification: String?,
    val userAuthFlow: String?,
    val userAuthStatus: String?,
    val utilityRateServices: String?,
    val vehicleChargingStatusExtended: String?,
    val wifiHotspot: String?,
    val wifiSettings: String?,
    val zoneLighting: String?
)
