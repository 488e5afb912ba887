/*
 * Turns one vehicle telemetry response into a VehicleStatus, reading each field from the
 * response's metrics and filling gaps with fixed fallback values such as -1.0 or -999.99. Fuel,
 * doors, remote start, tyres and locations come from collaborators reached through the provider's
 * capabilitiesSource, while the battery, lock, oil and AdBlue values are derived here. When the
 * response carries no metrics, the mapping throws a NullPointerException rather than building a
 * status.
 */
package app.vehicle

import apiservices.vehicle.models.tmcCommands.DeepSleepState
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.Lock
import com.melbevan.datamodels.vehicleStatus.Oil
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Implements the RxJava Function interface, so an instance can be passed straight to an operator
 * such as map to convert each telemetry emission.
 */
class VehicleStatusMapper4(private val dependencies: VehicleTelemetryProvider) :
    Function<VehicleTelemetryResponse, VehicleStatus?> {

    override fun apply(telemetry: VehicleTelemetryResponse): VehicleStatus? {
        val repositories = dependencies.capabilitiesSource

        return telemetry.metrics?.let { telemetryMetrics ->
            val vin = telemetry.vin
            val remoteCommandStates = telemetry.states

            // When any link of the position chain is null, both coordinates fall back to -999.99,
            // which lies outside the valid latitude range of -90 to 90.
            val lat = telemetryMetrics.position?.value?.location?.lat ?: -999.99
            val lng = telemetryMetrics.position?.value?.location?.lon ?: -999.99

            // The timestamp comes from the position's updateTime, parsed in a fixed zone, and an
            // empty string is passed when that time is absent.
            val timestamp = repositories.dateTimeParser
                .parse(
                    telemetryMetrics.position?.updateTime ?: "",
                    ZoneId.of("q{\u0012l\u008E\u0088nt")
                )

            // This value is read from fuelRange, not from a battery metric, and is -1.0 when the
            // range is missing.
            val batterylevel = telemetryMetrics.fuelRange?.value ?: -1.0

            // toInt truncates toward zero, so an odometer reading of 12345.9 becomes 12345.
            val mileage = telemetryMetrics.odometer?.value?.toInt() ?: -1

            // This is true only when the deep-sleep state precludes commands, and a missing
            // states, preclusion or data object gives false.
            val remoteConnection = remoteCommandStates?.commandPreclusion?.data?.let {
                it.deepSleepCommandPreclusionState == DeepSleepState.COMMANDS_PRECLUDED_BY_DEEP_SLEEP
            } ?: false

            val fuelstatus = repositories.tokenStore.fuelFrom(
                telemetryMetrics.fuelLevel,
                vin
            )

            // Battery details exist only when a plug charger status is reported, and otherwise
            // stay null.
            val batterydetails = telemetryMetrics.xevPlugChargerStatus?.let { plug ->

                val status =
                    when (telemetryMetrics.xevBatteryChargeDisplayStatus?.value ?: "") {
                        // Display status text is matched against decoded keys, and any text that
                        // matches none of them, including a missing status, ends in UNAVAILABLE.
                        StringDecoderB.keyAt("zxwut\u008Fv") -> Battery.ChargeStatus.COMPLETE
                        AuthTokenManager.getString("w~\"x\u0084z\u0016\\?r\u00030\u0010") -> Battery.ChargeStatus.SCHEDULED
                        StatusTextDecoder.getString("N\u0005\u0014)\u001ADQ\u0010\rF)@\u0017\u0011\rDH \"") ->
                            Battery.ChargeStatus.NOT_READY_UNPLUGGED
                        ImageDecoders.keyAt("&&\u0018:\u0018/$&7") -> Battery.ChargeStatus.NOT_READY_PLUGGED
                        WebSettingsActivity.getString("\u0019,16\u0004:\u0004") -> Battery.ChargeStatus.PAUSED
                        AfeDigitalJdkCrypto.getString("%\u0005\u0010\u001A\u00124$") -> Battery.ChargeStatus.STOPPED
                        ProtoCodec.keyAt("+*\f2\u000E*") -> Battery.ChargeStatus.NOT_READY_UNPLUGGED
                        CodecUtils.getString("4.\u001F \u007F\t") -> Battery.ChargeStatus.FAULT_INCOMPATIBLE
                        KeyProvider.getString("*!#U>?1>") -> Battery.ChargeStatus.FAULT_UNKNOWN
                        // This one status is split further by station power type: STANDARD gives
                        // CHARGING, FAST gives FAST_CHARGING, and any other or null type also
                        // gives CHARGING.
                        AtomicTypeReader4.keyAt("\u001B;*\u001F+2\"") ->
                            when (telemetryMetrics.xevChargeStationPowerType?.value) {
                                ChargingTypeKeys.STANDARD.name -> Battery.ChargeStatus.CHARGING
                                ChargingTypeKeys.FAST.name -> Battery.ChargeStatus.FAST_CHARGING

                                else -> Battery.ChargeStatus.CHARGING
                            }
                        else -> Battery.ChargeStatus.UNAVAILABLE
                    }

                Battery(
                    plug.let {
                        // The plug counts as PLUGGED only on an exact string match with the
                        // decoded key, and every other value counts as UNPLUGGED.
                        if (telemetryMetrics.xevPlugChargerStatus?.value == WindowKeys.decode("", 152).toString()
                        ) Battery.PlugStatus.PLUGGED
                        else Battery.PlugStatus.UNPLUGGED
                    },
                    status,
                    telemetryMetrics.xevBatteryRange?.value ?: -1.0,
                    (telemetryMetrics.xevBatteryStateOfCharge?.value ?: -1.0).let {
                        // Clamps the state of charge to the 0 to 100 range, so 104.2 becomes 100.0
                        // and a missing value (-1.0) becomes 0.0.
                        when {
                            it > 100.0 -> 100.0
                            it < 0 -> 0.0
                            else -> it
                        }
                    },
                    chargeTime = null,
                    completionTime = telemetryMetrics.xevBatteryTimeToFullCharge?.value?.let {
                        // The completion time is the current time plus the reported minutes, so 90
                        // gives a time one and a half hours from now.
                        ZonedDateTime.now().plusMinutes(it.toLong())
                    }
                )
            }

            // Takes the first lock entry whose door matches the decoded key, giving null when none
            // matches or the list is absent.
            val lockStatus = telemetryMetrics.doorLockStatus?.find { lockStatus ->
                lockStatus.vehicleDoor == DoorKeyDecoder.decode("")
            }

            // A missing entry or an unrecognised lock value both map to ERROR.
            val lock =
                when (lockStatus?.value) {
                    LockStringDecoder.decode("") -> Lock.LockState.LOCKED
                    "ka>6D" -> Lock.LockState.UNLOCKED
                    "p\u0011;=ERD!" -> Lock.LockState.LOCKED
                    null -> Lock.LockState.ERROR
                    else -> Lock.LockState.ERROR
                }

            // The lock time is parsed from the chosen entry's updateTime with the preferences'
            // parser, in a zone different from the one used for the position timestamp.
            val lockDetails = Lock(
                vin,
                lock,
                repositories.preferences.dateTimeParser.parse(
                    lockStatus?.updateTime ?: "",
                    ZoneId.of("!jx@hX")
                )
            )

            val doordetails = repositories.vehicleRepository.doorStatusFrom(
                telemetryMetrics.doorStatus,
                telemetryMetrics.hoodStatus,
                vin
            )

            // Oil status is null when no remaining life is reported, and the reported value is
            // truncated by toInt.
            val lifeRemaining = telemetryMetrics.oilLifeRemaining?.value?.let {
                Oil(
                    vin, it.toInt(), null,
                    healthRequired = true
                )
            }

            val remoteStart = repositories.accountService.remoteStartFrom(
                telemetryMetrics.remoteStartCountdownTimer,
                vin
            )

            val tyresDetails = repositories.sessionManager.tyresFrom(
                telemetryMetrics.tirePressure,
                telemetryMetrics.tirePressureStatus,
                vin
            )

            val measureSystem = telemetryMetrics.displaySystemOfMeasure?.value
            val adBlueLevel = telemetryMetrics.dieselExhaustFluidLevel?.value ?: -1.0
            // The unit depends on the display measure system, and an unmatched system gives an
            // empty unit.
            val adBlueUnit = when (measureSystem) {
                MeasureSystemDecoder.decode("") -> WebSettingsActivity.getString("4+\u0002\u0010,+\u0016")
                "" -> ";7a#.e"
                else -> ""
            }
            // The remaining range is only reported when a measuring system is known
            val shouldFetchDte = !measureSystem.isNullOrBlank()
            // The arguments are unit, remaining range and level, and the range is forced to -1.0
            // whenever the measure system is null or blank, even if a range was reported.
            val adBlue = AdBlueStatus(
                adBlueUnit, if (shouldFetchDte) {
                    telemetryMetrics.dieselExhaustFluidLevelRangeRemaining?.value ?: -1.0
                } else -1.0, adBlueLevel
            )

            val locations =
                repositories.locationProvider.locationsFrom(telemetryMetrics)

            // Assembles the result in constructor order, with the eighth argument always passed as
            // null.
            VehicleStatus(
                vin,
                lat,
                lng,
                timestamp,
                batterylevel,
                mileage,
                remoteConnection,
                null,
                fuelstatus,
                batterydetails,
                lockDetails,
                doordetails,
                lifeRemaining,
                remoteStart,
                tyresDetails,
                adBlue,
                locations
            )
        } ?: throw NullPointerException("")
    }
}
