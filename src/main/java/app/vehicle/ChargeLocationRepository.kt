/*
 * Manages saved charge locations for a vehicle: it saves charge schedules, switches a location
 * between charging now and scheduled charging, deletes a location, and polls a location's status.
 * Each public method and the companion's poll entry point passes an integer id and its arguments
 * to a single dispatcher, which chooses a branch and casts the untyped result back to the expected
 * type. Saving and switching modes first build a charge profile from the schedule windows. A
 * request is then built from that profile and sent through the charge stations service on the io
 * scheduler. Each service response is mapped to a Completable by a mapper object that receives
 * this repository.
 */
package app.vehicle

import apiservices.chargeStations.ChargeStationsService
import apiservices.vehicle.models.electricVehicle.ChargeModeEnum
import apiservices.vehicle.models.electricVehicle.ChargeScheduleDaysEnum
import apiservices.vehicle.models.electricVehicle.ChargeSchedules
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationChargeProfile
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationRequest
import apiservices.vehicle.models.electricVehicle.ChargeWindow as ApiChargeWindow

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.UpdateChargeLocationEvents
import com.melbevan.repo.stores.HistoricChargeLocationsStore

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * Implements UpdateChargeLocationEvents using the service for network calls, the scheduler set for
 * threading and the request builder for update payloads; store is a mutable property.
 */
