package app.vehicle

import apiservices.departureAndComfort.DepartureAndComfortService
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.departureAndComfort.DepartureAndComfortEvents
import com.melbevan.repo.events.departureAndComfort.ScheduleData
import com.melbevan.repo.events.departureAndComfort.ScheduleDay
import com.melbevan.repo.events.departureAndComfort.UpdateSchedulesRequest
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore
import java.time.DayOfWeek
import kotlinx.coroutines.withContext

internal class DepartureAndComfortRepository(
    val departureAndComfortService: DepartureAndComfortService,
    val configuration: UserSettings2,
    val departureTimesStore: DepartureTimesStore,
    private val dispatchers: Dispatchers
) : DepartureAndComfortEvents {

    override suspend fun toggleOnOffDepartureAndComfort(scheduled: Boolean) =
        withContext(dispatchers.io) {
            replayError {
                departureAndComfortService.updateRemoteStartType(
                    "",
                    configuration.selectedFordVehicleId.value.orEmpty(),
                    UpdateRemoteStartTypeRequest(
                        if (scheduled) RemoteStartType.Departure else RemoteStartType.Remote
                    )
                )
            } ?: throw DepartureAndComfortException(DepartureAndComfortErrorType.UPDATE_FAILURE)
        }

    override suspend fun getCommandStatus(commandId: String) = withContext(dispatchers.io) {
        replayError {
            departureAndComfortService.commandStatus(commandId)
        }
    }

    override suspend fun updateScheduledRemoteStart(
        useCabinTemperature: Boolean,
        defaultTemperature: Int
    ) {
        departureTimesStore.clear()
        withContext(dispatchers.io) {
            replayError {
                departureAndComfortService.updateRemoteStartType(
                    "",
                    configuration.selectedFordVehicleId.value.orEmpty(),
                    UpdateRemoteStartTypeRequest(
                        RemoteStartType.ScheduledRemoteStart,
                        useCabinTemperature,
                        defaultTemperature
                    )
                )
            } ?: throw DepartureAndComfortException(DepartureAndComfortErrorType.UPDATE_FAILURE)
        }
    }

    override suspend fun addNewSchedule(schedule: DepartureTimeSchedule) {
        withContext(dispatchers.io) {
            replayError {
                departureTimesStore.fetch()?.departureTimeSchedules?.let { schedules ->
                    if (!schedules.any { schedulesMatch(schedule, it) }) {
                        updateSchedules(schedules + listOf(schedule))
                    } else {
                        throw DepartureAndComfortException(DepartureAndComfortErrorType.DUPLICATE_REMOTE_START_VALIDATION)
                    }
                }
            }
        }
    }

    override suspend fun editSingleSchedule(
        scheduleToEdit: DepartureTimeSchedule,
        newSchedule: DepartureTimeSchedule
    ) {
        withContext(dispatchers.io) {
            replayError {
                departureTimesStore.fetch()?.departureTimeSchedules?.let { existingSchedules ->
                    val updatedSchedules = existingSchedules.map {
                        if (it.identifier == scheduleToEdit.identifier) {
                            newSchedule
                        } else {
                            it
                        }
                    }.toList()
                    updateSchedules(updatedSchedules)
                }
            }
        }
    }

    override suspend fun deleteSingleSchedule(scheduleToDelete: DepartureTimeSchedule) {
        withContext(dispatchers.io) {
            replayError {
                departureTimesStore.fetch()?.departureTimeSchedules?.let { schedules ->
                    schedules.toMutableList().also {
                        it.removeAll { s ->
                            s.identifier == scheduleToDelete.identifier
                        }
                    }
                }?.also {
                    updateSchedules(it)
                }
            }
        }
    }

    override suspend fun deleteAllSchedules() {
        withContext(dispatchers.io) {
            replayError {
                departureAndComfortService.updateDepartureSchedules(
                    "",
                    configuration.selectedFordVehicleId.value.orEmpty(),
                    UpdateSchedulesRequest(listOf()).also {
                        departureTimesStore.update(listOf())
                    }
                )
            }
        }
    }

    // Two schedules match when time and temperature are equal and they share at least one enabled day.
    private fun schedulesMatch(first: DepartureTimeSchedule, second: DepartureTimeSchedule): Boolean {
        val sameTime = first.departureTime == second.departureTime
        val sameTemperature = first.cabinTemperature == second.cabinTemperature
        val secondDays = second.days.filterValues { it }
        val firstDays = first.days.filterValues { it }
        val sharesDay = secondDays.any { firstDays.containsKey(it.key) }
        return sameTime && sameTemperature && sharesDay
    }

    private fun saveDepartureTimeResponse(status: Int, message: String): SaveDepartureTimeResponse =
        SaveDepartureTimeResponse(status, message)

    private suspend fun updateSchedules(schedules: List<DepartureTimeSchedule>) {
        departureAndComfortService.updateDepartureSchedules(
            "",
            configuration.selectedFordVehicleId.value.orEmpty(),
            DepartureTimeSchedules(schedules).buildUpdateRequest().also {
                departureTimesStore.update(schedules)
            }
        )
    }

    fun DepartureTimeSchedules.buildUpdateRequest(): UpdateSchedulesRequest {
        val weeklySchedules: MutableMap<DayOfWeek, MutableList<ScheduleData>> = hashMapOf(
            DayOfWeek.MONDAY to mutableListOf(),
            DayOfWeek.TUESDAY to mutableListOf(),
            DayOfWeek.WEDNESDAY to mutableListOf(),
            DayOfWeek.THURSDAY to mutableListOf(),
            DayOfWeek.FRIDAY to mutableListOf(),
            DayOfWeek.SATURDAY to mutableListOf(),
            DayOfWeek.SUNDAY to mutableListOf()
        )

        departureTimeSchedules.forEach { schedule ->
            schedule.days.forEach { (day, enabled) ->
                if (enabled) {
                    weeklySchedules[day]?.let { triggers ->
                        val (hour, minute) = schedule.departureTime.split("").let {
                            it[0].toInt() to it[1].toInt()
                        }

                        val temp = when (schedule.cabinTemperature) {
                            CabinTemperature.Warm -> ""
                            CabinTemperature.Medium -> ""
                            CabinTemperature.Cool -> ""
                            else -> ""
                        }

                        triggers.add(ScheduleData(hour, minute, temp))
                    }
                }
            }
        }

        return weeklySchedules.filterValues { it.isNotEmpty() }.map { (day, triggers) ->
            ScheduleDay(day.value, triggers)
        }.sortedBy {
            it.day
        }.let {
            UpdateSchedulesRequest(it)
        }
    }
}
