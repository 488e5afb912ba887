/*
 * Sends charge-schedule changes, charge-now changes and location deletions for a vehicle's charge
 * location to MpsApi, then waits for the vehicle to confirm them. saveSchedule and setChargeNow
 * both turn schedule windows into a ChargeProfile through getChargeProfile and pass the request to
 * updateChargeLocation. updateChargeLocation and deleteLocation accept only a "200" code, then
 * poll checkUpdateStatus with the returned correlation id. When polling ends, the cached historic
 * locations for that VIN are cleared from the store.
 */
package com.melbevan.repoimpl.events

import apiservices.vehicle.models.electricVehicle.ChargeProfile
import apiservices.vehicle.models.electricVehicle.ChargeSchedulesItem
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationRequest
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationResponse
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.UpdateChargeLocationEvents
import com.melbevan.repo.stores.HistoricChargeLocationsStore

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class UpdateChargeLocationEventsImpl(
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers,
    private val historicChargeLocationsStore: HistoricChargeLocationsStore,
    private val applicationPreferences: ApplicationPreferences
) : UpdateChargeLocationEvents {


    override fun saveSchedule(
        locationName: String?,
        chargeWindows: List<ChargeWindow>,
        homeChargeLocation: HistoricChargeLocation?
    ): Completable {

        // A null homeChargeLocation still yields a request. It gets empty strings for vin, id,
        // type and data source, chargeNow false, and null saved and unsaved ids.
        val vin = homeChargeLocation?.vin.orEmpty()
        val chargeNow = homeChargeLocation?.chargeNow ?: false
        val chargeProfile = chargeWindows.getChargeProfile(chargeNow)

        val updateChargeLocationRequest = UpdateChargeLocationRequest(
            chargeProfile,
            homeChargeLocation?.locationId.orEmpty(),
            locationName.orEmpty(),
            homeChargeLocation?.savedLocationId,
            homeChargeLocation?.unSavedLocationId,
            homeChargeLocation?.type.orEmpty(),
            applicationPreferences.userGuid,
            vin,
            homeChargeLocation?.dataSource.orEmpty()
        )

        return updateChargeLocation(updateChargeLocationRequest, vin)
    }


    override fun setChargeNow(chargeNow: Boolean, location: HistoricChargeLocation): Completable {

        val vin = location.vin

        // Any of these stored schedules may be null, which is why getChargeProfile works on a list
        // of nullable windows. The chargeNow argument replaces the stored flag.
        val chargeWindows = listOf(
            location.weekDaySchedule1,
            location.weekDaySchedule2,
            location.weekEndSchedule1,
            location.weekEndSchedule2
        )

        val chargeProfile = chargeWindows.getChargeProfile(chargeNow)

        val updateChargeLocationRequest = UpdateChargeLocationRequest(
            chargeProfile,
            location.locationId,
            location.locationName,
            location.savedLocationId,
            location.unSavedLocationId,
            location.type,
            applicationPreferences.userGuid,
            vin,
            location.dataSource
        )

        return updateChargeLocation(updateChargeLocationRequest, vin)
    }


    override fun deleteLocation(locationId: String, vin: String): Completable {
        return mpsApi.deleteChargeLocation(locationId, vin)
            .subscribeOn(schedulers.io)
            .flatMapCompletable {
                // Any code other than the string "200" fails at once, without polling. A missing
                // correlation id is polled as an empty string.
                if (it.code == "200")
                    checkUpdateStatus(it.correlationId.orEmpty(), vin)
                else
                    Completable.error(Throwable("Save update Failed"))
            }
    }


    /**
     * Each schedule type is found by scheduleType, taking the first match. The list order
     * therefore does not matter, and later duplicates are ignored.
     */
    private fun List<ChargeWindow?>.getChargeProfile(chargeNow: Boolean): ChargeProfile {
        val weekDay2 = this.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKDAY2 }
        val weekEnd2 = this.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKEND2 }

        val weekDay1 = this.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKDAY1 }
        val weekEnd1 = this.firstOrNull { it?.scheduleType == ChargeScheduleType.WEEKEND1 }


        // The second window is sent only when WEEKDAY2 has hasSchedule true. For example, with
        // both set, the list has two windows, WEEKDAY1 first, and each window is built with end
        // time before start time.
        val weekDaySchedule = if (weekDay2?.hasSchedule == true) {
            listOf(
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekDay1?.endTime, weekDay1?.startTime
                ),
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekDay2.endTime, weekDay2.startTime
                )
            ).toList()
        } else {
            // A constructor call never yields null, so this list always holds exactly one window.
            // Its times are null when no WEEKDAY1 window was found.
            listOfNotNull(
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekDay1?.endTime, weekDay1?.startTime)
            )
        }

        val weekEndSchedule = if (weekEnd2?.hasSchedule == true) {
            listOf(
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekEnd1?.endTime, weekEnd1?.startTime
                ),
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekEnd2.endTime, weekEnd2.startTime
                )
            )
        } else {
            listOfNotNull(
                apiservices.vehicle.models.electricVehicle.ChargeWindow(
                    weekEnd1?.endTime, weekEnd1?.startTime)
            )
        }

        // Both day groups always carry a desired charge level of 100, whatever the input.
        val weekDayScheduleItem = ChargeSchedulesItem(
            chargeWindows = weekDaySchedule,
            days = "WEEKDAY",
            desiredChargeLevel = 100
        )

        val weekEndScheduleItem = ChargeSchedulesItem(
            chargeWindows = weekEndSchedule,
            days = "WEEKEND",
            desiredChargeLevel = 100
        )

        return ChargeProfile(
            chargeNow,
            chargeSchedules = arrayListOf(weekDayScheduleItem, weekEndScheduleItem),
            labelIcon = null
        )
    }

    /**
     * Shared by saveSchedule and setChargeNow. Only the response's code and correlationId are
     * used.
     */
    private fun updateChargeLocation(
        updateChargeLocationRequest: UpdateChargeLocationRequest,
        vin: String
    ): Completable {
        return mpsApi.updateChargeLocation(updateChargeLocationRequest, vin)
            .subscribeOn(schedulers.io)
            .flatMapCompletable {
                if (it.code == "200")
                    checkUpdateStatus(it.correlationId.orEmpty(), vin)
                else
                    Completable.error(Throwable("Save update Failed"))
            }
    }

    private fun checkUpdateStatus(correlationId: String, vin: String): Completable {
        val poller = 3L
        val initialDelay = 5L
        // The first status check runs 5 seconds after subscription, then every 3 seconds. PENDING
        // checks emit nothing, so the first COMPLETE ends polling. If no COMPLETE arrives within 2
        // minutes, timeout fails the Completable. That allows checks at 5, 8, 11 … 119 seconds, 39
        // in all.
        return Observable.interval(initialDelay, poller, TimeUnit.SECONDS, schedulers.io)
            .flatMapMaybe { fetchUpdateStatus(correlationId, vin) }
            .timeout(2, TimeUnit.MINUTES, schedulers.io)
            .firstOrError()
            .ignoreElement()
            .doFinally {
                // Runs on completion, error, timeout or disposal, so the cached locations for this
                // VIN are cleared in every outcome.
                historicChargeLocationsStore.clearKey(vin)
            }

    }

    private fun fetchUpdateStatus(correlationId: String, vin: String): Maybe<UpdateChargeLocationResponse> {
        return mpsApi.getUpdateChargeLocationStatus(correlationId, vin)
            .flatMapMaybe {
                // Any message other than PENDING or COMPLETE, including null, fails the Maybe and
                // so ends polling with an error.
                when (it.message) {
                    "PENDING" -> Maybe.empty()
                    "COMPLETE" -> Maybe.just(it)
                    else -> Maybe.error(Throwable("Update Sync with Vehicle Failed"))
                }
            }
    }
}
