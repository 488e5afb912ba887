/*
 * Holds one vehicle status snapshot as Gson parses it from JSON. Each property maps to the JSON
 * key of the same name unless @SerializedName gives a different key. Nested groups such as lock,
 * fuel, GPS, battery and charging data are either their own types or SingleValueField wrappers,
 * and Gson reads each wrapper's type argument from the declared property type. Every property has
 * a default, so a key missing from the response leaves that default in place instead of failing.
 */
package apiservices.vehicle.models.vehicleStatus

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-argument constructor that Gson calls before
 * it sets fields. As a result, vin and authorization start as empty strings and the rest start as
 * null, but an explicit JSON null still replaces authorization's default with null.
 */
data class VehicleStatus(
    val vin: String = "",

    val lockStatus: LockStatus? = null,
    val alarm: SingleValueField<String>? = null,

    @SerializedName("PrmtAlarmEvent")
    val prmtAlarmEvent: SingleValueField<String>? = null,

    val odometer: SingleValueField<Int>? = null,
    val fuel: Fuel? = null,
    val gps: Gps? = null,
    val remoteStart: RemoteStart? = null,
    val remoteStartStatus: SingleValueField<Int>? = null,
    val battery: Battery? = null,
    val oil: Oil? = null,
    val tirePressure: TirePressure? = null,
    val authorization: String? = "",

    @SerializedName("TPMS")
    val tpms: Tpms? = null,

    val firmwareUpgInProgress: SingleValueField<Boolean>? = null,
    val deepSleepInProgress: SingleValueField<Boolean>? = null,
    val ccsSettings: CcsSettings? = null,

    val lastRefresh: String? = null,
    val lastModifiedDate: String? = null,
    val serverTime: String? = null,
    val batteryFillLevel: SingleValueField<Double>? = null,

    val elVehDTE: SingleValueField<Double>? = null,
    val hybridModeStatus: SingleValueField<String>? = null,
    val chargingStatus: SingleValueField<String>? = null,
    val plugStatus: SingleValueField<Int>? = null,
    val chargeStartTime: SingleValueField<String>? = null,
    val chargeEndTime: SingleValueField<String>? = null,
    @SerializedName("preCondStatusDsply")
    val preConditioningStatusDisplay: SingleValueField<String>? = null,
    @SerializedName("chargerPowertype")
    val chargerPowerType: SingleValueField<String>? = null,
    val batteryPerfStatus: SingleValueField<String>? = null,
    @SerializedName("outandAbout")
    val outAndAbout: SingleValueField<String>? = null,
    val batteryChargeStatus: SingleValueField<String>? = null,
    val dcFastChargeData: DCFastChargeData? = null,
    val windowPosition: WindowPosition? = null,
    val doorStatus: DoorStatus? = null,
    val ignitionStatus: SingleValueField<String>? = null,

    @SerializedName("batteryTracLowChargeThreshold")
    val batteryTracLowChargeThreshold: SingleValueField<String>? = null,
    @SerializedName("battTracLoSocDDsply")
    val battTracLoSocDDsply: SingleValueField<String>? = null,
    @SerializedName("lifeCycMode")
    val lifecycleMode: SingleValueField<String>? = null,

    // Diesel vehicles
    val dieselSystemStatus: DieselSystemStatus? = null
)
