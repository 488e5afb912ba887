/*
 * Suspending calls for departure-time schedules and related settings. Each change returns a
 * SaveDepartureTimeResponse, getCommandStatus returns a PollStatus for a correlation id, and an
 * edit takes both the new and the original schedule.
 */
package com.melbevan.repo.events.departureAndComfort

import com.melbevan.datamodels.PollStatus
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse

interface DepartureAndComfortEvents {
    suspend fun addNewSchedule(schedule: DepartureTimeSchedule): SaveDepartureTimeResponse
    suspend fun editSingleSchedule(newSchedule: DepartureTimeSchedule, originalSchedule: DepartureTimeSchedule): SaveDepartureTimeResponse
    suspend fun deleteSingleSchedule(schedule: DepartureTimeSchedule): SaveDepartureTimeResponse
    suspend fun deleteAllSchedules(): SaveDepartureTimeResponse
    suspend fun getCommandStatus(correlationId: String): PollStatus
    suspend fun updateScheduledRemoteStart(isEnabled: Boolean): SaveDepartureTimeResponse
    suspend fun toggleDepartureTimes(isEnabled: Boolean): SaveDepartureTimeResponse
}
