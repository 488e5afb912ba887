package apiservices.vehicle.models.vehicle.status

import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Alarm
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Battery
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.CcsSettings
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.DoorStatus
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Fuel
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Gps
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.LockStatus
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Oil
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.RemoteStart
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.SingleValueField
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.TirePressure
import apiservices.vehicle.models.vehicle.status.vehiclestatusv4.Tpms

import com.google.gson.annotations.SerializedName

/**
 * Vehicle Status Response
 *
 */

class V4VehicleStatus {
    // Vehicle auth
    @SerializedName("vin")
    val vin: String = ""

    /**
     * Gson fills this by reflection even though it is a val; the "" default only remains when the
     * key is absent.
     */
    @SerializedName("authorization")
    val authorization: String = ""
    /* Vehicle status last refresh */
    @SerializedName("lastRefresh")
    var lastRefresh: String? = null

    /* GPS details  */
    @SerializedName("gps")
    var gps: Gps? = null

    /* Odometer details */
    @SerializedName("odometer")
    var odometer: SingleValueField<Int>? = null

    /* Remote start status */
    @SerializedName("remoteStart")
    var remoteStart: RemoteStart? = null

    /**
     * This is separate from remoteStart above and has its own key, holding an integer value.
     */
    @SerializedName("remoteStartStatus")
    var remoteStartStatus: SingleValueField<Int>? = null

    /* Vehicle door status details */
    @SerializedName("doorStatus")
    var doorStatus: DoorStatus? = null

    /* Vehicle Lock status details */
    @SerializedName("lockStatus")
    var lockStatus: LockStatus? = null

    /* Vehicle chargingStatus status */
    var chargingStatus: SingleValueField<String>? = null

    /* Vehicle batteryFillLevel status */
    var batteryFillLevel: SingleValueField<Double>? = null

    /* Vehicle plugStatus status */
    var plugStatus: SingleValueField<Int>? = null

    /* Vehicle tire pressure status details */
    @SerializedName("tirePressure")
    var tirePressure: TirePressure? = null

    /* Vehicle CCS Settings */
    @SerializedName("ccsSettings")
    var ccsSettings: CcsSettings? = null

    /* Vehicle Alarm details */
    @SerializedName("alarm")
    var alarm: Alarm? = null

    /* Vehicle fuel details */
    @SerializedName("fuel")
    var fuel: Fuel? = null

    /* Vehicle Oil details */
    @SerializedName("oil")
    var oil: Oil? = null

    /* Vehicle Battery details */
    @SerializedName("battery")
    var battery: Battery? = null

    /* Vehicle TPMS details */
    @SerializedName("TPMS")
    var tpms: Tpms? = null

    /* Vehicle firmwareUpgInProgress details */
    @SerializedName("firmwareUpgInProgress")
    var firmwareUpgInProgress: SingleValueField<Boolean>? = null

    /* Vehicle deepSleepInProgress details */
    @SerializedName("deepSleepInProgress")
    var deepSleepInProgress: SingleValueField<Boolean>? = null

    /* Vehicle hybridModeStatus details */
    @SerializedName("hybridModeStatus")
    var hybridModeStatusDetail: SingleValueField<String>? = null

    /* Vehicle outAndAbout details */
    @SerializedName("outandAbout")
    var outAndAboutDetail: SingleValueField<String>? = null

    /* Vehicle chargeStartTime details */
    @SerializedName("chargeStartTime")
    var chargeStartTime: SingleValueField<String>? = null

    /* Vehicle chargeEndTime details */
    @SerializedName("chargeEndTime")
    var chargeEndTime: SingleValueField<String>? = null

    /* Vehicle status last modified date */
    @SerializedName("lastModifiedDate")
    var lastModifiedDate: String? = null

    /* Server time */
    @SerializedName("serverTime")
    var serverTime: String? = null

    /* EL Vehicle Distance to Empty details */
    var elVehDTE: SingleValueField<Double>? = null


    /**
     * An enum for the status of Vehicle doors
     */
    enum class VehicleDoorStatus constructor(val key: String) {

        /* door ajar status */
        DOORSTATUS_AJAR("AJAR"),