class ChargeLocationRepository(val chargeStationsService: ChargeStationsService,
                               val schedulers: Schedulers,
                               val requestFactory: ChargeLocationRequestBuilder,
                               var store: HistoricChargeLocationsStore) : UpdateChargeLocationEvents {

    // Routes an encoded call id to the matching implementation
    private fun dispatchCharge(id: Int, vararg args: Any?): Any? {
        // The branch is picked by the remainder of id divided by a value computed from a constant
        // and SeedProvider.seed(); any remainder without a branch falls through to the final null.
        when (id % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            2 -> {
                val chargeNow: Boolean = args[0] as Boolean
                @Suppress("UNCHECKED_CAST")
                val newScheduleList: List<ChargeWindow?> = args[1] as List<ChargeWindow?>
                val targetSoc: Int? = args[2] as Int?

                val weekDaySchedule2 = newScheduleList.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKDAY2 }
                val weekEndSchedule2 = newScheduleList.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKEND2 }
                val weekDaySchedule1 = newScheduleList.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKDAY1 }
                val weekEndSchedule1 = newScheduleList.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKEND1 }

                val chargeMode = if (chargeNow) ChargeModeEnum.CHARGE_NOW else ChargeModeEnum.VALUE_CHARGE
                // A missing target state of charge becomes 80, so a null targetSoc is sent as 80
                // and 65 is sent as 65.
                val soc = targetSoc ?: 80

                // The second window is added only when it exists and hasSchedule is true. The
                // first window is always built, even when weekDaySchedule1 is null, giving a
                // window with null times; listOfNotNull keeps it because the constructed object
                // itself is non-null. Each window is built with endTime before startTime.
                val weekDayWindows = if (weekDaySchedule2 != null && weekDaySchedule2.hasSchedule) {
                    listOfNotNull(ApiChargeWindow(weekDaySchedule1?.endTime, weekDaySchedule1?.startTime),
                            ApiChargeWindow(weekDaySchedule2.endTime, weekDaySchedule2.startTime))
                } else {
                    listOfNotNull(ApiChargeWindow(weekDaySchedule1?.endTime, weekDaySchedule1?.startTime))
                }
                // The weekend list follows the same rules as the weekday list.
                val weekEndWindows = if (weekEndSchedule2 != null && weekEndSchedule2.hasSchedule) {
                    listOfNotNull(ApiChargeWindow(weekEndSchedule1?.endTime, weekEndSchedule1?.startTime),
                            ApiChargeWindow(weekEndSchedule2.endTime, weekEndSchedule2.startTime))
                } else {
                    listOfNotNull(ApiChargeWindow(weekEndSchedule1?.endTime, weekEndSchedule1?.startTime))
                }

                // The profile always holds two schedule groups, weekday first and weekend second,
                // with null passed as its third argument.
                return HistoricChargeLocationChargeProfile(chargeMode, soc, null,
                        arrayListOf(ChargeSchedules(weekDayWindows, ChargeScheduleDaysEnum.WEEKDAY),
                                ChargeSchedules(weekEndWindows, ChargeScheduleDaysEnum.WEEKEND)))
            }
            3 -> {
                val request: UpdateChargeLocationRequest = args[0] as UpdateChargeLocationRequest
                val vin: String = args[1] as String
                val locationId: Int = args[2] as Int
                // The update runs on the io scheduler, and each response is turned into a
                // Completable by ChargeLocationUpdateMapper, which is given this repository and
                // the vin.
                return chargeStationsService.updateChargeLocation(request, vin, locationId)
                        .subscribeOn(schedulers.io)
                        .flatMapCompletable(ChargeLocationUpdateMapper(this, vin))
            }
            1339 -> {
                val savedLocationId: String = args[0] as String
                val locationId: String = args[1] as String
                val chargeNow: Boolean = args[2] as Boolean
                // The delete type string depends only on chargeNow, with a separate derivation for
                // each value.
                val deleteType: String = if (chargeNow) {
                    val seed = CipherKey.value()
                    StringCipher.decode("",
                            ((seed or 0xfffff0b3.toInt()) and (seed.inv() or (-3917).inv())).toShort(),
                            (CipherKey.value() xor 0xffff88e4.toInt()).toShort())
                } else {
                    val key = (CipherSalt.value() xor 0xffffddb1.toInt()).toShort()
                    val seed = CipherSalt.value()
                    // The key, step and seed all come from CipherSalt.value(), so the result of
                    // this path depends on that value at call time.
                    val step = ((seed or 0xffffdc41.toInt()) and (seed.inv() or (-9151).inv())).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val offset = index * step
                        // The masked expression equals key xor (index * step), so each code
                        // point's value is reduced by an amount that changes with its position.
                        codePoints[index] = codec.fromValue(value - (key.toInt().inv() and offset or (offset.inv() and key.toInt())))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                // savedLocationId must parse as an Int, or toInt() throws NumberFormatException
                // before any request is made; note that the string locationId comes first and the
                // parsed id second.
                return chargeStationsService.deleteChargeLocation(locationId, savedLocationId.toInt(), deleteType)
                        .subscribeOn(schedulers.io)
                        .flatMapCompletable(ChargeLocationUpdateMapper2(this, locationId))
            }
            6091 -> {
                val locationName: String = args[0] as String
                @Suppress("UNCHECKED_CAST")
                val newScheduleList: List<ChargeWindow?> = args[1] as List<ChargeWindow?>
                val savedLocation: HistoricChargeLocation? = args[2] as HistoricChargeLocation?
                val targetSoc: Int? = args[3] as Int?
                val vin: String = savedLocation?.vin ?: ""

                // The profile is built first because the update request embeds it.
                val onSchedule = buildChargeProfile(savedLocation?.chargeNow ?: true, newScheduleList, targetSoc)
                val locationRequest = requestFactory.buildUpdateRequest(savedLocation, onSchedule, vin, locationName)
                return updateLocation(locationRequest, vin, savedLocation?.savedLocationId ?: 0)
            }
            6214 -> {
                val chargeNow: Boolean = args[0] as Boolean
                val savedLocation: HistoricChargeLocation = args[1] as HistoricChargeLocation
                val vin: String = savedLocation.vin

                // Rebuilds the profile from the location's own four windows, changing only the
                // mode; a targetSoc that is not numeric becomes null and is then sent as 80.
                val onSchedule = buildChargeProfile(chargeNow,
                        listOf<ChargeWindow?>(savedLocation.weekDaySchedule1, savedLocation.weekDaySchedule2,
                                savedLocation.weekEndSchedule1, savedLocation.weekEndSchedule2),
                        savedLocation.targetSoc.toIntOrNull())
                return updateLocation(requestFactory.buildUpdateRequest(savedLocation, onSchedule, vin, savedLocation.locationName),
                        vin, savedLocation.savedLocationId)
            }
        }
        // Reached only when no branch matched; the typed wrappers below would then fail when they
        // cast null to a non-null type.
        return null
    }

    /**
     * Each wrapper below casts the dispatcher's result to its declared type, so an id that selects
     * the wrong branch fails at the cast.
     */
    private fun updateLocation(request: UpdateChargeLocationRequest, vin: String, locationId: Int): Completable {
        return dispatchCharge(663050, request, vin, locationId) as Completable
    }

    private fun buildChargeProfile(chargeNow: Boolean,
                                   newScheduleList: List<ChargeWindow?>,
                                   targetSoc: Int?): HistoricChargeLocationChargeProfile {
        return dispatchCharge(499440, chargeNow, newScheduleList, targetSoc) as HistoricChargeLocationChargeProfile
    }

    override fun deleteLocation(savedLocationId: String,
                                locationId: String,
                                chargeNow: Boolean): Completable {
        return dispatchCharge(96060, savedLocationId, locationId, chargeNow) as Completable
    }

    override fun saveSchedule(locationName: String,
                              newScheduleList: List<ChargeWindow?>,
                              savedLocation: HistoricChargeLocation?,
                              targetSoc: Int?): Completable {
        return dispatchCharge(255810, locationName, newScheduleList, savedLocation, targetSoc) as Completable
    }

    override fun setChargeNow(chargeNow: Boolean, savedLocation: HistoricChargeLocation): Completable {
        return dispatchCharge(178434, chargeNow, savedLocation) as Completable
    }

    /**
     * Exposes the dispatcher through UpdateChargeLocationEvents, so callers holding only that
     * interface can reach any branch.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchCharge(id, *args)
    }

    companion object {

        /**
         * Returns a Completable that finishes once the location's status check succeeds, or fails
         * on timeout.
         */
        @JvmStatic
        fun pollLocationStatus(repo: ChargeLocationRepository, savedLocationId: String, locationId: String): Completable {
            return dispatchCompanion(421943, repo, savedLocationId, locationId) as Completable
        }

        @JvmStatic
        fun dispatchCompanion(id: Int, vararg args: Any?): Any? {
            when (id % (0xdc07decc.toInt() xor SeedProvider.seed())) {
                4 -> {
                    val repo: ChargeLocationRepository = args[0] as ChargeLocationRepository
                    val savedLocationId: String = args[1] as String
                    val locationId: String = args[2] as String

                    // Keeps the saved location id for the cleanup step that runs after polling
                    // ends.
                    val request = savedLocationId
                    // Ticks start after 5 seconds and repeat every 3, and each tick runs a status
                    // check. The first result completes the chain. If no result arrives within 2
                    // minutes, timeout raises an error. doFinally runs ClearKeyAction on
                    // completion, error or disposal.
                    return Observable.interval(5, 3, TimeUnit.SECONDS, repo.schedulers.io)
                            .flatMapMaybe(ChargeLocationStatusMapper(repo, savedLocationId, locationId))
                            .timeout(2, TimeUnit.MINUTES, repo.schedulers.io)
                            .firstOrError()
                            .ignoreElement()
                            .doFinally(ClearKeyAction(repo, request))
                }
            }
            // Ids that match no companion branch return null.
            return null
        }
    }
}
