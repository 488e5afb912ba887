package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.electricVehicle.ChargeWindow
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
        // Maps one location per response item, keeping their order.
        return if (chargeLocationsList.isEmpty()) {
            emptyList()
        } else {
            chargeLocationsList.map { build(it) }
        }
    }

    /**
     * Only the first schedule with days "WEEKDAY" and the first with "WEEKEND" are read; other day
     * values are ignored.
     */
    private fun build(responseItem: HistoricChargeLocationsResponseItem): HistoricChargeLocation {
        val weekdaySchedules = responseItem.chargeProfile.chargeSchedules?.find {
            it.days == "WEEKDAY"
        }?.chargeWindows
        val weekendSchedules = responseItem.chargeProfile.chargeSchedules?.find {
            it.days == "WEEKEND"
        }?.chargeWindows

        return HistoricChargeLocation(
            addressLine1 = getAddressLine1(responseItem),
            addressLine2 = responseItem.address.address2 ?: "",
            addressPostalCode = responseItem.address.postalCode ?: "",
            chargeWindowWeekDay1 = mapChargeWindow(
                WEEKDAY1,
                weekdaySchedules?.first()
            ),
            chargeWindowWeekDay2 = getSecondWeekDayChargeWindow(weekdaySchedules),
            chargeWindowWeekend1 = mapChargeWindow(
                WEEKEND1,
                weekendSchedules?.first()
            ),
            chargeWindowWeekend2 = getSecondWeekEndChargeWindow(weekendSchedules),
            desiredChargeLevelWeekDay = responseItem.chargeProfile.chargeSchedules?.find {
                // Desired charge level defaults to 50 when the schedule or its level is missing.
                it.days == "WEEKDAY"
            }?.desiredChargeLevel ?: 50,
            desiredChargeLevelWeekend = responseItem.chargeProfile.chargeSchedules?.find {
                it.days == "WEEKEND"
            }?.desiredChargeLevel ?: 50,
            lat = responseItem.coordinates.lat,
            lon = responseItem.coordinates.lon,
            locationId = responseItem.locationId,
            locationName = responseItem.locationName,
            savedLocationId = responseItem.savedLocationId,
            isSaved = responseItem.type == "SAVED",
            unSavedLocationId = responseItem.unSavedLocationId,
            userId = responseItem.userId,
            dataSource = responseItem.dataSource ?: "",
            vin = responseItem.vin,
            type = responseItem.type,
            isChargeNow = responseItem.chargeProfile.chargeNow
        )
    }

    /**
     * The second window of a schedule, if present, becomes the second slot; otherwise the slot
     * gets a window built only from its schedule type.
     */
    private fun getSecondWeekDayChargeWindow(weekdaySchedules: List<ChargeWindow>?) =
        weekdaySchedules?.getOrNull(1)?.let {
        mapChargeWindow(WEEKDAY2,
            it
        )
    } ?: ChargeWindowModel(WEEKDAY2)

    private fun getSecondWeekEndChargeWindow(weekdaySchedules: List<ChargeWindow>?) =
        weekdaySchedules?.getOrNull(1)?.let {
        mapChargeWindow(WEEKEND2,
            it
        )
    } ?: ChargeWindowModel(WEEKEND2)

    /**
     * A null or blank first address line is replaced by "city, state". A missing city becomes
     * empty, giving ", state".
     */
    private fun getAddressLine1(responseItem: HistoricChargeLocationsResponseItem) =
        responseItem.address.address1.let { address1 ->
            if (!address1.isNullOrBlank()) {
                address1
            } else {
                "${responseItem.address.city ?: ""}, ${responseItem.address.state}"
            }
        }

    /**
     * A missing window, or missing start or end time, falls back to "00:00".
     */
    internal fun mapChargeWindow(scheduleType: ChargeScheduleType, chargeWindow: ChargeWindow?) =
        ChargeWindowModel(
            scheduleType = scheduleType,
            endTime = chargeWindow?.endTime ?: "00:00",
            startTime = chargeWindow?.startTime ?: "00:00"
    )

}