        /* door closed status */
        DOORSTATUS_CLOSED("CLOSED"),

        /* door error status */
        DOORSTATUS_ERROR("ERROR")

    }

    /**
     * An enum for the status of Vehicle Alarm
     */
    enum class VehicleAlarm constructor(val key: String) {

        /* Vehicle Alarm set status */
        ALARM_SET("SET"),

        /* Vehicle Alarm Active status */
        ALARM_ACTIVE("ACTIVE"),

        /* Vehicle Alarm notset status */
        ALARM_NOTSET("NOTSET"),

        /* Vehicle Alarm error status */
        ALARM_ERROR("ERROR")

    }

    /**
     * An enum for the status of Vehicle Plug
     */
    enum class VehiclePlugStatus constructor(val key: Int) {

        /* Vehicle Plug ON status */
        PLUG_ON(1),

        /* Vehicle Plug Off status */
        PLUG_OFF(0)

    }

    /**
     * An enum for the status of Vehicle Lock
     */
    enum class VehicleLockStatus constructor(val key: String) {

        /* lock lock status */
        LOCKSTATUS_LOCKED("LOCKED"),

        /* lock unlock status */
        LOCKSTATUS_UNLOCKED("UNLOCKED"),

        /* lock error status */
        LOCKSTATUS_ERROR("ERROR")

    }

    /**
     * An enum for the status of Vehicle Hybrid Mode Status
     */
    enum class VehicleHybridModeStatus constructor(val key: String) {

        /* Hybrid status null state */
        NULL_STATE("NullState"),

        /* Hybrid status auto charge deplete mode */
        AUTO_CHARGE_DEPLETE_MODE("AutoChargeDepleteMode"),

        /* Hybrid status auto charge sustain mode */
        AUTO_CHARGE_SUSTAIN_MODE("AutoChargeSustainMode"),

        /* Hybrid status forced charge sustain mode */
        FORCED_CHARGE_SUSTAIN_MODE("ForcedChargeSustainMode"),

        /* Hybrid status forced EV mode */
        FORCED_EV_MODE("ForcedEVMode"),

        /* Hybrid status EV override */
        EV_OVERRIDE("EVOverride"),

        /* Hybrid status no used 1 */
        NOT_USED1("NotUsed1"),

        /* Hybrid status no used 2 */
        NOT_USED2("NotUsed2")

    }

    /**
     * An enum for the status of Vehicle Out and About
     */
    enum class VehicleOutAndAbout constructor(val key: String) {

        /* Vehicle out and about power pack off not available */
        PCK_OFF_NOT_AVAILABLE("PwPckOffTqNotAvailable"),

        /* Vehicle out and about power pack on not available */
        PCK_ON_NOT_AVAILABLE("PwPckOnTqNotAvailable"),

        /* Vehicle out and about start in progress not available */
        START_IN_PROGRESS_NOT_AVAILABLE("StartInPrgrssTqNotAvail"),

        /* Vehicle out and about power pack on available */
        PCK_ON_AVAILABLE("PwPckOnTqAvailable")
    }

    /**
     * An enum for the status of Vehicle fields
     */
    enum class VehicleFieldStatus constructor(val key: String) {

        /* Current vehicle field status */
        CURRENT("CURRENT"),

        /* LAST_KNOWN vehicle field status */
        LAST_KNOWN("LAST_KNOWN")

    }

    /**
     * An enum for the status of Vehicle Components
     */
    enum class VehicleComponentStatus constructor(val key: String) {

        /* Current vehicle component status as good */
        STATUS_GOOD("STATUS_GOOD"),

        /* Current vehicle component status as low */
        STATUS_LOW("STATUS_LOW"),

        /* Current vehicle component status as error */
        STATUS_ERROR("STATUS_ERROR")

    }

    /**
     * An enum for the status of components
     */
    enum class ComponentStatus {
        /* Current component status as good */
        GOOD,
        /* Current component status as bad */
        BAD,
        /* Current component status as error */
        ERROR
    }

