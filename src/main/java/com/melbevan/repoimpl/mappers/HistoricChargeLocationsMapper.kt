/*
 * Maps historic charge location items from the electric vehicle API into HistoricChargeLocation
 * models, one output per input item in the same order. For each item it copies the location and
 * address fields and fills absent optional text with empty strings. It also picks the weekday and
 * weekend schedules from the charge profile. The first two windows of each schedule fill four
 * fixed slots: WEEKDAY1, WEEKDAY2, WEEKEND1 and WEEKEND2. A missing first window gets 00:00 times,
 * and a missing second window becomes a ChargeWindowModel built from its type alone.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.electricVehicle.ChargeModeEnum
import apiservices.vehicle.models.electricVehicle.ChargeScheduleDaysEnum
import apiservices.vehicle.models.electricVehicle.ChargeWindow
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationTypeEnum
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationsResponseItem
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY1
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY2
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND1
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND2
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow as ChargeWindowModel

object HistoricChargeLocationsMapper {

    fun mapResponse(
        chargeLocationsList: List<HistoricChargeLocationsResponseItem>
    ): List<HistoricChargeLocation> {
        return if (chargeLocationsList.isEmpty()) {
            emptyList()
        } else {
            chargeLocationsList.map { build(it) }
        }
    }

    private fun build(responseItem: HistoricChargeLocationsResponseItem): HistoricChargeLocation {
        val location = responseItem.location
        // Only the first schedule tagged WEEKDAY is used and any further ones are ignored; a
        // missing profile or schedule leaves this null.
        val weekdaySchedules = responseItem.chargeProfile?.schedules?.find {
            it.days == ChargeScheduleDaysEnum.WEEKDAY
        }?.windows
        val weekendSchedules = responseItem.chargeProfile?.schedules?.find {
            it.days == ChargeScheduleDaysEnum.WEEKEND
        }?.windows

        // locationId is the id rendered as text, while savedLocationId keeps the raw id; without a
        // charge profile, chargeNow is false and targetSoc is empty.
        return HistoricChargeLocation(
            vin = responseItem.vin,
            locationId = location.id.toString(),
            savedLocationId = location.id,
            locationName = location.name ?: "",
            isSaved = location.type == HistoricChargeLocationTypeEnum.SAVED,
            addressLine1 = getAddressLine1(responseItem),
            addressLine2 = location.address.address2 ?: "",
            city = location.address.city,
            state = location.address.state,
            country = location.address.country,
            postCode = location.address.postalCode ?: "",
            geoHash = location.geoHash,
            latitude = location.latitude.toDouble(),
            longitude = location.longitude.toDouble(),
            timeZoneOffset = location.timeZoneOffset,
            network = location.network,
            chargeNow = responseItem.chargeProfile?.chargeMode == ChargeModeEnum.CHARGE_NOW,
            targetSoc = responseItem.chargeProfile?.targetSoc?.toString() ?: "",
            weekDaySchedule1 = mapChargeWindow(WEEKDAY1, weekdaySchedules?.firstOrNull()),
            weekDaySchedule2 = getSecondWeekDayChargeWindow(weekdaySchedules),
            weekEndSchedule1 = mapChargeWindow(WEEKEND1, weekendSchedules?.firstOrNull()),
            weekEndSchedule2 = getSecondWeekEndChargeWindow(weekendSchedules)
        )
    }

    /**
     * The second window is used only if it exists, so a one-window schedule gives WEEKDAY2 a
     * window model built from the type alone rather than explicit 00:00 times.
     */
    private fun getSecondWeekDayChargeWindow(weekdaySchedules: List<ChargeWindow>?) =
        weekdaySchedules?.getOrNull(1)?.let {
        mapChargeWindow(WEEKDAY2,
            it
        )
    } ?: ChargeWindowModel(WEEKDAY2)

    /**
     * Works like the weekday variant but tags the slot WEEKEND2; build passes the weekend windows
     * in here.
     */
    private fun getSecondWeekEndChargeWindow(weekdaySchedules: List<ChargeWindow>?) =
        weekdaySchedules?.getOrNull(1)?.let {
        mapChargeWindow(WEEKEND2,
            it
        )
    } ?: ChargeWindowModel(WEEKEND2)

    /**
     * Falls back to "city, state" when address1 is null or blank; a null city leaves the text
     * starting with ", ", so a state of X gives ", X".
     */
    private fun getAddressLine1(responseItem: HistoricChargeLocationsResponseItem) =
        responseItem.location.address.address1.let { address1 ->
            if (!address1.isNullOrBlank()) {
                address1
            } else {
                "${responseItem.location.address.city ?: ""}, ${responseItem.location.address.state}"
            }
        }

    /**
     * A null window, or a null start or end time, defaults each missing time to "00:00".
     */
    internal fun mapChargeWindow(scheduleType: ChargeScheduleType, chargeWindow: ChargeWindow?) =
        ChargeWindowModel(
            scheduleType = scheduleType,
            endTime = chargeWindow?.endTime ?: "00:00",
            startTime = chargeWindow?.startTime ?: "00:00"
    )

}