    /**
     * Constants for the status of Alarm
     */
    object AlarmStatus {
        /* Current Alarm status as set */
        val SET = "SET"
        /* Current Alarm status as not set */
        val NOT_SET = "NOT_SET"
        /* Current Alarm status as active */
        val ACTIVE = "ACTIVE"
        /* Current Alarm status as error */
        val ERROR = "ERROR"
    }

    /**
     * Entry names match their wire keys exactly, so a new status needs its name and key kept
     * identical.
     */
    enum class VehicleChargingStatus(val key: String) {

        /**
         * Entries cover readiness, faults, scheduling and active charging; order has no meaning
         * for fromKey.
         */
        NotReady("NotReady"),
        /**
         * EVSE here means the charging equipment outside the vehicle.
         */
        EvseNotDetected("EvseNotDetected"),
        /**
         * Set after a stop command; ChargeStartCommanded at the end is its counterpart.
         */
        ChargeStopCommanded("ChargeStopCommanded"),
        /**
         * Scheduled and ChargeScheduled are distinct keys and are both kept.
         */
        Scheduled("Scheduled"),
        /**
         * This is a separate wire value from Scheduled, not an alias.
         */
        ChargeScheduled("ChargeScheduled"),
        /**
         * A pause on the equipment side, not a fault.
         */
        EvsePaused("EvsePaused"),
        /**
         * Complete and ChargeTargetReached are separate keys.
         */
        Complete("Complete"),
        /**
         * The charge stopped at its target, reported apart from Complete.
         */
        ChargeTargetReached("ChargeTargetReached"),
        /**
         * The fault entries split by where the fault lies: unknown, inside the car or outside it.
         */
        FaultUnknown("FaultUnknown"),
        FaultUnknownLocation("FaultUnknownLocation"),
        /**
         * A fault reported on the vehicle side.
         */
        FaultInsideCar("FaultInsideCar"),
        /**
         * A fault reported on the equipment side.
         */
        FaultOutsideCar("FaultOutsideCar"),
        /**
         * The equipment was found but is not compatible.
         */
        EvseNotCompatible("EvseNotCompatible"),
        /**
         * The cabin is being conditioned, whether or not charge is flowing.
         */
        CabinPreconditioning("CabinPreconditioning"),
        /**
         * A generic in-progress state, next to the more specific charging kinds below.
         */
        InProgress("InProgress"),
        /**
         * FastCharging and ChargingDCFastCharge are separate keys.
         */
        FastCharging("FastCharging"),
        /**
         * AC charging, set apart from DC fast and inductive.
         */
        ChargingAC("ChargingAC"),
        /**
         * DC fast charging, reported apart from FastCharging.
         */
        ChargingDCFastCharge("ChargingDCFastCharge"),
        /**
         * Inductive charging, as a separate key.
         */
        ChargingInductive("ChargingInductive"),
        /**
         * Conditioning tied to driving, apart from CabinPreconditioning.
         */
        DriveConditioning("DriveConditioning"),
        /**
         * A maintenance state of the charging system.
         */
        ChargingSystemMaintain("ChargingSystemMaintain"),
        /**
         * The last entry, so it carries the semicolon before the companion.
         */
        ChargeStartCommanded("ChargeStartCommanded");

        /**
         * Parses the chargingStatus string without a Gson enum adapter.
         */
        companion object {
            /**
             * Case-insensitive: "inprogress" gives InProgress. Unknown or empty keys give null
             * instead of throwing, so callers must handle null. It scans every value on each call.
             */
            fun fromKey(key: String?) = VehicleChargingStatus.values().firstOrNull { it.key.equals(key, true) }
        }
    }

    /**
     * Turns a component status string into the coarser ComponentStatus. STATUS_LOW counts as BAD.
     */
    private fun getComponentStatus(componentStatus: String?): ComponentStatus? {
        // Matching is exact and case-sensitive, unlike fromKey. Null, lowercase or unknown strings
        // fall to else and give null.
        return when (componentStatus) {
            VehicleComponentStatus.STATUS_GOOD.key -> ComponentStatus.GOOD
            VehicleComponentStatus.STATUS_LOW.key -> ComponentStatus.BAD
            VehicleComponentStatus.STATUS_ERROR.key -> ComponentStatus.ERROR
            else -> null
        }
    }
}
